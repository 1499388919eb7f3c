/*
 * Clicks through the shop home, the water and mobile recharge screens, the message detail and the
 * goods list under Robolectric, checking the screen or action each click launches and what it
 * shows, clears or finishes. tap clicks a view, drains the main looper and pops the next started
 * intent. An assertion that calls getComponent or getAction on that result therefore fails with a
 * NullPointerException when the click starts nothing. Every test builds its activities fresh with
 * setup(), and targets not imported here are matched by fully qualified class name strings.
 */
package com.evmetro.znj.locallife;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.evmetro.znj.R;
import com.evmetro.znj.locallife.bianmin.recharge.ui.MobileRechargeActivity;
import com.evmetro.znj.locallife.bianmin.recharge.ui.WaterRechargeActivity;
import com.evmetro.znj.locallife.bianmin.recharge.ui.WaterRechargeGroupChooseActivity;
import com.evmetro.znj.locallife.bianmin.recharge.ui.WaterRechargePayActivity;
import com.evmetro.znj.locallife.message.IMessageDetailActivity;
import com.evmetro.znj.locallife.shop.ShopHomeActivity;
import com.evmetro.znj.locallife.twolevel.GoodsListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import android.app.Activity;

/** Shop, recharge, message and goods list screens. */
@RunWith(RobolectricTestRunner.class)
public class ShopRechargeMessageGoodsListScreensTest {

    /**
     * Idling the looper lets work posted by the click, such as a delayed start or finish, run
     * before the shadow is read.
     */
    private static Intent tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
        return Shadows.shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void shopHomeTogglesInfoDialsAndFinishes() {
        ShopHomeActivity activity = Robolectric.buildActivity(ShopHomeActivity.class).setup().get();
        // The introduce row reveals the shop info container.
        tap(activity, R.id.shop_introduce_rela);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.shop_info_container).getVisibility());
        // The phone row starts an implicit dial intent, so only the action is checked.
        assertEquals(Intent.ACTION_DIAL, tap(activity, R.id.shop_tell_rela).getAction());
        assertEquals("com.evmetro.znj.search.ui.SearchShopActivity", tap(activity, R.id.shop_home_search_tv).getComponent().getClassName());
        assertEquals(IMessageDetailActivity.class.getName(), tap(activity, R.id.settings_iv).getComponent().getClassName());
        tap(activity, R.id.back_iv);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rechargeFlowReachesItsScreens() {
        // Both launches come from the same activity; each tap pops its own intent, so the group
        // choice is read before the next-button launch.
        WaterRechargeActivity water = Robolectric.buildActivity(WaterRechargeActivity.class).setup().get();
        assertEquals(WaterRechargeGroupChooseActivity.class.getName(),
                tap(water, R.id.bianmin_water_recharge_group_box_no_account).getComponent().getClassName());
        assertEquals(WaterRechargePayActivity.class.getName(),
                tap(water, R.id.bianmin_water_recharge_next_button).getComponent().getClassName());
        // Robolectric only records started activities and does not create them, so the pay screen
        // is built directly instead of being reached through the next button.
        WaterRechargePayActivity pay = Robolectric.buildActivity(WaterRechargePayActivity.class).setup().get();
        assertEquals("com.evmetro.znj.mine.order.detail.WaitingPaymentActivity",
                tap(pay, R.id.water_recharge_pay_now).getComponent().getClassName());
        MobileRechargeActivity mobile = Robolectric.buildActivity(MobileRechargeActivity.class).setup().get();
        assertEquals("com.evmetro.znj.mine.order.detail.WaitingPaymentActivity",
                tap(mobile, R.id.chongzhi_huafei_pay).getComponent().getClassName());
        // The group add button is clicked with no assertion, so this only checks that the click
        // completes without throwing.
        tap(Robolectric.buildActivity(WaterRechargeGroupChooseActivity.class).setup().get(), R.id.bianmin_group_add);
    }

    @Test
    public void messageTogglesEmojiAndSendClears() {
        IMessageDetailActivity activity = Robolectric.buildActivity(IMessageDetailActivity.class).setup().get();
        // The emoji button shows the emoji panel, and tapping the reply field hides it again.
        tap(activity, R.id.icon_forum_post_emjo);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.fl_container).getVisibility());
        tap(activity, R.id.topic_et_reply);
        assertEquals(View.GONE, activity.findViewById(R.id.fl_container).getVisibility());
        EditText reply = activity.findViewById(R.id.topic_et_reply);
        reply.setText("hi");
        // Sending clears the reply text that was just set.
        tap(activity, R.id.send_msg);
        assertEquals("", reply.getText().toString());
    }

    @Test
    public void goodsListSearchesAndGoesBack() {
        GoodsListActivity activity = Robolectric.buildActivity(GoodsListActivity.class).setup().get();
        // Tapping the search field opens the search home screen.
        assertEquals("com.evmetro.znj.search.ui.SearchHomeActivity", tap(activity, R.id.goods_list_edittext).getComponent().getClassName());
        tap(activity, R.id.goods_list_back);
        assertTrue(activity.isFinishing());
    }
}
