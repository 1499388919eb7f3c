/*
 * Dialog fragment that inflates and binds the help layout, with a web view inside a panel. It
 * keeps the Unbinder to release the bindings in onDestroyView. Dismissing is its only action.
 */
package com.evmetro.znj.locallife.productdetail.service;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.evmetro.znj.R;

/** The service help panel over the product detail; a tap outside it dismisses it. */
public class MMServiceHelpFragment extends DialogFragment {
    WebView mWebView;
    FrameLayout mPanelLayout;
    /**
     * Set in onCreateView and used in onDestroyView.
     */
    private Unbinder mUnbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false, because the dialog fragment adds the view itself.
        View view = inflater.inflate(R.layout.fragment_mm_service_help, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        // Unbinds before super so the bound views are released with the view. This needs
        // onCreateView to have run.
        mUnbinder.unbind();
        super.onDestroyView();
    }

    void onDismissClick() {
        dismiss();
    }
}
