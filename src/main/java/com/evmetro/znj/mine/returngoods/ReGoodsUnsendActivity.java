/*
 * Lets the buyer apply to refund unsent goods: a dialog of the ret_reasons strings sets the shown
 * reason, and submitting opens ReGoodsSuccessActivity and closes this form.
 */
package com.evmetro.znj.mine.returngoods;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.facebook.drawee.view.SimpleDraweeView;

/** Applies for the refund of goods not sent yet, with a picked reason. */
public class ReGoodsUnsendActivity extends BaseActivity<Object> {
    ToolbarActionbar actionbar;
    TextView submitButton;
    TextView unsendReasonTv;
    TextView unsendgoodsName;
    TextView unsendContactsTv;
    TextView unsendPhoneTv;
    SimpleDraweeView goodsImg;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_regoods_unsend);
    }

    void submit() {
        startActivity(new Intent(this, ReGoodsSuccessActivity.class));
        // Finished so Back from the success screen skips the submitted form.
        finish();
    }

    void showUnsendReasonDialog() {
        final String[] reasons = getResources().getStringArray(R.array.ret_reasons);
        // The tapped index selects from the same array, and the dialog closes on the tap.
        new AlertDialog.Builder(this).setItems(reasons, (dialog, which) -> unsendReasonTv.setText(reasons[which])).show();
    }
}
