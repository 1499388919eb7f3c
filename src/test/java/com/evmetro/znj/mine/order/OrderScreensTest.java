/*
 * Robolectric tests follow the order screens: waiting payment, pay success, order and voucher
 * detail, and posting a comment. The tap helper clicks a view, drains the main looper and reports
 * the next started intent as a class name, or as its action when the intent is implicit, as
 * dialling and map links are. Views inside list headers only exist after the RecyclerView is
 * measured and laid out, so header does that first. Class names of screens not imported here are
 * compared as strings.
 */
package com.evmetro.znj.mine.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.evmetro.znj.R;
import com.evmetro.znj.common.FragmentHostActivity;
import com.evmetro.znj.main.MainActivity;
import com.evmetro.znj.mine.order.commment.PostCommentActivity;
import com.evmetro.znj.mine.order.detail.OrderDetailQRCodeActivity;
import com.evmetro.znj.mine.order.detail.OrderDetailVoucherActivity;
import com.evmetro.znj.mine.order.detail.PaySuccessQRCodeActivity;
import com.evmetro.znj.mine.order.detail.WaitingPaymentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** Waiting payment, pay success, order detail (with its after-sales row) and comment screens. */
@RunWith(RobolectricTestRunner.class)
public class OrderScreensTest {

    /**
     * Returns null when nothing started, the action for implicit intents such as ACTION_DIAL, and
     * otherwise the target class name.
     */
    private static String tap(Activity activity, View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent() == null ? next.getAction() : next.getComponent().getClassName();
    }

    private static String tap(Activity activity, int id) {
        return tap(activity, activity.findViewById(id));
    }

    /** The header row of the screen's list. */
    private static View header(Activity activity, int listId) {
        // Under Robolectric the list has no child views until it is measured and laid out, so it
        // gets an exact 480 by 2000 pixel size first.
        RecyclerView list = activity.findViewById(listId);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        // The first child is the header row, and its buttons are clicked directly.
        return list.getChildAt(0);
    }

    @Test
    public void waitingPaymentQueriesToPaySuccessOrGoesHome() {
        WaitingPaymentActivity waiting = Robolectric.buildActivity(WaitingPaymentActivity.class).setup().get();
        // Querying the order moves on to pay success and closes the waiting screen.
        assertEquals(PaySuccessQRCodeActivity.class.getName(), tap(waiting, R.id.wait_pay_query_order));
        assertTrue(waiting.isFinishing());
        waiting = Robolectric.buildActivity(WaitingPaymentActivity.class).setup().get();
        assertEquals(MainActivity.class.getName(), tap(waiting, R.id.wait_pay_continue));
    }

    @Test
    public void paySuccessLeadsToOrderDetailOrHome() {
        PaySuccessQRCodeActivity paid = Robolectric.buildActivity(PaySuccessQRCodeActivity.class).setup().get();
        // The query and continue buttons appear both on the screen and in the list header, and
        // each copy is checked.
        assertEquals(OrderDetailQRCodeActivity.class.getName(), tap(paid, R.id.query_order));
        View header = header(paid, R.id.ord_pay_success_list);
        assertEquals(OrderDetailQRCodeActivity.class.getName(), tap(paid, header.findViewById(R.id.query_order)));
        assertEquals(MainActivity.class.getName(), tap(paid, header.findViewById(R.id.go_on)));
        assertEquals(MainActivity.class.getName(), tap(paid, R.id.go_on));
        assertTrue(paid.isFinishing());

        // With the coupon extra set, the header's query area leads to the voucher detail instead
        // of the QR-code detail.
        Intent coupon = new Intent().putExtra(PaySuccessQRCodeActivity.EXTRA_COUPON, true);
        paid = Robolectric.buildActivity(PaySuccessQRCodeActivity.class, coupon).setup().get();
        header = header(paid, R.id.ord_pay_success_list);
        assertEquals(OrderDetailVoucherActivity.class.getName(), tap(paid, header.findViewById(R.id.query_order_goback_home_container)));
        assertEquals(MainActivity.class.getName(), tap(paid, header.findViewById(R.id.go_on)));
    }

    @Test
    public void orderDetailDialsMapsAndOpensShopAndReturnProgress() {
        OrderDetailQRCodeActivity detail = Robolectric.buildActivity(OrderDetailQRCodeActivity.class).setup().get();
        // Contacting the supplier dials, and the address opens a VIEW intent.
        assertEquals(Intent.ACTION_DIAL, tap(detail, R.id.detail_supplier_connect_supplier));
        assertEquals(Intent.ACTION_VIEW, tap(detail, R.id.detail_supplier_address));
        View header = header(detail, R.id.ord_order_detail_list);
        assertEquals("com.evmetro.znj.locallife.shop.ShopHomeActivity", tap(detail, header.findViewById(R.id.rel_shop_title)));
        assertEquals("com.evmetro.znj.mine.returngoods.ReGoodsDetailActivity", tap(detail, header.findViewById(R.id.item_order_right_button)));
        View cancel = header.findViewById(R.id.item_order_middle_button);
        tap(detail, cancel);
        // Cancelling must hide the row two parent levels above the middle button.
        assertEquals(View.GONE, ((View) cancel.getParent().getParent()).getVisibility());
    }

    @Test
    public void voucherDetailMapsDialsAndOpensGoods() {
        OrderDetailVoucherActivity detail = Robolectric.buildActivity(OrderDetailVoucherActivity.class).setup().get();
        assertEquals(Intent.ACTION_VIEW, tap(detail, R.id.detail_supplier_address));
        assertEquals(Intent.ACTION_DIAL, tap(detail, R.id.detail_supplier_connect_supplier));
        assertEquals(FragmentHostActivity.class.getName(), tap(detail, R.id.linear_goods_detail));
        // The goods-detail row inside the non-flex layout must open the fragment host just like
        // the top-level one.
        assertEquals(FragmentHostActivity.class.getName(), tap(detail, detail.findViewById(R.id.no_flex_box_layout).findViewById(R.id.linear_goods_detail)));
    }

    @Test
    public void postCommentPublishCloses() {
        PostCommentActivity comment = Robolectric.buildActivity(PostCommentActivity.class).setup().get();
        // Publishing a comment closes the screen.
        tap(comment, R.id.post_comment_publish);
        assertTrue(comment.isFinishing());
    }
}
