/*
 * Returns virtual goods such as vouchers using the fragment_regoods_virtual layout; its only
 * action toggles the select-all box's selected state, which nothing else here reads.
 */
package com.evmetro.znj.mine.returngoods;

import android.widget.ImageView;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.mine.returngoods.widget.RegoodsAccountLayout;
import com.evmetro.znj.mine.returngoods.widget.RegoodsCouponLayout;
import com.evmetro.znj.mine.returngoods.widget.RegoodsExplainLayout;

/** Return of virtual goods (vouchers): select all, amount and reason. */
public class VirtualFragment extends BaseFragment {
    ImageView allCheckBox;
    RegoodsAccountLayout accountLayout;
    RegoodsCouponLayout couponLayout;
    RegoodsExplainLayout explainLayout;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_regoods_virtual;
    }

    void allSelectClick() {
        // Flips the state, so a second tap clears the selection shown.
        allCheckBox.setSelected(!allCheckBox.isSelected());
    }
}
