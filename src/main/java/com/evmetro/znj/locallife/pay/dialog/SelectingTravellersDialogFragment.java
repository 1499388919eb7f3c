/*
 * Dialog fragment for choosing travellers. onCreateView inflates and binds the layout and keeps
 * the Unbinder, which onDestroyView releases. Cancel and confirm both just dismiss. Adding a
 * traveller opens the visitor editor, which needs the fragment to be attached.
 */
package com.evmetro.znj.locallife.pay.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.lib.widget.state.StatefulLayout;
import com.evmetro.znj.R;
import com.evmetro.znj.mine.settings.visitor.VisitorAddOrEditActivity;

/** Picks the travellers of an order from the user's visitors; a new one can be added. */
public class SelectingTravellersDialogFragment extends DialogFragment {
    StatefulLayout mStatefulLayout;
    PullToRefreshRecyclerView mPtr;
    TextView mTips;
    View content;
    View bg;
    /**
     * Set in onCreateView and used in onDestroyView, so it is non-null only while the view exists.
     */
    private Unbinder mUnbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false, because the fragment manager adds the returned view itself.
        View view = inflater.inflate(R.layout.fragment_selecting_travellers_dialog, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        // Unbinds before super so the bound view references do not outlive the view. This assumes
        // onCreateView ran.
        mUnbinder.unbind();
        super.onDestroyView();
    }

    void cancel() {
        dismiss();
    }

    /**
     * Does the same as cancel; no selection is handed back.
     */
    void confirm() {
        dismiss();
    }

    void addTraveller() {
        // requireContext throws IllegalStateException if the fragment is not attached.
        startActivity(new Intent(requireContext(), VisitorAddOrEditActivity.class));
    }
}
