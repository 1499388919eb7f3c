/*
 * A screen whose pager holds one info page that the adapter builds. Its fields are filled by the
 * ButterKnife bind in BaseActivity.onCreate, so they are set only once super.onCreate returns.
 * rightClick opens the message detail screen and leftClick closes this one.
 */
package com.evmetro.znj.auction.riseauction;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.View;

import com.evmetro.lib.widget.cycleviewpager.TabLayout;
import com.evmetro.znj.R;
import com.evmetro.znj.auction.SlideViewPager;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.locallife.message.IMessageDetailActivity;
import com.evmetro.znj.main.widget.BadgeView;

/** A rising-price auction: its pager shows the auction's info page; the toolbar goes back or to messages. */
public class AuctionRiseDetailActivity extends BaseActivity<Object> {
    BadgeView mesageBadgeView;
    View rightView;
    SlideViewPager mPager;
    TabLayout mTabLayout;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_auction_rise_detail);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first: the base class sets the layout and binds mPager, which is null
        // until then.
        super.onCreate(savedInstanceState);
        mPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // The pager calls this for each position it has not yet created; with one page
                // that is only position 0.
                return new AuctionRiseDetailInfoFragment();
            }

            @Override
            public int getCount() {
                return 1;
            }
        });
    }

    void rightClick() {
        startActivity(new Intent(this, IMessageDetailActivity.class));
    }

    void leftClick() {
        finish();
    }
}
