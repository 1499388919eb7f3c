/*
 * Dialog fragment for choosing a product's standard. onCreateView inflates and binds its layout,
 * and onDestroyView releases the binding. The fields cover the thumbnail, price, stock, standards,
 * quantity picker, number keyboard, tabs, date calendar and buttons. Closing only dismisses; the
 * chosen values are not read anywhere.
 */
package com.evmetro.znj.locallife.productdetail.standard;

import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.lib.widget.cycleviewpager.TabLayout;
import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.locallife.productdetail.above.widget.PlusMinusLayout;
import com.facebook.drawee.view.SimpleDraweeView;
import com.njgdmm.lib.calendarview.MaterialCalendarView;
import com.njgdmm.lib.keyboard.NumberKeyboardView;

/** The standard panel: thumbnail, price, stock, standards, date, quantity and the shopping buttons. */
public class GoodsStandardFragment extends DialogFragment {
    GoodsStandardLayout mStandardLayout;
    SimpleDraweeView mThumbnail;
    MoneyTextView mMoneyTextView;
    PlaceHolderTextView mStock;
    TextView mStandardLabel;
    /**
     * Quantity picker; mKeyboardView is the number keyboard.
     */
    PlusMinusLayout mPlusMinusButotn;
    ShoppingButtonLayout mShoppingButtonLayout;
    ImageView mClose;
    NumberKeyboardView mKeyboardView;
    /**
     * Tabs in the panel; mSelectDate, mCalendarContainer and mMaterialCalendarView make up the
     * date part.
     */
    TabLayout mTabLayout;
    TextView mSelectDate;
    /**
     * Holds the content that scrolls.
     */
    LinearLayout mScrollContainer;
    ConstraintLayout mCalendarContainer;
    MaterialCalendarView mMaterialCalendarView;
    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    private Unbinder mUnbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false, because the fragment manager attaches the returned view.
        View view = inflater.inflate(R.layout.fragment_goods_standard, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        // Unbinds before super so the bound views do not outlive the view. This assumes
        // onCreateView ran.
        mUnbinder.unbind();
        super.onDestroyView();
    }

    void onCloseClick() {
        // Dismisses without handing any choice back.
        dismiss();
    }
}
