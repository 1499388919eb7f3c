/*
 * Binds the shop's all-goods list fragment by storing its pull-to-refresh list, radio layout and
 * floating button, and sends button clicks to backTop. unbind nulls those three fields and removes
 * the button's listener, throwing if it runs a second time.
 */
package com.evmetro.znj.locallife.shop;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.znj.R;

public class ShopAllGoodsFragment_ViewBinding implements Unbinder {
  private ShopAllGoodsFragment target;

  /**
   * Same view as target.fabButton, kept here because unbind nulls that field before removing the
   * listener.
   */
  private View mFabView;

  public ShopAllGoodsFragment_ViewBinding(final ShopAllGoodsFragment target, View source) {
    this.target = target;

    target.ptrRecyclerView = Utils.findRequiredViewAsType(source, R.id.shop_allgoods_fragment_rv, "field 'ptrRecyclerView'", PullToRefreshRecyclerView.class);
    target.shopRadioLayout = Utils.findRequiredViewAsType(source, R.id.shop_radio_layout, "field 'shopRadioLayout'", ShopRadioLayout.class);
    View view;
    // A required lookup: a layout without the fab id makes construction throw rather than leaving
    // fabButton null.
    view = Utils.findRequiredView(source, R.id.fab, "field 'fabButton' and method 'backTop'");
    target.fabButton = Utils.castView(view, R.id.fab, "field 'fabButton'", ImageView.class);
    mFabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backTop();
      }
    });
  }

  @Override
  public void unbind() {
    ShopAllGoodsFragment target = this.target;
    if (target == null){
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.ptrRecyclerView = null;
    target.shopRadioLayout = null;
    target.fabButton = null;

    mFabView.setOnClickListener(null);
    mFabView = null;
  }
}
