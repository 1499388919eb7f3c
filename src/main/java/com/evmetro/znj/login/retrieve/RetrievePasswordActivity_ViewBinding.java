/*
 * Connects RetrievePasswordActivity to its layout. The toolbar, phone and code inputs, obtain-code
 * text and next button become activity fields, and clicks on the last two call obtainVerifyCode
 * and onNextStep. unbind nulls the fields, detaches both listeners and rejects a second call.
 */
package com.evmetro.znj.login.retrieve;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;

public class RetrievePasswordActivity_ViewBinding implements Unbinder {
  private RetrievePasswordActivity target;

  private View obtainVerifyCodeView;

  private View nextStepView;

  /**
   * Uses the window's decor view as the search root, so ids are found anywhere in the activity's
   * window, while the two-argument form accepts any root.
   */
  public RetrievePasswordActivity_ViewBinding(RetrievePasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RetrievePasswordActivity_ViewBinding(final RetrievePasswordActivity target,
      View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", ToolbarActionbar.class);
    target.mPhoneEditText = Utils.findRequiredViewAsType(source, R.id.retrieve_phone, "field 'mPhoneEditText'", EditText.class);
    target.mVerifyCodeEditText = Utils.findRequiredViewAsType(source, R.id.retrieve_verify_code, "field 'mVerifyCodeEditText'", EditText.class);
    // The quoted text names both the field and the method for the error raised when the id is
    // missing, and castView then requires an AwesomeTextView.
    view = Utils.findRequiredView(source, R.id.retrieve_obtain_vcode, "field 'mObtainVerifyCode' and method 'obtainVerifyCode'");
    target.mObtainVerifyCode = Utils.castView(view, R.id.retrieve_obtain_vcode, "field 'mObtainVerifyCode'", AwesomeTextView.class);
    obtainVerifyCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.obtainVerifyCode();
      }
    });
    view = Utils.findRequiredView(source, R.id.retrieve_next, "field 'mNextButton' and method 'onNextStep'");
    target.mNextButton = Utils.castView(view, R.id.retrieve_next, "field 'mNextButton'", Button.class);
    nextStepView = view;
    // Debouncing ignores further clicks until it re-enables, which guards onNextStep against rapid
    // repeats.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextStep();
      }
    });
  }

  @Override
  public void unbind() {
    RetrievePasswordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the fields are cleared so any later unbind fails at the check above.
    this.target = null;

    target.mToolbar = null;
    target.mPhoneEditText = null;
    target.mVerifyCodeEditText = null;
    target.mObtainVerifyCode = null;
    target.mNextButton = null;

    obtainVerifyCodeView.setOnClickListener(null);
    obtainVerifyCodeView = null;
    nextStepView.setOnClickListener(null);
    nextStepView = null;
  }
}
