/*
 * Shows a return's progress from activity_regoods_detail, with views for the checking and
 * returning stages, the goods, the steps and the logistics entries. While returning, the buyer
 * picks an express company from a dialog, and the pick replaces the text of selectExpress.
 * Confirming moves on to ReGoodsSuccessActivity and closes this screen.
 */
package com.evmetro.znj.mine.returngoods;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.mine.order.logistics.VerticalStepView;
import com.evmetro.znj.mine.returngoods.widget.RegoodsStepView;
import com.evmetro.znj.mine.returngoods.widget.ScrollEditText;
import com.facebook.drawee.view.SimpleDraweeView;

/** A return's progress; while returning, the buyer picks the express company and sends its number. */
public class ReGoodsDetailActivity extends BaseActivity<Object> {
    ToolbarActionbar toolbarActionbar;
    LinearLayout checkingLayout;
    LinearLayout returningLayout;
    RegoodsStepView stepView;
    SimpleDraweeView regoodsImg;
    TextView regoodsTitle;
    TextView regoodsNum;
    TextView detailReasonTv;
    LinearLayout progressContainer;
    LinearLayout imgsContainer;
    TextView imgTimeTv;
    LinearLayout logisticsInfoLayout;
    LinearLayout submitInfoLayout;
    TextView sureButton;
    TextView selectExpress;
    EditText codeEdit;
    ScrollEditText remarkEdit;
    TextView wordNumTv;
    VerticalStepView mVerticalStepView;
    LinearLayout nameLayout;
    TextView logisticsName;
    LinearLayout codeLayout;
    TextView logisticsSnCode;
    LinearLayout remarkLayout;
    TextView logisticsRemrak;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_regoods_detail);
    }

    /** Sending the return's logistics leads on to the return's success screen. */
    void sureRegoods() {
        startActivity(new Intent(this, ReGoodsSuccessActivity.class));
        // Finishing here matters because ReGoodsSuccessActivity can reopen this screen and finish
        // itself, so without it each round would stack another copy.
        finish();
    }

    void selectExpress() {
        final String[] express = getResources().getStringArray(R.array.ret_express);
        // which is the tapped row's index into the same ret_express array, so it is always in
        // range; an items dialog closes on the tap itself.
        new AlertDialog.Builder(this).setItems(express, (dialog, which) -> selectExpress.setText(express[which])).show();
    }
}
