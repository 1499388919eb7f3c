/*
 * Inflates the refund layout into this vertical LinearLayout and lets the user pick a return
 * reason from a list dialog. The picked text is written straight into sendedReasonTv and is not
 * stored anywhere else.
 */
package com.evmetro.znj.mine.returngoods.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.znj.R;

/** A return's refund amount and its reason picker. */
public class RegoodsAccountLayout extends LinearLayout {
    MoneyTextView moneyTv;
    TextView sendedReasonTv;

    public RegoodsAccountLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_regoods_account, this);
        // Binding comes after inflate, so the views it looks up are already children of this
        // layout.
        ButterKnife.bind(this);
    }

    void showReasonDialog() {
        final String[] reasons = getResources().getStringArray(R.array.ret_reasons);
        // The tapped row's index "which" points into the same reasons array the dialog was built
        // from. With reasons {A, B, C}, tapping the second row sets the text to B.
        new AlertDialog.Builder(getContext()).setItems(reasons, (dialog, which) -> sendedReasonTv.setText(reasons[which])).show();
    }
}
