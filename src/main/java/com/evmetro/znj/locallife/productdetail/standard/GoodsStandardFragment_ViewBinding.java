/*
 * Fills the spec-selection fragment's view fields from its inflated layout and routes clicks on
 * the close view to onCloseClick. Every lookup is by resource id and throws if the view is missing
 * or of another class, so the layout must contain all fourteen bound ids before construction.
 * unbind nulls the same fourteen fields, removes the single listener it added, and throws if the
 * bindings were already cleared.
 */
package com.evmetro.znj.locallife.productdetail.standard;

import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.lib.widget.cycleviewpager.TabLayout;
import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.locallife.productdetail.above.widget.PlusMinusLayout;
import com.njgdmm.lib.calendarview.MaterialCalendarView;
import com.njgdmm.lib.keyboard.NumberKeyboardView;

public class GoodsStandardFragment_ViewBinding implements Unbinder {
  private GoodsStandardFragment target;

  /**
   * Holds the close view itself, since unbind clears target.mClose first and still needs this
   * reference to remove the click listener.
   */
  private View mCloseView;

  public GoodsStandardFragment_ViewBinding(final GoodsStandardFragment target, View source) {
    this.target = target;

    target.mStandardLayout = Utils.findRequiredViewAsType(source, R.id.product_standard_flexbox, "field 'mStandardLayout'", GoodsStandardLayout.class);
    target.mThumbnail = Utils.findRequiredViewAsType(source, R.id.product_image, "field 'mThumbnail'", SimpleDraweeView.class);
    target.mMoneyTextView = Utils.findRequiredViewAsType(source, R.id.product_total_fee, "field 'mMoneyTextView'", MoneyTextView.class);
    target.mStock = Utils.findRequiredViewAsType(source, R.id.product_stock, "field 'mStock'", PlaceHolderTextView.class);
    target.mStandardLabel = Utils.findRequiredViewAsType(source, R.id.product_selected_standard, "field 'mStandardLabel'", TextView.class);
    target.mPlusMinusButotn = Utils.findRequiredViewAsType(source, R.id.product_plus_minus_layout, "field 'mPlusMinusButotn'", PlusMinusLayout.class);
    target.mShoppingButtonLayout = Utils.findRequiredViewAsType(source, R.id.standard_bottom_bar, "field 'mShoppingButtonLayout'", ShoppingButtonLayout.class);
    View view;
    // One lookup serves both the mClose field and the onCloseClick handler; castView then throws
    // with its own message if the view is not an ImageView.
    view = Utils.findRequiredView(source, R.id.product_standard_close, "field 'mClose' and method 'onCloseClick'");
    target.mClose = Utils.castView(view, R.id.product_standard_close, "field 'mClose'", ImageView.class);
    mCloseView = view;
    // Debounced, so rapid repeated taps on close reach onCloseClick once until the listener
    // resets.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClick();
      }
    });
    // The keyboard, tab, date and calendar views are found by id whatever their visibility, so
    // they must exist in the layout even when not shown.
    target.mKeyboardView = Utils.findRequiredViewAsType(source, R.id.keyboard_view, "field 'mKeyboardView'", NumberKeyboardView.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.product_tab_layout, "field 'mTabLayout'", TabLayout.class);
    target.mSelectDate = Utils.findRequiredViewAsType(source, R.id.product_tv_date, "field 'mSelectDate'", TextView.class);
    target.mScrollContainer = Utils.findRequiredViewAsType(source, R.id.standard_ll_content, "field 'mScrollContainer'", LinearLayout.class);
    target.mCalendarContainer = Utils.findRequiredViewAsType(source, R.id.product_detail_cl_calendar, "field 'mCalendarContainer'", ConstraintLayout.class);
    target.mMaterialCalendarView = Utils.findRequiredViewAsType(source, R.id.product_detail_calendar_view, "field 'mMaterialCalendarView'", MaterialCalendarView.class);
  }

  @Override
  public void unbind() {
    GoodsStandardFragment target = this.target;
    // Null here means an earlier unbind already ran, so a repeat call throws instead of clearing
    // again.
    if (target == null){
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mStandardLayout = null;
    target.mThumbnail = null;
    target.mMoneyTextView = null;
    target.mStock = null;
    target.mStandardLabel = null;
    target.mPlusMinusButotn = null;
    target.mShoppingButtonLayout = null;
    target.mClose = null;
    target.mKeyboardView = null;
    target.mTabLayout = null;
    target.mSelectDate = null;
    target.mScrollContainer = null;
    target.mCalendarContainer = null;
    target.mMaterialCalendarView = null;

    // The listener is removed after the fields are nulled; the stored view reference, not
    // target.mClose, is what still points to the close view.
    mCloseView.setOnClickListener(null);
    mCloseView = null;
  }
}
