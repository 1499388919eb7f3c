/*
 * Drives the return-goods and refund screens under Robolectric by clicking real views and then
 * checking what each click left behind: which activity or intent action was started, what a list
 * dialog pick wrote into a text view, and selection, focus, enabled or finishing state. Every
 * click goes through tap, which flushes the main looper before reading the next started activity.
 * Each test builds its own activity, and the taps inside one test run in a set order, because each
 * assertion reads state left by the taps before it.
 */
package com.evmetro.znj.mine.returngoods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.common.FragmentHostActivity;
import com.evmetro.znj.main.MainActivity;
import com.evmetro.znj.mine.order.detail.OrderDetailQRCodeActivity;
import com.evmetro.znj.mine.refund.ConfirmRefundFragment;
import com.evmetro.znj.mine.refund.RefundFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** Return apply, unsent refund, return detail, return success and the refund form and confirmation. */
@RunWith(RobolectricTestRunner.class)
public class ReturnRefundScreensTest {

    /**
     * Returns the class name of the activity the click started, the intent's action when the
     * intent has no component (an implicit intent such as dialing), or null when the click started
     * nothing.
     */
    private static String tap(Activity activity, View view) {
        view.performClick();
        // Work that the click handler posts to the main looper only runs here, so reading state or
        // started intents before idling could miss it.
        ShadowLooper.idleMainLooper();
        // Robolectric removes the intent it returns from its queue, so every tap sees only what
        // was started since the previous read.
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        // Example: a dial intent built with only an action and no component yields
        // Intent.ACTION_DIAL rather than a class name.
        return next == null ? null : next.getComponent() == null ? next.getAction() : next.getComponent().getClassName();
    }

    /**
     * findViewById returns null for an id that is not in the activity's current layout, and the
     * click then fails with a NullPointerException.
     */
    private static String tap(Activity activity, int id) {
        return tap(activity, activity.findViewById(id));
    }

    /**
     * Throws ClassCastException if the id belongs to a view that is not a TextView.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Picks the item at index in the list dialog the last tap showed. */
    private static void pick(int index) {
        // The latest alert dialog is the most recent one shown during this test, so pick must come
        // right after the tap that opened the list.
        Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(index);
        ShadowLooper.idleMainLooper();
    }

    /**
     * Builds and fully sets up a FragmentHostActivity whose intent names the fragment class to
     * show, so fragment screens can be tested as activities.
     */
    private static FragmentHostActivity host(Class<? extends Fragment> fragment) {
        return Robolectric.buildActivity(FragmentHostActivity.class,
                FragmentHostActivity.intent(RuntimeEnvironment.getApplication(), fragment)).setup().get();
    }

    @Test
    public void returnGoodsCountsPicksReasonAndSubmitsToSuccess() {
        ReturnGoodsActivity apply = Robolectric.buildActivity(ReturnGoodsActivity.class).setup().get();
        // The order row opens the order QR code screen.
        assertEquals(OrderDetailQRCodeActivity.class.getName(), tap(apply, R.id.regoods_order_ll));
        // Two increments that end at "3" show the count starts at 1, and one decrement then gives
        // 2.
        tap(apply, R.id.add_btn_tv);
        tap(apply, R.id.add_btn_tv);
        assertEquals("3", text(apply, R.id.regoods_nums_edittext));
        tap(apply, R.id.subtract_btn_tv);
        assertEquals("2", text(apply, R.id.regoods_nums_edittext));
        tap(apply, R.id.returngoodse_sended_sel_tv);
        // Index 1 is the second reason in the list, which the selector then shows as its text.
        pick(1);
        assertEquals("Not as described", text(apply, R.id.returngoodse_sended_sel_tv));
        // Submitting starts the success screen and also finishes the apply screen, as the next
        // line asserts.
        assertEquals(ReGoodsSuccessActivity.class.getName(), tap(apply, R.id.submit_tv_button));
        assertTrue(apply.isFinishing());
    }

    @Test
    public void unsendPicksReasonAndSubmitsToSuccess() {
        ReGoodsUnsendActivity unsend = Robolectric.buildActivity(ReGoodsUnsendActivity.class).setup().get();
        // The reason selector opens a list dialog rather than an activity, so the tap returns
        // null.
        assertNull(tap(unsend, R.id.returngoods_sel_tv));
        pick(2);
        assertEquals("Damaged goods", text(unsend, R.id.returngoods_sel_tv));
        assertEquals(ReGoodsSuccessActivity.class.getName(), tap(unsend, R.id.submit_tv_button));
        assertTrue(unsend.isFinishing());
    }

    @Test
    public void detailPicksExpressAndConfirmsToSuccess() {
        ReGoodsDetailActivity detail = Robolectric.buildActivity(ReGoodsDetailActivity.class).setup().get();
        // Opens the express-company list. Index 0 is its first entry.
        tap(detail, R.id.tv_select_express);
        pick(0);
        assertEquals("SF Express", text(detail, R.id.tv_select_express));
        assertEquals(ReGoodsSuccessActivity.class.getName(), tap(detail, R.id.sure_tv_button));
        assertTrue(detail.isFinishing());
    }

    @Test
    public void successLooksAtReturnOrGoesHome() {
        ReGoodsSuccessActivity success = Robolectric.buildActivity(ReGoodsSuccessActivity.class).setup().get();
        assertEquals(ReGoodsDetailActivity.class.getName(), tap(success, R.id.look_order_tv));
        assertTrue(success.isFinishing());
        // A new instance is needed because the first one is already finishing after its tap.
        success = Robolectric.buildActivity(ReGoodsSuccessActivity.class).setup().get();
        assertEquals(MainActivity.class.getName(), tap(success, R.id.back_index_tv));
        assertTrue(success.isFinishing());
    }

    @Test
    public void virtualReturnSelectsAll() {
        FragmentHostActivity host = host(VirtualFragment.class);
        View all = host.findViewById(R.id.all_sel_check);
        // Select-all toggles its selected state on each click: the first tap selects it and the
        // second clears it.
        tap(host, all);
        assertTrue(all.isSelected());
        tap(host, all);
        assertFalse(all.isSelected());
        tap(host, R.id.returngoodse_sended_sel_tv);
        pick(3);
        assertEquals("Other", text(host, R.id.returngoodse_sended_sel_tv));
    }

    @Test
    public void refundFormPicksWayAgreesDialsAndGoesToConfirm() {
        FragmentHostActivity host = host(RefundFragment.class);
        tap(host, R.id.refund_way);
        // The refund-way dialog is a custom layout with radio buttons, so the test clicks a radio
        // button and then the positive button rather than using pick.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.findViewById(R.id.radio_button_normal).performClick();
        // Idling after each click lets the radio choice settle before the positive button reads
        // it.
        ShadowLooper.idleMainLooper();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("Normal refund", text(host, R.id.refund_way));
        // Tapping the protocol text also selects the agreement checkbox.
        tap(host, R.id.refund_protocol_textview);
        assertTrue(host.findViewById(R.id.refund_checkbox).isSelected());
        // A tap on the form's container takes focus away from the amount field.
        tap(host, R.id.fragment_refund_container);
        assertFalse(host.findViewById(R.id.refund_amount).hasFocus());
        assertEquals(Intent.ACTION_DIAL, tap(host, R.id.refund_tel));
        // The next button starts another FragmentHostActivity, so only the host class name can be
        // checked here.
        assertEquals(FragmentHostActivity.class.getName(), tap(host, R.id.refund_next_button));
    }

    @Test
    public void confirmRefundAsksCodeAndCloses() {
        FragmentHostActivity host = host(ConfirmRefundFragment.class);
        View obtain = host.findViewById(R.id.confirm_refund_reobtain);
        // After one tap the re-obtain code button is disabled.
        tap(host, obtain);
        assertFalse(obtain.isEnabled());
        tap(host, R.id.confirm_refund_next);
        assertTrue(host.isFinishing());
    }
}
