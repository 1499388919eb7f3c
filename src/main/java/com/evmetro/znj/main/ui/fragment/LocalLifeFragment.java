/*
 * Lays out the home tab from fragment_local_life and turns taps in its title bar into screen
 * launches: messages, search, QR scanning and the shopping cart. Each handler starts its screen
 * with a plain intent built on the fragment's context and passes no extras.
 */
package com.evmetro.znj.main.ui.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.locallife.message.IMessageDetailActivity;
import com.evmetro.znj.locallife.shoppingcart.ShoppingCartActivity;
import com.evmetro.znj.main.widget.BadgeView;
import com.evmetro.znj.mine.scancode.CaptureActivity;
import com.evmetro.znj.search.ui.SearchHomeActivity;

/** The home tab: title bar with search, messages, QR code and shopping cart. */
public class LocalLifeFragment extends BaseFragment {
    PullToRefreshRecyclerView mPullToRefreshRecyclerView;
    View mToolbar;
    View mTitle;
    ImageView mSearchMsg;
    BadgeView msgTips;
    BadgeView msgTipsNum;
    View mTitleBottomLine;
    View mSearchInputBox;
    ImageView qrcodeScanImage;
    FrameLayout cartBox;
    ImageView cart;
    BadgeView cartNum;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_local_life;
    }

    /**
     * getContext is null once the fragment is detached, so these handlers depend on being called
     * while it is attached.
     */
    void messageClick() {
        startActivity(new Intent(getContext(), IMessageDetailActivity.class));
    }

    void searchClick() {
        startActivity(new Intent(getContext(), SearchHomeActivity.class));
    }

    void toQrCode() {
        startActivity(new Intent(getContext(), CaptureActivity.class));
    }

    /**
     * Opens the same cart screen that the mine tab reaches.
     */
    void toShoppingCart() {
        startActivity(new Intent(getContext(), ShoppingCartActivity.class));
    }
}
