/*
 * Shows a category's goods list layout and handles three taps: back finishes the activity, the
 * search field opens the search home, and the jump area opens the shopping cart.
 */
package com.evmetro.znj.locallife.twolevel;

import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.CommonAdView;
import com.evmetro.znj.locallife.shoppingcart.ShoppingCartActivity;
import com.evmetro.znj.locallife.twolevel.widget.GoodsListSelectLayout;
import com.evmetro.znj.search.ui.SearchHomeActivity;

/** A category's goods list. */
public class GoodsListActivity extends BaseActivity<Object> {
    ImageView backIv;
    TextView searchEditText;
    GoodsListSelectLayout goodsListSelectLayout;
    CommonAdView adView;
    PullToRefreshRecyclerView mPullToRefreshRecyclerView;
    FrameLayout jumpAreaFrame;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_goods_list);
    }

    void back() {
        finish();
    }

    void toSearch() {
        // Search opens as its own activity, so pressing back there returns to this list.
        startActivity(new Intent(this, SearchHomeActivity.class));
    }

    void jumpArea() {
        // Starts the cart on top of the list with no extras.
        startActivity(new Intent(this, ShoppingCartActivity.class));
    }
}
