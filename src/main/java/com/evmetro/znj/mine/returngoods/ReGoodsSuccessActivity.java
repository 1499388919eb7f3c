/*
 * Confirms a submitted return and offers two exits: lookOrder opens ReGoodsDetailActivity and
 * backIndex opens MainActivity. Each finishes this screen so Back does not return to it.
 */
package com.evmetro.znj.mine.returngoods;

import android.content.Intent;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.main.MainActivity;
import com.facebook.drawee.view.SimpleDraweeView;

/** Shown once a return is submitted: look at its progress, or go home. */
public class ReGoodsSuccessActivity extends BaseActivity<Object> {
    ToolbarActionbar actionbar;
    SimpleDraweeView headerImg;
    TextView shopName;
    TextView priceTv;
    TextView phoneTv;
    TextView numTv;
    TextView timeTv;
    TextView payTypeTv;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_regoods_success);
    }

    void lookOrder() {
        // The detail screen finishes itself when it comes here, so this finish keeps the two from
        // piling up.
        startActivity(new Intent(this, ReGoodsDetailActivity.class));
        finish();
    }

    void backIndex() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
