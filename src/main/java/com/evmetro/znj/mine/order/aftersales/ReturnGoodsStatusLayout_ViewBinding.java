package com.evmetro.znj.mine.order.aftersales;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;

public class ReturnGoodsStatusLayout_ViewBinding implements Unbinder {

    private ReturnGoodsStatusLayout target;
    private View view;

    private View view1;

    /**
     * A layout binds against itself, so its children must be inflated before this runs.
     */
    public ReturnGoodsStatusLayout_ViewBinding(ReturnGoodsStatusLayout target) {
        this(target, target);
    }

    public ReturnGoodsStatusLayout_ViewBinding(final ReturnGoodsStatusLayout target, View source) {
        this.target = target;

        target.mLeftButton = Utils.findRequiredViewAsType(source, R.id.item_order_left_button, "field 'mLeftButton'", AwesomeTextView.class);
        // One lookup serves both the field and the click handler. castView only checks the class
        // of the view already found.
        view = Utils.findRequiredView(source, R.id.item_order_middle_button, "field 'mMiddleButton' and method 'onCLickCancelReturn'");
        target.mMiddleButton = Utils.castView(view, R.id.item_order_middle_button, "field 'mMiddleButton'", AwesomeTextView.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onCLickCancelReturn();
            }
        });
        view1 = Utils.findRequiredView(source, R.id.item_order_right_button, "field 'mRightButton' and method 'onClickQueryProgress'");
        target.mRightButton = Utils.castView(view1, R.id.item_order_right_button, "field 'mRightButton'", AwesomeTextView.class);
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickQueryProgress();
            }
        });
    }

    @Override
    public void unbind() {
        ReturnGoodsStatusLayout target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mLeftButton = null;
        target.mMiddleButton = null;
        target.mRightButton = null;

        // Both listeners capture target and must be detached. view and view1 are never null here,
        // because the constructor's required lookups would have thrown instead.
        view.setOnClickListener(null);
        view = null;
        view1.setOnClickListener(null);
        view1 = null;
    }
}
