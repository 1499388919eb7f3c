package com.evmetro.znj.mine.refund;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.TextView;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.common.FragmentHostActivity;

/** The refund form: bank card, amount, refund way and protocol; next goes to the confirmation. */
public class RefundFragment extends BaseFragment {
    BankCardLayout mBankCardContainer;
    MoneyTextView mMaxRefundAmount;
    AmountEditText mEditText;
    RefundFreeTimesLayout mFreeRefundCount;
    TextImageView mRefundWay;
    MoneyTextView mRefundPoundageFee;
    ImageView mCheckbox;
    TextView mRefundTips;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_refund;
    }

    /** Picks the refund way in a dialog of RefundWayOptionsLayout. */
    void onClickRefundWay() {
        final RefundWayOptionsLayout options = new RefundWayOptionsLayout(getContext(), null);
        new AlertDialog.Builder(getContext()).setView(options).setPositiveButton(android.R.string.ok, (dialog, which) ->
                mRefundWay.setText(options.mFreeRefundButton.isChecked() ? R.string.ret_refund_free : R.string.ret_refund_normal)).show();
    }

    void onNextClick() {
        FragmentHostActivity.start(getContext(), ConfirmRefundFragment.class);
    }

    /** Tapping the protocol line agrees to it, or takes the agreement back. */
    void onRefundProtocolClick() {
        mCheckbox.setSelected(!mCheckbox.isSelected());
    }

    void onClickPanel() {
        mEditText.clearFocus();
    }

    void onTelClick() {
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + getString(R.string.ret_service_tel))));
    }
}
