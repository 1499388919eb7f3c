/*
 * Adds a swipe-refresh layout and a recycler view to the base fragment, and gives the list a
 * vertical linear layout once the views are bound.
 */
package com.evmetro.znj.common;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/** Base of the list fragments: a refreshable vertical list. */
public abstract class BaseRecyclerViewFragment extends BaseFragment {
    SwipeRefreshLayout mSwipeRefreshLayout;
    RecyclerView mRecyclerView;

    @Override
    protected void initView(View view) {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    }
}
