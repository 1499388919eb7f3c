/*
 * Binds the shop home fragment's recycler view and floating button and sends button clicks to
 * backTop; unbind nulls both fields, removes the listener and throws if repeated.
 */
package com.evmetro.znj.locallife.shop;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;

public class ShopHomeFragment_ViewBinding implements Unbinder {
  private ShopHomeFragment target;

  /**
   * Kept apart from target.fabButton because unbind nulls that field before it detaches the
   * listener from this view.
   */
  private View mFabView;

  public ShopHomeFragment_ViewBinding(final ShopHomeFragment target, View source) {
    this.target = target;

    target.shopHomeRecyclerView = Utils.findRequiredViewAsType(source, R.id.shop_home_fragment_mRecyclerView, "field 'shopHomeRecyclerView'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.fab, "field 'fabButton' and method 'backTop'");
    target.fabButton = Utils.castView(view, R.id.fab, "field 'fabButton'", ImageView.class);
    mFabView = view;
    // Debounced listener, so a burst of taps calls backTop once until the debounce resets.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backTop();
      }
    });
  }

  @Override
  public void unbind() {
    ShopHomeFragment target = this.target;
    // A null target means unbind already ran; this throws rather than clearing twice.
    if (target == null){
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.shopHomeRecyclerView = null;
    target.fabButton = null;

    mFabView.setOnClickListener(null);
    mFabView = null;
  }
}
