/*
 * Compound view that inflates and binds the snap-up layout. It holds the price pair, the day,
 * hour, minute and second count-down fields, the stock and ratio labels with a progress bar, and
 * the remind button. The only handler flips that button's selected state.
 */
package com.evmetro.znj.locallife.productdetail.above.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.znj.R;

/** A snap-up product's price, count down, stock ratio and remind button. */
public class SnapUpLayout extends LinearLayout {
    MoneyTextView mMarketTextView;
    StrikeThruTextView mOriginalPrice;
    /**
     * Day, hour, minute and second text views of the count-down.
     */
    AwesomeTextView mDayTextView;
    AwesomeTextView mHourTextView;
    AwesomeTextView mMinuteTextView;
    AwesomeTextView mSecondTextView;
    TextView mRushPurchaseLabel;
    /**
     * Text shown when the sale has ended.
     */
    TextView mEndTextView;
    LinearLayout mCountDownContainer;
    AwesomeTextView mSettingButton;
    PlaceHolderTextView mStock;
    /**
     * Progress bar for the sold or stock ratio, next to mRatioLabel.
     */
    ProgressBar mProgressbar;
    PlaceHolderTextView mRatioLabel;
    LinearLayout mSnapUpLayout;

    public SnapUpLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.layout_snap_up, this);
        ButterKnife.bind(this);
    }

    /** Sets or cancels the remind. */
    void onClickSettingRemind() {
        // Changes only the selected state, so the button's look shows set or cancelled; nothing is
        // scheduled.
        mSettingButton.setSelected(!mSettingButton.isSelected());
    }
}
