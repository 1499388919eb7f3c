/*
 * The info page inside the rising-auction pager. BaseFragment binds its views, and each handler
 * either opens another screen or toggles the offer list. Both bid handlers open the same order
 * screen. The institution handler opens the provider screen, the product handler hosts the product
 * detail fragment in FragmentHostActivity, and the rule handler only shows a long toast.
 */
package com.evmetro.znj.auction.riseauction;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.auction.AuctionTimerTextView;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.common.FragmentHostActivity;
import com.evmetro.znj.locallife.productdetail.above.ProductDetailAboveFragment;
import com.evmetro.znj.locallife.productdetail.above.widget.SlidingLayout;

/** The auction's info page: banner, prices, time limit, the offers (collapsed) and its bid buttons. */
public class AuctionRiseDetailInfoFragment extends BaseFragment {
    SlidingLayout mSlidingLayout;
    AuctionTimerTextView tv_auction_end_time;
    TextView tv_introduce;
    MoneyTextView tv_start_price;
    MoneyTextView tv_add_price;
    TextView tv_auction_time_limit;
    TextView tv_offer_price;
    TextView tv_offer_price2;
    TextView tv_no_price;
    TextView tv_product_gone;
    TextView tv_check_all_offerprice_list;
    LinearLayout ll_all_offer_price;
    LinearLayout ll_show_all_price;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_auction_rise_detail_info;
    }

    void offerPrice() {
        startActivity(new Intent(getContext(), AuctionRiseOrderActivity.class));
    }

    void offerPrice2() {
        startActivity(new Intent(getContext(), AuctionRiseOrderActivity.class));
    }

    void showAllOffer() {
        // Visibility holds the state: anything but VISIBLE, including INVISIBLE, counts as
        // collapsed, so a tap expands it. For example, GONE becomes VISIBLE and the label changes
        // to the collapse text.
        boolean expand = ll_all_offer_price.getVisibility() != View.VISIBLE;
        ll_all_offer_price.setVisibility(expand ? View.VISIBLE : View.GONE);
        tv_check_all_offerprice_list.setText(expand ? R.string.as_collapse_offers : R.string.as_show_all_offers);
    }

    void toInstitution() {
        startActivity(new Intent(getContext(), AuctionRiseProviderActivity.class));
    }

    void toRule() {
        Toast.makeText(getContext(), R.string.as_auction_rule_text, Toast.LENGTH_LONG).show();
    }

    void toProductDetail() {
        // The fragment has no screen of its own, so the generic host builds it from its class
        // name.
        FragmentHostActivity.start(getContext(), ProductDetailAboveFragment.class);
    }
}
