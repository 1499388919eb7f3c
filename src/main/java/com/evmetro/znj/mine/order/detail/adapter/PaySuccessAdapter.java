/*
 * Feeds the goods order's pay-success list with a single header row inflated from
 * item_pay_success_adapter_header; binding fills nothing, so the header shows as laid out. Its
 * holder's two actions start OrderDetailQRCodeActivity or MainActivity from the item view's
 * context.
 */
package com.evmetro.znj.mine.order.detail.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.evmetro.lib.widget.textview.BabushkaText;
import com.evmetro.znj.R;
import com.evmetro.znj.main.MainActivity;
import com.evmetro.znj.mine.order.detail.OrderDetailQRCodeActivity;

/** The pay-success list of a goods order: its header (amount, recipient, status, order/continue buttons). */
public class PaySuccessAdapter extends RecyclerView.Adapter<PaySuccessAdapter.HeaderViewHolder> {

    @Override
    public HeaderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with the parent for layout params but not attached, since RecyclerView attaches
        // item views itself.
        return new HeaderViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pay_success_adapter_header, parent, false));
    }

    @Override
    public void onBindViewHolder(HeaderViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        // Fixed at one: the list holds only the header, so position is always 0.
        return 1;
    }

    static class HeaderViewHolder extends RecyclerView.ViewHolder {
        BabushkaText mBuyerPayAmount;
        TextView mRecipient;
        TextView mPhone;
        ImageView payStatusImg;
        TextView mPayStatus;

        HeaderViewHolder(View itemView) {
            super(itemView);
            // Binds against itemView, so lookups stay inside this row.
            ButterKnife.bind(this, itemView);
        }

        void queryOrderDetail() {
            Context context = itemView.getContext();
            context.startActivity(new Intent(context, OrderDetailQRCodeActivity.class));
        }

        void goOn() {
            Context context = itemView.getContext();
            context.startActivity(new Intent(context, MainActivity.class));
        }
    }
}
