package com.evmetro.znj.common;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the app's screens: reads the intent (parserIntent), sets the layout (setContentView) and
 * binds its views, in that order, before a subclass's onCreate goes on; unbinds when destroyed.
 * P is the screen's presenter type.
 */
public abstract class BaseActivity<P> extends AppCompatActivity {
    private Unbinder mUnbinder;

    protected abstract void setContentView();

    protected void parserIntent() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parserIntent();
        setContentView();
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        mUnbinder.unbind();
        super.onDestroy();
    }
}
