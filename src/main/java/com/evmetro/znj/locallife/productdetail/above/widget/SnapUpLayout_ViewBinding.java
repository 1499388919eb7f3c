/*
 * Looks up the snap-up widget's child views by resource id and stores them into the SnapUpLayout's
 * fields, then routes clicks on the reminder-setting view to onClickSettingRemind. The constructor
 * must run after the widget's children exist, because each required lookup throws when its id is
 * absent or the view has a different class. unbind reverses this work once: it nulls every field
 * it set, detaches the one listener it attached, and throws if called a second time.
 */
package com.evmetro.znj.locallife.productdetail.above.widget;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.znj.R;

public class SnapUpLayout_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind treats null here as its already-cleared
   * marker.
   */
  private SnapUpLayout target;

  /**
   * Kept apart from target.mSettingButton because unbind nulls that field before it detaches the
   * click listener from this view.
   */
  private View mSettingButtonView;

  public SnapUpLayout_ViewBinding(SnapUpLayout target) {
    // SnapUpLayout is passed as its own search root, so lookups cover only its descendant views.
    this(target, target);
  }

  public SnapUpLayout_ViewBinding(final SnapUpLayout target, View source) {
    this.target = target;

    target.mMarketTextView = Utils.findRequiredViewAsType(source, R.id.snap_up_amount, "field 'mMarketTextView'", MoneyTextView.class);
    target.mOriginalPrice = Utils.findRequiredViewAsType(source, R.id.snap_up_original_price, "field 'mOriginalPrice'", StrikeThruTextView.class);
    target.mDayTextView = Utils.findRequiredViewAsType(source, R.id.snap_up_day, "field 'mDayTextView'", AwesomeTextView.class);
    target.mHourTextView = Utils.findRequiredViewAsType(source, R.id.snap_up_hour, "field 'mHourTextView'", AwesomeTextView.class);
    target.mMinuteTextView = Utils.findRequiredViewAsType(source, R.id.snap_up_minute, "field 'mMinuteTextView'", AwesomeTextView.class);
    target.mSecondTextView = Utils.findRequiredViewAsType(source, R.id.snap_up_second, "field 'mSecondTextView'", AwesomeTextView.class);
    target.mRushPurchaseLabel = Utils.findRequiredViewAsType(source, R.id.snap_up_start_label, "field 'mRushPurchaseLabel'", TextView.class);
    target.mEndTextView = Utils.findRequiredViewAsType(source, R.id.snap_up_end, "field 'mEndTextView'", TextView.class);
    target.mCountDownContainer = Utils.findRequiredViewAsType(source, R.id.snap_up_count_down_container, "field 'mCountDownContainer'", LinearLayout.class);
    View view;
    // The quoted text names the field and the method only for the exception message thrown when
    // the id is missing; castView on the next line checks the view's class separately.
    view = Utils.findRequiredView(source, R.id.snap_up_setting, "field 'mSettingButton' and method 'onClickSettingRemind'");
    target.mSettingButton = Utils.castView(view, R.id.snap_up_setting, "field 'mSettingButton'", AwesomeTextView.class);
    mSettingButtonView = view;
    // The debouncing listener drops clicks that arrive before it resets, so a quick double tap
    // calls onClickSettingRemind once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSettingRemind();
      }
    });
    target.mStock = Utils.findRequiredViewAsType(source, R.id.snap_up_stock, "field 'mStock'", PlaceHolderTextView.class);
    target.mProgressbar = Utils.findRequiredViewAsType(source, R.id.snap_up_progressbar, "field 'mProgressbar'", ProgressBar.class);
    target.mRatioLabel = Utils.findRequiredViewAsType(source, R.id.snap_up_ratio, "field 'mRatioLabel'", PlaceHolderTextView.class);
    target.mSnapUpLayout = Utils.findRequiredViewAsType(source, R.id.snap_up_stock_ratio, "field 'mSnapUpLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SnapUpLayout target = this.target;
    // A second unbind reaches this throw because the first call set target to null.
    if (target == null){
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mMarketTextView = null;
    target.mOriginalPrice = null;
    target.mDayTextView = null;
    target.mHourTextView = null;
    target.mMinuteTextView = null;
    target.mSecondTextView = null;
    target.mRushPurchaseLabel = null;
    target.mEndTextView = null;
    target.mCountDownContainer = null;
    target.mSettingButton = null;
    target.mStock = null;
    target.mProgressbar = null;
    target.mRatioLabel = null;
    target.mSnapUpLayout = null;

    // Removing the listener also drops the anonymous listener's captured reference to the target,
    // so the view no longer reaches the widget after unbinding.
    mSettingButtonView.setOnClickListener(null);
    mSettingButtonView = null;
  }
}
