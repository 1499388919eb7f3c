/*
 * Robolectric tests cover the personal page and its edit screen, red envelopes, vouchers, QR
 * capture, scan pay and the open-medal screen. The tap helper clicks, drains the main looper and
 * returns the class name of the screen started, or null if none started. Screens are built
 * directly after their launch intent is checked, because Robolectric does not start them from the
 * intent. Fragment-only screens run inside FragmentHostActivity. Only the personal-page test saves
 * a user and overrides the IO scheduler, and the shared tearDown undoes both.
 */
package com.evmetro.znj.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import android.support.v4.app.Fragment;

import com.evmetro.znj.R;
import com.evmetro.znj.login.LoginManager;
import com.evmetro.znj.login.entity.UserInfo;
import com.evmetro.znj.main.MainActivity;
import com.evmetro.znj.common.FragmentHostActivity;
import com.evmetro.znj.mine.mainpage.ui.CropImageActivity;
import com.evmetro.znj.mine.mainpage.ui.MyPageActivity;
import com.evmetro.znj.mine.medal.ui.OpenMedalActivity;
import com.evmetro.znj.mine.order.detail.OrderDetailQRCodeActivity;
import com.evmetro.znj.mine.order.detail.WaitingPaymentActivity;
import com.evmetro.znj.mine.redenvelope.RedEnvelopeFragment;
import com.evmetro.znj.mine.scancode.CaptureActivity;
import com.evmetro.znj.mine.scancode.pay.ScanCodePayActivity;
import com.evmetro.znj.mine.vouchers.SelectVouchersActivity;
import com.evmetro.znj.mine.mainpage.ui.EditMyPageFragment;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/** My page and its edit page, red envelopes, vouchers, QR capture, scan pay and open medal screens. */
@RunWith(RobolectricTestRunner.class)
public class MyPageScanPayAndVoucherScreensTest {

    /**
     * There is no setup method; tearDown clears the saved user and Rx overrides the first test
     * adds, so they do not reach the other tests.
     */
    @After
    public void tearDown() {
        LoginManager.clearAll();
        RxJavaPlugins.reset();
    }

    private static String tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    /**
     * Builds FragmentHostActivity with an intent naming the fragment class to show, and runs it to
     * the resumed state.
     */
    private static Activity host(Class<? extends Fragment> fragment) {
        return Robolectric.buildActivity(FragmentHostActivity.class,
                FragmentHostActivity.intent(RuntimeEnvironment.application, fragment)).setup().get();
    }

    @Test
    public void myPageShowsTheUserPagesCommunityAndFmAndEditsWhereTheBackgroundIsCropped() {
        // Trampoline runs IO-scheduled loads inline, so the nickname is shown by the time the page
        // is built.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        // Gson's plain fromJson accepts unquoted names and single-quoted strings, so this compact
        // JSON gives a user with uid 7 and nickname "Ann".
        LoginManager.saveUserInfo(new Gson().fromJson("{uid:7,phone:'13800000001',nickName:'Ann'}", UserInfo.class));
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.main_tab_mine).performClick();
        assertEquals(MyPageActivity.class.getName(), tap(main, R.id.user_info_center));
        // Built separately; it reads the user saved above.
        MyPageActivity page = Robolectric.buildActivity(MyPageActivity.class).setup().get();
        assertEquals("Ann", ((TextView) page.findViewById(R.id.me_nick_name)).getText().toString());
        ViewPager pager = page.findViewById(R.id.postAndReplyViewPager);
        ViewGroup tabs = page.findViewById(R.id.tabLayout);
        // Two pages are expected, one per tab, and the first tab starts selected.
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(2, tabs.getChildCount());
        assertTrue(tabs.getChildAt(0).isSelected());
        // Tapping the second tab must move the pager to page 1 and move the selection with it.
        tabs.getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, pager.getCurrentItem());
        assertTrue(tabs.getChildAt(1).isSelected());
        assertFalse(tabs.getChildAt(0).isSelected());
        // The reply and post switches select one at a time.
        tap(page, R.id.my_page_fm_reply);
        assertTrue(page.findViewById(R.id.my_page_fm_reply).isSelected());
        tap(page, R.id.my_page_fm_post);
        assertTrue(page.findViewById(R.id.my_page_fm_post).isSelected());
        assertFalse(page.findViewById(R.id.my_page_fm_reply).isSelected());
        // The edit link opens the fragment host; the edit fragment is then hosted directly below.
        assertEquals(FragmentHostActivity.class.getName(), tap(page, R.id.me_to_edit));
        Activity edit = host(EditMyPageFragment.class);
        // Adding a background image goes through the crop screen.
        assertEquals(CropImageActivity.class.getName(), tap(edit, R.id.me_add_image));
        tap(edit, R.id.me_toolbar_back);
        assertTrue(edit.isFinishing());
    }

    @Test
    public void captureClosesAndScanPayAndMedalPayToWaitingPayment() {
        CaptureActivity capture = Robolectric.buildActivity(CaptureActivity.class).setup().get();
        tap(capture, R.id.scan_close_tv);
        assertTrue(capture.isFinishing());
        ScanCodePayActivity scanPay = Robolectric.buildActivity(ScanCodePayActivity.class).setup().get();
        assertEquals(WaitingPaymentActivity.class.getName(), tap(scanPay, R.id.scodepay_confirm_tv));
        OpenMedalActivity medal = Robolectric.buildActivity(OpenMedalActivity.class).setup().get();
        assertEquals(WaitingPaymentActivity.class.getName(), tap(medal, R.id.my_medal_pay));
    }

    @Test
    public void redEnvelopesSwitchToExpiredAndVouchersMakeTheQrCode() {
        Activity envelopes = host(RedEnvelopeFragment.class);
        assertNotNull(envelopes.findViewById(R.id.recycler_view));
        Button expired = envelopes.findViewById(R.id.red_envelope_button);
        tap(envelopes, R.id.red_envelope_button);
        // After switching to expired envelopes, the button text changes to the label for valid
        // ones.
        assertEquals(envelopes.getString(R.string.mine_query_valid), expired.getText().toString());
        SelectVouchersActivity vouchers = Robolectric.buildActivity(SelectVouchersActivity.class).setup().get();
        assertEquals(OrderDetailQRCodeActivity.class.getName(), tap(vouchers, R.id.select_vouchers_generate_qrcode));
    }
}
