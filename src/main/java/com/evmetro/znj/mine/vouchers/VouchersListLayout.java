/*
 * Inflates the voucher list into this vertical layout. The select-all mark is kept only as the
 * selected state of mCheckBox and flips on each tap.
 */
package com.evmetro.znj.mine.vouchers;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.znj.R;

import butterknife.ButterKnife;

/** A goods' vouchers with a select-all mark. */
public class VouchersListLayout extends LinearLayout {
    ImageView mCheckBox;
    TextView mGoodsName;
    PlaceHolderTextView mEndTime;

    public VouchersListLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // Passing true for attachToRoot adds the inflated views directly as children of this
        // layout.
        LayoutInflater.from(context).inflate(R.layout.layout_vouchers_list, this, true);
        ButterKnife.bind(this);
    }

    void onCheckedAll() {
        mCheckBox.setSelected(!mCheckBox.isSelected());
    }
}
