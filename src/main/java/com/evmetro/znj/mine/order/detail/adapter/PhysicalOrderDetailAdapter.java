/*
 * Feeds a goods order's detail list with one header row inflated from
 * item_physical_order_detail_adapter_header. The holder names its status, recipient, note, store,
 * return, payment and amount views, but binding fills none of them, so the row shows as laid out.
 * OrderDetailQRCodeActivity sets this adapter on its list, and the holder's one action opens
 * ShopHomeActivity from the row's context.
 */
package com.evmetro.znj.mine.order.detail.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.lib.widget.flexbox.FlexboxLayout;
import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.locallife.pay.SummaryAmountLayout;
import com.evmetro.znj.locallife.shop.ShopHomeActivity;
import com.evmetro.znj.mine.order.list.OrderStatusLabelView;

/** A goods order's detail list: its header (status, recipient, store, return state, payment, amounts). */
public class PhysicalOrderDetailAdapter extends RecyclerView.Adapter<PhysicalOrderDetailAdapter.HeaderViewHolder> {

    @Override
    public HeaderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false: RecyclerView attaches the view itself, and the parent is passed
        // only so the root's layout params apply.
        return new HeaderViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_physical_order_detail_adapter_header, parent, false));
    }

    @Override
    public void onBindViewHolder(HeaderViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        // Exactly one row, the header, so position is always 0.
        return 1;
    }

    static class HeaderViewHolder extends RecyclerView.ViewHolder {
        ImageView statusImg;
        TextView statusText;
        TextView statusCountTime;
        TextView nickName;
        TextView mPhone;
        TextView address;
        ImageView arrow;
        LinearLayout noteContainer;
        TextView remark;
        TextImageView storeName;
        OrderStatusLabelView orderStatusLabelView;
        LinearLayout returnGoodsContainer;
        TextView peroidTv;
        ImageView rightArrow;
        TextView refuseReason;
        TextView orderNo;
        TextView payTime;
        TextView timeType;
        TextView payStyle;
        FlexboxLayout mFlexBoxLayout;
        MoneyTextView pay;
        PlaceHolderTextView fee;
        SummaryAmountLayout amountLayout;

        HeaderViewHolder(View itemView) {
            super(itemView);
            // Binds the fields against itemView, so lookups stay within this row.
            ButterKnife.bind(this, itemView);
        }

        void goToShopHome() {
            // No shop is put into the intent, so ShopHomeActivity gets no extras from here.
            Context context = itemView.getContext();
            context.startActivity(new Intent(context, ShopHomeActivity.class));
        }
    }
}
