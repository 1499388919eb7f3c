/*
 * Wires an ActionBarLayout to its child views. The constructor looks up five required views under
 * a source view and stores them in the target's fields. It also attaches debounced click listeners
 * that forward to the target's back, shopping cart and more handlers. The three clickable views
 * are kept here so unbind can detach their listeners. Unbind may run only once after construction;
 * a second call throws.
 */
package com.evmetro.znj.locallife.productdetail;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;
import com.evmetro.znj.common.popupmenu.TipsLayout;

public class ActionBarLayout_ViewBinding implements Unbinder {

  private ActionBarLayout target;

  /**
   * Kept only so unbind can remove the listeners. Each holds the same View object that was cast
   * into the matching target field.
   */
  private View backClickView;
  private View shoppingCartClickView;
  private View moreClickView;

  public ActionBarLayout_ViewBinding(ActionBarLayout target) {
    // Uses the layout itself as the search root, so every id must resolve to the layout or one of
    // its descendants.
    this(target, target);
  }

  public ActionBarLayout_ViewBinding(final ActionBarLayout target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException quoting this description if the id is absent. The castView call
    // that follows throws likewise if the view is not a TipsLayout.
    view = Utils.findRequiredView(source, R.id.product_detail_actionbar_back, "field 'mBack' and method 'onBackClick'");
    target.mBack = Utils.castView(view, R.id.product_detail_actionbar_back, "field 'mBack'", TipsLayout.class);
    backClickView = view;
    // Debounced: a click that arrives before the previous debounced click has been re-enabled on
    // the main thread is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.product_detail_shopping_cart, "field 'mShoppingCart' and method 'onClickShoppingCart'");
    target.mShoppingCart = Utils.castView(view, R.id.product_detail_shopping_cart, "field 'mShoppingCart'", TipsLayout.class);
    shoppingCartClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickShoppingCart();
      }
    });
    view = Utils.findRequiredView(source, R.id.product_detail_more, "field 'mMore' and method 'onMoreClick'");
    target.mMore = Utils.castView(view, R.id.product_detail_more, "field 'mMore'", TipsLayout.class);
    moreClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMoreClick();
      }
    });
    target.mActionbarBg = Utils.findRequiredView(source, R.id.product_detail_actionbar_bg, "field 'mActionbarBg'");
    target.mDivider = Utils.findRequiredView(source, R.id.product_detail_actionbar_divider, "field 'mDivider'");
  }

  @Override
  public void unbind() {
    ActionBarLayout target = this.target;
    // The target is read into a local and the field is nulled before any cleanup, so a second
    // unbind fails here instead of clearing things twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBack = null;
    target.mShoppingCart = null;
    target.mMore = null;
    target.mActionbarBg = null;
    target.mDivider = null;

    // Removing each listener drops the anonymous class's captured reference to the target.
    backClickView.setOnClickListener(null);
    backClickView = null;
    shoppingCartClickView.setOnClickListener(null);
    shoppingCartClickView = null;
    moreClickView.setOnClickListener(null);
    moreClickView = null;
  }
}
