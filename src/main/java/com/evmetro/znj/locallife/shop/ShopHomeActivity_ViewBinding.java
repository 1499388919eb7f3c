/*
 * Binds the shop home screen by finding the pager, tabs, header image, badges, name and count
 * labels and info container in the activity's view tree, and attaches debounced click handlers to
 * six views. Three of those views also fill fields (back, search, settings), while the
 * introduction, address and phone rows are only click sources and all three call the same
 * shopIntroduceClick with the clicked view. Each handled view is kept in a private field so unbind
 * can null the twelve target fields and detach all six listeners; a second unbind throws.
 */
package com.evmetro.znj.locallife.shop;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.lib.widget.cycleviewpager.TabLayout;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.main.widget.BadgeView;

public class ShopHomeActivity_ViewBinding implements Unbinder {
  private ShopHomeActivity target;

  /**
   * These six references are unbind's only handles on the clicked views, because three have no
   * target field and the other three fields are nulled before listeners are removed.
   */
  private View mBackView;
  private View mSearchView;
  private View mSettingView;
  private View mShopIntroduceView;
  private View mShopAddrView;
  private View mShopTellView;

  public ShopHomeActivity_ViewBinding(ShopHomeActivity target) {
    // Searches the window's decor view, so the activity's content layout must already be set, or
    // the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public ShopHomeActivity_ViewBinding(final ShopHomeActivity target, View source) {
    this.target = target;

    target.mPager = Utils.findRequiredViewAsType(source, R.id.shop_home_viewpager, "field 'mPager'", ViewPager.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTabLayout'", TabLayout.class);
    target.shopPic = Utils.findRequiredViewAsType(source, R.id.shop_draweeview_pic, "field 'shopPic'", SimpleDraweeView.class);
    target.messagePointBv = Utils.findRequiredViewAsType(source, R.id.settings_point_iv, "field 'messagePointBv'", BadgeView.class);
    target.messageNumBv = Utils.findRequiredViewAsType(source, R.id.settings_num_iv, "field 'messageNumBv'", BadgeView.class);
    target.shopName = Utils.findRequiredViewAsType(source, R.id.shop_name_tv, "field 'shopName'", TextView.class);
    target.shopGoodsNum = Utils.findRequiredViewAsType(source, R.id.shop_goods_num_tv, "field 'shopGoodsNum'", TextView.class);
    target.shopGoodsSalesNum = Utils.findRequiredViewAsType(source, R.id.shop_goods_salesnum_tv, "field 'shopGoodsSalesNum'", TextView.class);
    View view;
    // The quoted description appears only in the exception thrown when back_iv is missing;
    // castView then enforces the ImageView class.
    view = Utils.findRequiredView(source, R.id.back_iv, "field 'mBackIv' and method 'back'");
    target.mBackIv = Utils.castView(view, R.id.back_iv, "field 'mBackIv'", ImageView.class);
    mBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    view = Utils.findRequiredView(source, R.id.shop_home_search_tv, "field 'searchTv' and method 'toSearch'");
    target.searchTv = Utils.castView(view, R.id.shop_home_search_tv, "field 'searchTv'", AwesomeTextView.class);
    mSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toSearch();
      }
    });
    view = Utils.findRequiredView(source, R.id.settings_iv, "field 'settingIv' and method 'setting'");
    target.settingIv = Utils.castView(view, R.id.settings_iv, "field 'settingIv'", ImageView.class);
    mSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setting();
      }
    });
    // Lookup order does not matter here, since each call searches source independently of the
    // earlier ones.
    target.shopInfoContainer = Utils.findRequiredViewAsType(source, R.id.shop_info_container, "field 'shopInfoContainer'", LinearLayout.class);
    // Bound for the click only, so no target field receives this row.
    view = Utils.findRequiredView(source, R.id.shop_introduce_rela, "method 'shopIntroduceClick'");
    mShopIntroduceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // castParam casts the clicked view to RelativeLayout for shopIntroduceClick and throws if
        // it is another class; the extra arguments only describe the listener and handler for that
        // error message.
        target.shopIntroduceClick(Utils.castParam(p0, "doClick", 0, "shopIntroduceClick", 0, RelativeLayout.class));
      }
    });
    // The address row calls the same handler as the introduction row; only the view passed to
    // shopIntroduceClick differs between the three rows.
    view = Utils.findRequiredView(source, R.id.shop_addr_rela, "method 'shopIntroduceClick'");
    mShopAddrView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shopIntroduceClick(Utils.castParam(p0, "doClick", 0, "shopIntroduceClick", 0, RelativeLayout.class));
      }
    });
    // Third row sharing shopIntroduceClick, so a change to that method's parameter type must match
    // the RelativeLayout cast in all three listeners.
    view = Utils.findRequiredView(source, R.id.shop_tell_rela, "method 'shopIntroduceClick'");
    mShopTellView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shopIntroduceClick(Utils.castParam(p0, "doClick", 0, "shopIntroduceClick", 0, RelativeLayout.class));
      }
    });
  }

  @Override
  public void unbind() {
    ShopHomeActivity target = this.target;
    if (target == null){
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mPager = null;
    target.mTabLayout = null;
    target.shopPic = null;
    target.messagePointBv = null;
    target.messageNumBv = null;
    target.shopName = null;
    target.shopGoodsNum = null;
    target.shopGoodsSalesNum = null;
    target.mBackIv = null;
    target.searchTv = null;
    target.settingIv = null;
    target.shopInfoContainer = null;

    // Each stored view loses its listener and then its reference, so none of the six anonymous
    // listeners keeps the activity reachable through these views.
    mBackView.setOnClickListener(null);
    mBackView = null;
    mSearchView.setOnClickListener(null);
    mSearchView = null;
    mSettingView.setOnClickListener(null);
    mSettingView = null;
    mShopIntroduceView.setOnClickListener(null);
    mShopIntroduceView = null;
    mShopAddrView.setOnClickListener(null);
    mShopAddrView = null;
    mShopTellView.setOnClickListener(null);
    mShopTellView = null;
  }
}
