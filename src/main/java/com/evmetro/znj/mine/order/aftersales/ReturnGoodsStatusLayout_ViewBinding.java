/*
 * Binds three button views inside a ReturnGoodsStatusLayout, with clicks on the middle button
 * calling onCLickCancelReturn and clicks on the right button calling onClickQueryProgress. The
 * left button is stored but gets no listener here. unbind nulls the three fields and the stored
 * target, so it can run only once.
 */
package com.evmetro.znj.mine.order.aftersales;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;

public class ReturnGoodsStatusLayout_ViewBinding implements Unbinder {

    private ReturnGoodsStatusLayout target;
    /**
     * Held apart from the target's fields because unbind nulls those fields before it detaches the
     * listeners.
     */
    private View middleButtonView;

    private View rightButtonView;

    /**
     * The layout itself is the search root, so all three ids must be within its own view
     * hierarchy.
     */
    public ReturnGoodsStatusLayout_ViewBinding(ReturnGoodsStatusLayout target) {
        this(target, target);
    }

    public ReturnGoodsStatusLayout_ViewBinding(final ReturnGoodsStatusLayout target, View source) {
        this.target = target;

        target.mLeftButton = Utils.findRequiredViewAsType(source, R.id.item_order_left_button, "field 'mLeftButton'", AwesomeTextView.class);
        // One lookup serves both the field and the click binding, which is why the description
        // names both and why the view is kept here for unbind.
        middleButtonView = Utils.findRequiredView(source, R.id.item_order_middle_button, "field 'mMiddleButton' and method 'onCLickCancelReturn'");
        target.mMiddleButton = Utils.castView(middleButtonView, R.id.item_order_middle_button, "field 'mMiddleButton'", AwesomeTextView.class);
        middleButtonView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onCLickCancelReturn();
            }
        });
        rightButtonView = Utils.findRequiredView(source, R.id.item_order_right_button, "field 'mRightButton' and method 'onClickQueryProgress'");
        target.mRightButton = Utils.castView(rightButtonView, R.id.item_order_right_button, "field 'mRightButton'", AwesomeTextView.class);
        rightButtonView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickQueryProgress();
            }
        });
    }

    @Override
    public void unbind() {
        ReturnGoodsStatusLayout target = this.target;
        // A second unbind throws here, because the first one left target null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mLeftButton = null;
        target.mMiddleButton = null;
        target.mRightButton = null;

        // Both listeners capture target and must be detached. middleButtonView and rightButtonView are never null here,
        // because the constructor's required lookups would have thrown instead.
        middleButtonView.setOnClickListener(null);
        middleButtonView = null;
        rightButtonView.setOnClickListener(null);
        rightButtonView = null;
    }
}
