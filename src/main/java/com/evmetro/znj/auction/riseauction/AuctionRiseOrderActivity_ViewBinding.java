/*
 * Binds an AuctionRiseOrderActivity's toolbar, current-price text, price input field and an
 * AuctionRiseOrderItem into the activity. Taps on the submit view go to order, and taps on the
 * layout view go to clickLayout. unbind nulls those four fields and detaches both listeners. A
 * second call throws because target is already null.
 */
package com.evmetro.znj.auction.riseauction;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;

public class AuctionRiseOrderActivity_ViewBinding implements Unbinder {
  private AuctionRiseOrderActivity target;

  private View view2131299125;

  private View view2131297440;

  /**
   * Uses the window's decor view as the root, so the activity's content must be in place before
   * this runs.
   */
  public AuctionRiseOrderActivity_ViewBinding(AuctionRiseOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AuctionRiseOrderActivity_ViewBinding(final AuctionRiseOrderActivity target, View source) {
    this.target = target;

    View view;
    target.mTool = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mTool'", ToolbarActionbar.class);
    target.tv_current_price = Utils.findRequiredViewAsType(source, R.id.tv_current_price, "field 'tv_current_price'", TextView.class);
    target.et_user_price = Utils.findRequiredViewAsType(source, R.id.et_user_price, "field 'et_user_price'", EditText.class);
    // The view at this id must be an AuctionRiseOrderItem or a subclass; otherwise the typed
    // lookup throws.
    target.fastAddItem = Utils.findRequiredViewAsType(source, R.id.auction_rise_order_item, "field 'fastAddItem'", AuctionRiseOrderItem.class);
    view = Utils.findRequiredView(source, R.id.tv_submit_price, "method 'order'");
    view2131299125 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.order();
      }
    });
    // The whole layout view is a click source with no activity field. Only its holder here lets
    // unbind remove the listener.
    view = Utils.findRequiredView(source, R.id.layout, "method 'clickLayout'");
    view2131297440 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickLayout();
      }
    });
  }

  @Override
  public void unbind() {
    AuctionRiseOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTool = null;
    target.tv_current_price = null;
    target.et_user_price = null;
    target.fastAddItem = null;

    view2131299125.setOnClickListener(null);
    view2131299125 = null;
    view2131297440.setOnClickListener(null);
    view2131297440 = null;
  }
}
