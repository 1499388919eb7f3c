/*
 * Supplies the home tab's layout, gives its RecyclerView a vertical list layout and lets backTop
 * jump to the first row.
 */
package com.evmetro.znj.locallife.shop;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;

/** The shop's home tab. */
public class ShopHomeFragment extends BaseFragment {
    RecyclerView shopHomeRecyclerView;
    ImageView fabButton;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_shop_home;
    }

    @Override
    protected void initView(View view) {
        // A RecyclerView lays out no rows until it has a layout manager.
        shopHomeRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    void backTop() {
        // scrollToPosition jumps to the row without animating.
        shopHomeRecyclerView.scrollToPosition(0);
    }
}
