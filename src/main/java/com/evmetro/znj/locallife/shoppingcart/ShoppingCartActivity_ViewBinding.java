/*
 * Binds the shopping cart screen's views to fields of a ShoppingCartActivity, and routes clicks on
 * the pay view and the select-all label to its payIt and doToggleAllSelectButton methods. The
 * constructor does every lookup in one pass. unbind reverses that work by clearing the fields and
 * removing both listeners, and it may run only once per binding.
 */
package com.evmetro.znj.locallife.shoppingcart;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.RoundCheckBox;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.locallife.shoppingcart.widget.PullToRefreshSwipeLayoutInRecyclerView;

public class ShoppingCartActivity_ViewBinding implements Unbinder {
  private ShoppingCartActivity target;

  /**
   * Holds the pay view so that unbind can detach its click listener; the constructor sets it along
   * with view2131298690.
   */
  private View view2131298686;

  private View view2131298690;

  /**
   * Uses the window's decor view as the lookup root, so the activity's layout must already be set
   * or each required lookup below fails.
   */
  public ShoppingCartActivity_ViewBinding(ShoppingCartActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShoppingCartActivity_ViewBinding(final ShoppingCartActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException, naming the field from the description
    // string, when the id is absent; the typed form also throws when the view is of another class.
    target.mPullToRefreshRecyclerView = Utils.findRequiredViewAsType(source, R.id.shopping_cart_recycler, "field 'mPullToRefreshRecyclerView'", PullToRefreshSwipeLayoutInRecyclerView.class);
    target.mSelectAllChk = Utils.findRequiredViewAsType(source, R.id.shopping_cart_select_all_chk, "field 'mSelectAllChk'", RoundCheckBox.class);
    // One lookup serves both the field and the click binding; castView then checks that the view
    // is a TextView.
    view = Utils.findRequiredView(source, R.id.shopping_cart_pay_it, "field 'mPayIt' and method 'payIt'");
    target.mPayIt = Utils.castView(view, R.id.shopping_cart_pay_it, "field 'mPayIt'", TextView.class);
    view2131298686 = view;
    // The debouncing listener drops a tap that arrives while an earlier one is still pending, so a
    // quick double tap does not call payIt twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.payIt();
      }
    });
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", ToolbarActionbar.class);
    target.mBottomBox = Utils.findRequiredView(source, R.id.shopping_cart_bottom_box, "field 'mBottomBox'");
    target.mSum = Utils.findRequiredViewAsType(source, R.id.shopping_cart_sum, "field 'mSum'", TextView.class);
    target.mSumTv = Utils.findRequiredViewAsType(source, R.id.shopping_cart_sum_tv, "field 'mSumTv'", TextView.class);
    target.rmb = Utils.findRequiredViewAsType(source, R.id.shopping_cart_rmb, "field 'rmb'", TextView.class);
    view = Utils.findRequiredView(source, R.id.shopping_cart_select_all_tv, "method 'doToggleAllSelectButton'");
    view2131298690 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doToggleAllSelectButton();
      }
    });
  }

  @Override
  public void unbind() {
    ShoppingCartActivity target = this.target;
    // A second call throws here, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPullToRefreshRecyclerView = null;
    target.mSelectAllChk = null;
    target.mPayIt = null;
    target.mToolbar = null;
    target.mBottomBox = null;
    target.mSum = null;
    target.mSumTv = null;
    target.rmb = null;

    // Removing the listeners means the views no longer reach the activity through the anonymous
    // listener classes.
    view2131298686.setOnClickListener(null);
    view2131298686 = null;
    view2131298690.setOnClickListener(null);
    view2131298690 = null;
  }
}
