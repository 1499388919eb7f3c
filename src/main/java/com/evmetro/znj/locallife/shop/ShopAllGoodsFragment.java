/*
 * Supplies the all-goods tab's layout to BaseFragment and offers backTop, which moves the
 * pull-to-refresh list back to its origin.
 */
package com.evmetro.znj.locallife.shop;

import android.widget.ImageView;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;

/** The shop's all-goods tab. */
public class ShopAllGoodsFragment extends BaseFragment {
    PullToRefreshRecyclerView ptrRecyclerView;
    ShopRadioLayout shopRadioLayout;
    ImageView fabButton;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_shop_all_goods;
    }

    /**
     * Uses View.scrollTo(0, 0), which sets the widget's own scroll offset to the top-left corner.
     */
    void backTop() {
        ptrRecyclerView.scrollTo(0, 0);
    }
}
