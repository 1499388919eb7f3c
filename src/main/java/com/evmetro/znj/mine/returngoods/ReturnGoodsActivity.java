/*
 * Lets the buyer apply to return sent goods: submitting opens ReGoodsSuccessActivity and finishes
 * this form, while the goods row opens OrderDetailQRCodeActivity on top.
 */
package com.evmetro.znj.mine.returngoods;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.mine.order.detail.OrderDetailQRCodeActivity;
import com.facebook.drawee.view.SimpleDraweeView;

/** Applies for the return of sent goods. */
public class ReturnGoodsActivity extends BaseActivity<Object> {
    ToolbarActionbar actionbar;
    LinearLayout returngoods_sended_ll;
    TextView submitButton;
    SimpleDraweeView goodsImg;
    TextView goodsName;
    TextView goodsNum;
    TextView goodsPrice;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_return_goods);
    }

    void submit() {
        startActivity(new Intent(this, ReGoodsSuccessActivity.class));
        // Finished so Back from the success screen does not reopen the submitted form.
        finish();
    }

    void toGoodsDetail() {
        // Left open, so Back from the order detail returns here.
        startActivity(new Intent(this, OrderDetailQRCodeActivity.class));
    }
}
