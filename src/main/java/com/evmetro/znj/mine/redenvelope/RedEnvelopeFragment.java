package com.evmetro.znj.mine.redenvelope;

import android.widget.Button;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseRecyclerViewFragment;

/** The user's red envelopes; the button switches to the expired ones and back. */
public class RedEnvelopeFragment extends BaseRecyclerViewFragment {
    Button mBtnQueryExpired;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_red_envelope;
    }

    void onClickQueryExpiredRedEnvelope() {
        mBtnQueryExpired.setSelected(!mBtnQueryExpired.isSelected());
        mBtnQueryExpired.setText(mBtnQueryExpired.isSelected() ? R.string.mine_query_valid : R.string.mine_query_expired);
    }
}
