/*
 * Product-detail bar that inflates and binds its own layout. Back closes the host activity. The
 * cart and more actions start other screens from the view's context.
 */
package com.evmetro.znj.locallife.productdetail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.ButterKnife;

import com.evmetro.znj.R;
import com.evmetro.znj.common.popupmenu.TipsLayout;
import com.evmetro.znj.locallife.shoppingcart.ShoppingCartActivity;
import com.evmetro.znj.main.MainActivity;

/** The product detail's action bar: back, shopping cart and more. */
public class ActionBarLayout extends FrameLayout {
    TipsLayout mBack;
    TipsLayout mShoppingCart;
    TipsLayout mMore;
    /**
     * Background and divider of the bar.
     */
    View mActionbarBg;
    View mDivider;

    public ActionBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.layout_product_detail_actionbar, this);
        ButterKnife.bind(this);
    }

    /**
     * Finishes only when the view's context is itself an Activity. A wrapped context, such as a
     * ContextThemeWrapper, makes this do nothing.
     */
    void onBackClick() {
        if (getContext() instanceof Activity) {
            ((Activity) getContext()).finish();
        }
    }

    void onClickShoppingCart() {
        // Opens the cart with no extras.
        getContext().startActivity(new Intent(getContext(), ShoppingCartActivity.class));
    }

    /** The more menu leads home. */
    void onMoreClick() {
        getContext().startActivity(new Intent(getContext(), MainActivity.class));
    }
}
