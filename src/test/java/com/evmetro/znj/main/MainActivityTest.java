/*
 * Robolectric tests check that buttons on the main screen's home and Mine tabs start the expected
 * screens. Each click is followed by draining the main looper, and the next started intent is
 * compared by component class name. The share test unwraps the chooser intent to read the text it
 * sends.
 */
package com.evmetro.znj.main;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import com.evmetro.znj.R;
import com.evmetro.znj.locallife.message.IMessageDetailActivity;
import com.evmetro.znj.locallife.shoppingcart.ShoppingCartActivity;
import com.evmetro.znj.login.LoginActivity;
import com.evmetro.znj.mine.scancode.CaptureActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void homeMessagesAndQrCodeOpenTheirScreens() {
        // setupActivity builds the activity and moves it through create, start and resume, so the
        // tabs are ready to click.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(R.id.search_msg).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(IMessageDetailActivity.class.getName(),
                Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.local_life_qrcode_scan).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(CaptureActivity.class.getName(),
                Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void mineOpensLoginAndTheShoppingCart() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The Mine tab is selected first; the not-logged-in header belongs to that tab, and this
        // test saves no user.
        activity.findViewById(R.id.main_tab_mine).performClick();
        activity.findViewById(R.id.user_info_has_not_login).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(LoginActivity.class.getName(),
                Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.user_info_shopping_cart).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(ShoppingCartActivity.class.getName(),
                Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void mineShareSendsTheAppText() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(R.id.main_tab_mine).performClick();
        activity.findViewById(R.id.user_info_share).performClick();
        ShadowLooper.idleMainLooper();
        // Sharing starts a chooser, whose EXTRA_INTENT holds the actual send intent carrying the
        // share text.
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(activity.getString(R.string.user_info_share_text), send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
