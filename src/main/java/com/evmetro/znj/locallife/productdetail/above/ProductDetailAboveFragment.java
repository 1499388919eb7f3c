/*
 * Fragment for the upper part of product detail. Through getLayoutId it gives BaseFragment its
 * layout. It keeps references to the pull-to-refresh scroller, the sliding container and the
 * section layouts in that layout. Jumping to the store starts ShopHomeActivity.
 */
package com.evmetro.znj.locallife.productdetail.above;

import android.content.Intent;
import android.view.View;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshScrollView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.locallife.productdetail.above.widget.CommentLayout;
import com.evmetro.znj.locallife.productdetail.above.widget.DiscussLayout;
import com.evmetro.znj.locallife.productdetail.above.widget.MerchantLayout;
import com.evmetro.znj.locallife.productdetail.above.widget.ProductInfoLayout;
import com.evmetro.znj.locallife.productdetail.above.widget.SlidingLayout;
import com.evmetro.znj.locallife.productdetail.above.widget.SnapUpLayout;
import com.evmetro.znj.locallife.productdetail.above.widget.StoreLayout;
import com.evmetro.znj.locallife.shop.ShopHomeActivity;

/** The product detail: snap-up, product info, comments, discussion, store and merchant, with its bars. */
public class ProductDetailAboveFragment extends BaseFragment {
    /**
     * The scroller that wraps all the sections.
     */
    PullToRefreshScrollView mPullToScrollView;
    /**
     * Container of the upper and lower parts.
     */
    SlidingLayout mSlidingLayout;
    SnapUpLayout mSnapUpLayout;
    ProductInfoLayout mProductLayout;
    CommentLayout mCommentContainer;
    DiscussLayout mDiscussContainer;
    StoreLayout mStoreLayout;
    MerchantLayout mMerchantLayout;
    /**
     * Divider view in the layout.
     */
    View mDivider;

    @Override
    protected int getLayoutId() {
        // BaseFragment reads this id to get the layout.
        return R.layout.fragment_product_detail_above;
    }

    void onJumpStoreClick() {
        // requireContext throws IllegalStateException if called while the fragment is detached. No
        // store id is passed.
        startActivity(new Intent(requireContext(), ShopHomeActivity.class));
    }
}
