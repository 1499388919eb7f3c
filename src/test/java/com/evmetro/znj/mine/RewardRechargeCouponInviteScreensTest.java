/*
 * Robolectric tests cover the reward, balance-recharge, coupon-row, tag-application and invite
 * screens. Screens are built directly and driven by clicks. The tap helper asserts that the view
 * exists, clicks it, drains the main looper and returns the next started intent, and screen turns
 * that intent into a class name. The coupon row is tested as a standalone layout set as an
 * activity's content. The invite test checks that the share intent carries the name shown on the
 * link screen.
 */
package com.evmetro.znj.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.mine.coupons.ui.CouponsItemLayout;
import com.evmetro.znj.mine.invite.ui.CopyLinkActivity;
import com.evmetro.znj.mine.invite.ui.InviteDetailActivity;
import com.evmetro.znj.mine.order.detail.WaitingPaymentActivity;
import com.evmetro.znj.mine.recharge.BalanceRechargeActivity;
import com.evmetro.znj.mine.reward.RewardDoActivity;
import com.evmetro.znj.mine.tag.ui.TagApplicationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** Reward, balance recharge, coupon row, tag application and invite screens. */
@RunWith(RobolectricTestRunner.class)
public class RewardRechargeCouponInviteScreensTest {

    /**
     * Asserting non-null first turns a missing view id into a clear failure instead of a
     * NullPointerException.
     */
    private static Intent tap(Activity activity, int id) {
        View view = activity.findViewById(id);
        assertNotNull(view);
        view.performClick();
        ShadowLooper.idleMainLooper();
        return Shadows.shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Null both when nothing started and when the intent has no component, as with implicit
     * actions such as share.
     */
    private static String screen(Intent next) {
        return next == null || next.getComponent() == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void rewardAndTagApplicationClose() {
        RewardDoActivity reward = Robolectric.buildActivity(RewardDoActivity.class).setup().get();
        assertNotNull(reward.findViewById(R.id.gv_reward_foodstamps));
        tap(reward, R.id.reward_do_btn_tv);
        assertTrue(reward.isFinishing());

        TagApplicationActivity tag = Robolectric.buildActivity(TagApplicationActivity.class).setup().get();
        assertNotNull(tag.findViewById(R.id.webView));
        tap(tag, R.id.tag_application_button);
        assertTrue(tag.isFinishing());
    }

    @Test
    public void rechargePaysToWaitingPaymentAndRootTapTakesFocus() {
        BalanceRechargeActivity recharge = Robolectric.buildActivity(BalanceRechargeActivity.class).setup().get();
        View amount = recharge.findViewById(R.id.recharge_money_edit_text);
        amount.requestFocus();
        assertTrue(amount.hasFocus());
        // Tapping the root container starts nothing but must take focus from the amount field.
        assertEquals(null, tap(recharge, R.id.recharge_container));
        assertFalse(amount.hasFocus());
        assertEquals(WaitingPaymentActivity.class.getName(), screen(tap(recharge, R.id.recharge_confirm_pay)));
    }

    @Test
    public void couponObtainMarksItObtained() {
        RewardDoActivity host = Robolectric.buildActivity(RewardDoActivity.class).setup().get();
        // The row is built with the reward screen only as its Context and container; no coupon
        // data is bound.
        CouponsItemLayout item = new CouponsItemLayout(host, null);
        host.setContentView(item);
        View check = item.findViewById(R.id.item_coupons_checkbox);
        TextView obtain = item.findViewById(R.id.item_coupons_obtain);
        // The check mark is hidden until the coupon is obtained; obtaining shows it, disables the
        // button and changes its text to the obtained label.
        assertEquals(View.GONE, check.getVisibility());
        obtain.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, check.getVisibility());
        assertFalse(obtain.isEnabled());
        assertEquals(host.getString(R.string.mine_coupons_obtained), obtain.getText().toString());
    }

    @Test
    public void inviteDetailOpensLinkWhichShares() {
        InviteDetailActivity detail = Robolectric.buildActivity(InviteDetailActivity.class).setup().get();
        assertNotNull(detail.findViewById(R.id.rel_empty));
        assertEquals(CopyLinkActivity.class.getName(), screen(tap(detail, R.id.invite_detail_link)));

        CopyLinkActivity link = Robolectric.buildActivity(CopyLinkActivity.class).setup().get();
        ((TextView) link.findViewById(R.id.invite_username_tv)).setText("Ann");
        Intent share = tap(link, R.id.invite_share_btn);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("Ann"));
    }
}
