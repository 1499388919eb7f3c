package com.evmetro.znj.common;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/** Base of the app's fragments: inflates getLayoutId(), binds its views and unbinds them with the view. */
public abstract class BaseFragment extends Fragment {
    private Unbinder mUnbinder;

    protected abstract int getLayoutId();

    /** Called once the views are bound. */
    protected void initView(View view) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        mUnbinder = ButterKnife.bind(this, view);
        initView(view);
        return view;
    }

    @Override
    public void onDestroyView() {
        mUnbinder.unbind();
        super.onDestroyView();
    }
}
