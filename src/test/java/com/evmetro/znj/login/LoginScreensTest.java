/*
 * Robolectric tests drive the login, registration, password-retrieval, security-code,
 * account-cancellation and visitor screens by clicking views and reading their state. A fresh
 * BackendServer runs for every test, and Rx's IO and main-thread schedulers are swapped for the
 * trampoline, so requests finish inline before the click returns. The tap helper clicks a view,
 * drains the main looper and returns the next intent the screen started, and screens are built
 * from those intents. Tests never guess verification codes: they read the one the server last sent
 * with lastCode.
 */
package com.evmetro.znj.login;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.evmetro.lib.http.exception.ApiException;
import com.evmetro.stub.BackendServer;
import com.evmetro.znj.R;
import com.evmetro.znj.common.SharedPreferenceManager;
import com.evmetro.znj.login.retrieve.RetrievePasswordActivity;
import com.evmetro.znj.main.MainActivity;
import com.evmetro.znj.mine.settings.unregister.UnRegisterActivity;
import com.evmetro.znj.mine.settings.vcode.SecurityVerificationActivity;
import com.evmetro.znj.mine.settings.visitor.VisitorAddOrEditActivity;
import com.evmetro.znj.mine.settings.widget.FingerprintValifyLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/** Login, register, retrieve-password, security-check, unregister and visitor screens against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class LoginScreensTest {
    /**
     * The account number used throughout; the security screen is expected to mask it to its first
     * three and last four digits, giving "138****0001".
     */
    private static final String PHONE = "13800000001";
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        // Trampoline makes scheduled work run on the calling thread, so results are visible right
        // after a click; without it the assertions would run before responses arrive.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        // A new server per test keeps users, invitations and codes from leaking between tests;
        // LoginManager is reset too, so no test starts logged in as an earlier user.
        server = BackendServer.start();
        LoginManager.clearAll();
    }

    @After
    public void tearDown() {
        // Resetting both plugins undoes the trampoline overrides, so later test classes get the
        // normal schedulers again.
        server.stop();
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    /**
     * Clicks, runs whatever the click posted to the main looper, then pops the oldest intent this
     * activity started; the result is null when nothing was started.
     */
    private static Intent tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
        return Shadows.shadowOf(activity).getNextStartedActivity();
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * setup() moves the activity through create, start and resume, so its views and listeners
     * exist before the test touches them.
     */
    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static LoginActivity login() {
        return open(LoginActivity.class, null);
    }

    private static boolean enabled(Activity activity, int id) {
        return activity.findViewById(id).isEnabled();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void newUserRegistersThenLogsInByPasswordAndBySmsCode() {
        // The inviter is the first user, which makes the registrant the second entry in
        // server.users() further down.
        int inviter = server.addUser("13900000000", "x", "Ann").uid;
        // Links PHONE to the inviter, which is why the referrer field shows "Ann" once a code is
        // requested.
        server.invite(PHONE, inviter);
        // The controller is kept so the Mine tab can be paused and resumed after the logins to
        // reload the header.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        main.get().findViewById(R.id.main_tab_mine).performClick();
        // The Mine tab's not-logged-in header starts the intent that builds the login screen.
        LoginActivity activity = open(LoginActivity.class, tap(main.get(), R.id.user_info_has_not_login));
        ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.login_menu_register, 0);
        ShadowLooper.idleMainLooper();
        type(activity, R.id.register_phone, PHONE);
        tap(activity, R.id.register_obtain_verify_code);
        // The obtain-code button is disabled once a code has been sent.
        assertFalse(enabled(activity, R.id.register_obtain_verify_code));
        assertEquals("Ann", text(activity, R.id.register_referrer_phone));
        type(activity, R.id.register_verify_code, server.lastCode(PHONE));
        type(activity, R.id.register_password, "pw1234");
        // Completing registration stays blocked until the agreement checkbox is ticked.
        assertFalse(enabled(activity, R.id.register_complete));
        tap(activity, R.id.register_checkbox);
        tap(activity, R.id.register_complete);
        assertTrue(activity.isFinishing());
        int uid = server.users().get(1).uid;
        assertEquals(uid, LoginManager.getUid());

        // Unlike clearAll, clear is expected to keep the phone number, since the fresh login
        // screen is asserted to be prefilled with it.
        LoginManager.clear();
        activity = login();
        assertEquals(PHONE, text(activity, R.id.tv_phone));
        // In password mode the shared password/SMS field takes the password.
        type(activity, R.id.tv_password_sms, "pw1234");
        tap(activity, R.id.bt_submit);
        assertTrue(activity.isFinishing());
        assertEquals(uid, LoginManager.getUid());

        LoginManager.clear();
        activity = login();
        tap(activity, R.id.tv_toggle_login_mode);
        tap(activity, R.id.tv_obtain_verify_code);
        assertFalse(enabled(activity, R.id.tv_obtain_verify_code));
        // The SMS tips row stays hidden because this number is already registered; for a new
        // number it is shown.
        assertEquals(View.GONE, activity.findViewById(R.id.ll_phone_sms_login_tips).getVisibility());
        // Picks a code that cannot match the one sent: if the last code is "000000" the wrong code
        // is "111111", otherwise "000000".
        type(activity, R.id.tv_password_sms, "000000".equals(server.lastCode(PHONE)) ? "111111" : "000000");
        tap(activity, R.id.bt_submit);
        // A rejected code leaves an error on the field, the screen open and no login recorded.
        assertNotNull(((EditText) activity.findViewById(R.id.tv_password_sms)).getError());
        assertFalse(activity.isFinishing());
        assertFalse(LoginManager.checkLoginState());
        type(activity, R.id.tv_password_sms, server.lastCode(PHONE));
        tap(activity, R.id.bt_submit);
        assertTrue(activity.isFinishing());
        assertEquals(uid, LoginManager.getUid());
        // Pausing and resuming makes the main screen refresh its header, which should now show the
        // nickname the server holds for this user.
        main.pause().resume();
        assertEquals("user0001", text(main.get(), R.id.user_info_nickname));
    }

    @Test
    public void newNumberMustAgreeAndOtherLoginWaysSwitchToPassword() {
        // No user is added, so PHONE is an unregistered number here.
        LoginActivity activity = login();
        type(activity, R.id.tv_phone, PHONE);
        tap(activity, R.id.iv_show_hide_pwd);
        assertTrue(activity.findViewById(R.id.iv_show_hide_pwd).isSelected());
        // The forgot-password link starts the retrieve-password screen; only the intent is
        // checked.
        assertEquals(RetrievePasswordActivity.class.getName(), tap(activity, R.id.tv_forget_pwd).getComponent().getClassName());
        tap(activity, R.id.tv_toggle_login_mode);
        type(activity, R.id.tv_phone, PHONE);
        tap(activity, R.id.tv_obtain_verify_code);
        // For an unregistered number, sending a code shows the tips row.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_phone_sms_login_tips).getVisibility());
        type(activity, R.id.tv_password_sms, server.lastCode(PHONE));
        tap(activity, R.id.bt_submit);
        // Submitting is refused until the tips row is tapped, after which the same code logs in.
        assertFalse(activity.isFinishing());
        tap(activity, R.id.ll_phone_sms_login_tips);
        tap(activity, R.id.bt_submit);
        assertTrue(activity.isFinishing());

        // The pattern and fingerprint login ways open an unlock layout without the phone field,
        // and the switch link brings the phone login layout back.
        for (String way : new String[]{"pattern", "fingerprint"}) {
            activity = open(LoginActivity.class, new Intent().putExtra(LoginActivity.KEY_LOGIN_WAY, way));
            assertNull(activity.findViewById(R.id.tv_phone));
            tap(activity, R.id.unlock_switch_login_way);
            assertNotNull(activity.findViewById(R.id.tv_phone));
        }
        // The loop leaves the fingerprint-way screen in place; its content is replaced with the
        // fingerprint layout so its dialog container can be shown and cancelled on its own.
        activity.setContentView(new FingerprintValifyLayout(activity, null));
        tap(activity, R.id.unlock_login_fingerprint);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.fingerprint_valify_container).getVisibility());
        tap(activity, R.id.finger_print_cancel);
        assertEquals(View.GONE, activity.findViewById(R.id.fingerprint_valify_container).getVisibility());
    }

    @Test
    public void retrievePasswordSendsAndChecksCode() {
        // The retrieve flow needs an existing account for the number.
        server.addUser(PHONE, "pw", "a");
        RetrievePasswordActivity activity = open(RetrievePasswordActivity.class, null);
        type(activity, R.id.retrieve_phone, PHONE);
        tap(activity, R.id.retrieve_obtain_vcode);
        assertFalse(enabled(activity, R.id.retrieve_obtain_vcode));
        type(activity, R.id.retrieve_verify_code, server.lastCode(PHONE));
        tap(activity, R.id.retrieve_next);
        // A correct code ends the screen with RESULT_OK.
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
    }

    /**
     * Opens the security check for PHONE with the given type and optional target class name, runs
     * the code countdown and leaves the screen with a valid code typed in.
     */
    private SecurityVerificationActivity verify(String type, String target) {
        Intent intent = new Intent().putExtra("intent_key_phone", PHONE).putExtra("intent_key_type", type)
                .putExtra("intent_key_string", target);
        SecurityVerificationActivity activity = open(SecurityVerificationActivity.class, intent);
        assertEquals("138****0001", text(activity, R.id.security_tips_phone));
        int button = R.id.confirm_login_obtain_vcode;
        tap(activity, button);
        // The countdown starts at 60 seconds right after the tap.
        assertEquals("Resend in 60s", text(activity, button));
        // After 58 of the 60 seconds the button is still disabled; 3 more seconds, 61 in all, must
        // re-enable it.
        ShadowLooper.idleMainLooper(58, TimeUnit.SECONDS);
        assertFalse(enabled(activity, button));
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(enabled(activity, button));
        // A three-digit code is too short to enable the confirm button; the full sent code enables
        // it.
        type(activity, R.id.security_edit_text, "123");
        assertFalse(enabled(activity, R.id.security_button));
        type(activity, R.id.security_edit_text, server.lastCode(PHONE));
        assertTrue(enabled(activity, R.id.security_button));
        return activity;
    }

    @Test
    public void securityCheckCountsDownAndReturnsCodeOrOpensTarget() {
        server.addUser(PHONE, "pw", "a");
        // With no target, the check finishes and returns the code in its result intent.
        SecurityVerificationActivity activity = verify("usersCancel", null);
        String code = server.lastCode(PHONE);
        tap(activity, R.id.security_button);
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
        assertEquals(code, Shadows.shadowOf(activity).getResultIntent().getStringExtra("intent_key_string"));
        assertTrue(activity.isFinishing());

        // With a target class name, the check starts that screen instead, handing on the code
        // under the same extra key.
        activity = verify("modifyPhone", VisitorAddOrEditActivity.class.getName());
        code = server.lastCode(PHONE);
        Intent next = tap(activity, R.id.security_button);
        assertEquals(VisitorAddOrEditActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(code, next.getStringExtra("intent_key_string"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void unRegisterCancelsAccountAndVisitorScreenActs() {
        server.addUser(PHONE, "pw", "a");
        // Logs in synchronously by fetching user info with the password, and saves the phone that
        // the cancellation flow's security check reads.
        LoginManager.getUserInfo(PHONE, "pw").blockingFirst();
        SharedPreferenceManager.instance().setPhone(PHONE);
        UnRegisterActivity unregister = open(UnRegisterActivity.class, null);
        assertFalse(enabled(unregister, R.id.bt_submit));
        tap(unregister, R.id.iv_checkbox);
        assertTrue(enabled(unregister, R.id.bt_submit));
        assertEquals(Intent.ACTION_VIEW, tap(unregister, R.id.tv_agreement).getAction());
        // Submitting yields the intent for the security check, which is built here as a separate
        // activity.
        Intent check = tap(unregister, R.id.bt_submit);
        SecurityVerificationActivity security = open(SecurityVerificationActivity.class, check);
        tap(security, R.id.confirm_login_obtain_vcode);
        String code = server.lastCode(PHONE);
        // A wrong code must show a toast and leave both the login and the server's account
        // untouched.
        type(security, R.id.security_edit_text, "000000".equals(code) ? "111111" : "000000");
        tap(security, R.id.security_button);
        assertEquals("wrong verify code", ShadowToast.getTextOfLatestToast());
        assertFalse(security.isFinishing());
        assertTrue(LoginManager.checkLoginState());
        assertEquals(1, server.users().size());
        type(security, R.id.security_edit_text, code);
        tap(security, R.id.security_button);
        // Robolectric does not pass results between separately built activities, so the security
        // screen's result is fed back by hand to trigger the cancellation.
        Shadows.shadowOf(unregister).receiveResult(check, Shadows.shadowOf(security).getResultCode(),
                Shadows.shadowOf(security).getResultIntent());
        assertTrue(unregister.isFinishing());
        assertFalse(LoginManager.checkLoginState());
        assertTrue(server.users().isEmpty());
        // Once cancelled, logging in with the old password must fail with the server's
        // wrong-password code.
        try {
            LoginManager.getUserInfo(PHONE, "pw").blockingFirst();
            fail();
        } catch (ApiException e) {
            assertEquals(BackendServer.WRONG_PASSWORD, e.getCode());
        }

        VisitorAddOrEditActivity visitor = open(VisitorAddOrEditActivity.class, null);
        // Saving with an empty form puts an error on the name field and keeps the screen open.
        tap(visitor, R.id.save_tv);
        assertNotNull(((EditText) visitor.findViewById(R.id.name_edittext)).getError());
        type(visitor, R.id.name_edittext, "Bob");
        type(visitor, R.id.phone_edittext, PHONE);
        tap(visitor, R.id.save_tv);
        assertTrue(visitor.isFinishing());
        assertEquals("Bob", Shadows.shadowOf(visitor).getResultIntent().getStringExtra(VisitorAddOrEditActivity.KEY_NAME));
    }
}
