/*
 * Feeds the coupon order's pay-success list with a single header row inflated from
 * item_pay_success_coupon_adapter_header; it is left as laid out because binding sets nothing. The
 * holder's actions open OrderDetailVoucherActivity for the order or MainActivity to keep shopping.
 * Both are started from the row's own context.
 */
package com.evmetro.znj.mine.order.detail.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.evmetro.lib.widget.flexbox.FlexboxLayout;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.main.MainActivity;
import com.evmetro.znj.mine.order.detail.OrderDetailVoucherActivity;

/** The pay-success list of a coupon order: its header (coupons received, order/continue buttons). */
public class PaySuccessCouponAdapter extends RecyclerView.Adapter<PaySuccessCouponAdapter.HeaderViewHolder> {

    @Override
    public HeaderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the list itself; the parent
        // only supplies layout params.
        return new HeaderViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pay_success_coupon_adapter_header, parent, false));
    }

    @Override
    public void onBindViewHolder(HeaderViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        // One row only, the header, so onBindViewHolder only ever sees position 0.
        return 1;
    }

    static class HeaderViewHolder extends RecyclerView.ViewHolder {
        LinearLayout mButtonConatiner;
        AwesomeTextView queryOrder;
        FlexboxLayout mFlexboxLayout;

        HeaderViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        void queryOrder() {
            Context context = itemView.getContext();
            // Started without finishing anything, so Back returns to the pay-success list.
            context.startActivity(new Intent(context, OrderDetailVoucherActivity.class));
        }

        void goOn() {
            Context context = itemView.getContext();
            context.startActivity(new Intent(context, MainActivity.class));
        }
    }
}
