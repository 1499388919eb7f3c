/*
 * Hosts a shop's page, a two-page ViewPager holding the home tab and the all-goods tab, plus
 * handlers that leave, open shop search, open the message detail screen or act on the introduction
 * rows. The pager is filled in onCreate after BaseActivity's setup, so the view fields must be set
 * by then. The introduction handler picks its action from the clicked row's id. The address row
 * opens a map search, the phone row opens the dialer, and any other row folds or unfolds the info
 * container.
 */
package com.evmetro.znj.locallife.shop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evmetro.lib.widget.cycleviewpager.TabLayout;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.locallife.message.IMessageDetailActivity;
import com.evmetro.znj.main.widget.BadgeView;
import com.evmetro.znj.search.ui.SearchShopActivity;
import com.facebook.drawee.view.SimpleDraweeView;

/** A shop's home: header, introduction and the home / all-goods tabs. */
public class ShopHomeActivity extends BaseActivity<Object> {
    ViewPager mPager;
    TabLayout mTabLayout;
    SimpleDraweeView shopPic;
    BadgeView messagePointBv;
    BadgeView messageNumBv;
    TextView shopName;
    TextView shopGoodsNum;
    TextView shopGoodsSalesNum;
    ImageView mBackIv;
    AwesomeTextView searchTv;
    ImageView settingIv;
    LinearLayout shopInfoContainer;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_shop_home);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FragmentPagerAdapter keeps each fragment it creates in the fragment manager, so getItem
        // runs once per position rather than on every swipe.
        mPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Position 0 gives the home tab and every other position gives the all-goods tab;
                // getCount limits positions to 0 and 1.
                return position == 0 ? new ShopHomeFragment() : new ShopAllGoodsFragment();
            }

            @Override
            public int getCount() {
                return 2;
            }
        });
    }

    void back() {
        finish();
    }

    void toSearch() {
        startActivity(new Intent(this, SearchShopActivity.class));
    }

    void setting() {
        startActivity(new Intent(this, IMessageDetailActivity.class));
    }

    void shopIntroduceClick(RelativeLayout view) {
        if (view.getId() == R.id.shop_addr_rela) {
            // Uri.encode escapes the shop name, so "Tea House" becomes q=Tea%20House. geo:0,0 with
            // a query asks a map app to search for that name.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(shopName.getText().toString()))));
        } else if (view.getId() == R.id.shop_tell_rela) {
            // ACTION_DIAL without a tel: data URI opens the dialer with no number filled in.
            startActivity(new Intent(Intent.ACTION_DIAL));
        } else {
            // Flips between VISIBLE and GONE; an INVISIBLE container counts as not visible and so
            // becomes VISIBLE.
            shopInfoContainer.setVisibility(shopInfoContainer.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        }
    }
}
