/*
 * Holds the CancellationSignal of a running fingerprint check in mCancel. Tapping the fingerprint
 * shows the prompt container, starts FingerprintLoginFragment.authenticate and stores its signal.
 * Tapping outside, switching method and the callback handed to authenticate all go through
 * onCancel, which cancels the stored signal and hides the container.
 */
package com.evmetro.znj.mine.settings.widget;

import android.content.Context;
import android.support.v4.os.CancellationSignal;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.SharedPreferenceManager;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.login.FingerprintLoginFragment;
import com.evmetro.znj.util.Tool;
import com.facebook.drawee.view.SimpleDraweeView;

/** Settings' fingerprint check: tapping the fingerprint opens the prompt box; cancel or another way closes it. */
public class FingerprintValifyLayout extends LinearLayout {
    ToolbarActionbar mToolbar;
    SimpleDraweeView mAvatar;
    TextView mPhone;
    PlaceHolderTextView mLoginErrorTips;
    TextImageView mFingerprintTextView;
    TextView mSwithValifyWay;
    LinearLayout mDialogLayout;
    FrameLayout mDialogContainer;
    /**
     * Null when no check is running; it is set by onClickValifyFingerprint and cleared by
     * onCancel.
     */
    private CancellationSignal mCancel;

    public FingerprintValifyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_fingerprint_valify, this);
        ButterKnife.bind(this);
        mToolbar.setTitle(R.string.settings_security_check);
        mPhone.setText(Tool.getPhone(SharedPreferenceManager.instance().getPhone()));
    }

    void onClickValifyFingerprint() {
        mDialogContainer.setVisibility(VISIBLE);
        // onCancel is passed as the callback, so anything authenticate reports through it closes
        // the prompt the same way a tap outside does.
        mCancel = FingerprintLoginFragment.authenticate(getContext(), mLoginErrorTips, this::onCancel);
    }

    /** The user verifies another way: this check gets out of the way. */
    void switchValifyWay() {
        onCancel();
        // GONE hides this whole layout, not just the prompt. onCancel runs first so no check stays
        // running behind it.
        setVisibility(GONE);
    }

    void onClickDialogContainer() {
        onCancel();
    }

    void onCancel() {
        // The null check lets onCancel run again, for example from the callback after a tap
        // outside, without cancelling the signal twice. The container is hidden either way.
        if (mCancel != null) {
            mCancel.cancel();
            mCancel = null;
        }
        mDialogContainer.setVisibility(GONE);
    }
}
