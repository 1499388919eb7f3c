/*
 * intent stores the fragment's class name as an extra, and start launches with it. onCreate
 * rebuilds the fragment by that name and passes all of the intent's extras as its arguments.
 */
package com.evmetro.znj.common;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;

/** Shows the fragment whose class its intent names, for fragments that no screen of their own shows. */
public class FragmentHostActivity extends AppCompatActivity {
    static final String KEY_FRAGMENT = "intent_key_fragment";

    public static Intent intent(Context context, Class<? extends Fragment> fragment) {
        return new Intent(context, FragmentHostActivity.class).putExtra(KEY_FRAGMENT, fragment.getName());
    }

    public static void start(Context context, Class<? extends Fragment> fragment) {
        context.startActivity(intent(context, fragment));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            Fragment fragment = Fragment.instantiate(this, getIntent().getStringExtra(KEY_FRAGMENT), getIntent().getExtras());
            // The fragment goes into the window's content view, and commitNow adds it before
            // onCreate returns.
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        }
    }
}
