/*
 * Runs the login, register and retrieve-password presenters and the static LoginManager against a
 * BackendServer started for each test. Each test checks which callbacks a flow reaches and which
 * user ends up in SharedPreferenceManager and RealmHelper. setUp switches the io, computation and
 * Android main schedulers to trampoline so each presenter call finishes before it returns, which
 * lets assertions follow the call directly. The View inner class records every callback as a
 * string in events, so tests compare the exact callback order against a list. tearDown stops the
 * server and resets both plugin registries.
 */
package com.evmetro.znj.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.evmetro.stub.BackendServer;
import com.evmetro.znj.common.SharedPreferenceManager;
import com.evmetro.znj.db.RealmHelper;
import com.evmetro.znj.login.entity.UserInfo;
import com.evmetro.znj.login.retrieve.RetrievePwdContract;
import com.evmetro.znj.login.retrieve.RetrievePwdPresenter;
import com.evmetro.znj.register.InviteInfo;
import com.evmetro.znj.register.RegisterContract;
import com.evmetro.znj.register.RegisterPresenter;
import com.njgdmm.lib.shanyan.CMCCSdk;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/** Login, register and retrieve-password flows through the presenters against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class LoginFlowTest {
    /**
     * The phone used for the logged-in user in every test; only the register test adds a second
     * number, for the inviter.
     */
    private static final String PHONE = "13800000001";
    /**
     * Filled by view callbacks in the order they fire; JUnit makes a new test instance per test,
     * so each test starts with an empty list.
     */
    private final List<String> events = new ArrayList<>();
    private BackendServer server;
    private LoginPresenter presenter;

    /**
     * Implements both view contracts, so a single instance serves as the presenter's view and as
     * its SMS view.
     */
    private class View implements LoginContract.View, LoginContract.PhoneSmsView {
        public void showLoginSuccess() { events.add("success"); }
        public void onFailureForLoginMultipleAccounts() { events.add("multiple"); }
        public void showNewUser(boolean newUser) { events.add("new " + newUser); }
        public void showError(String message) { events.add("error"); }
    }

    @Before
    public void setUp() throws Exception {
        // Trampoline runs scheduled work on the calling thread, so Rx chains complete
        // synchronously inside the presenter call.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxJavaPlugins.setComputationSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        server = BackendServer.start();
        // Removes any user saved by an earlier test, so preference and database checks start
        // empty.
        LoginManager.clearAll();
        View view = new View();
        presenter = new LoginPresenter(view);
        presenter.setPhoneSmsView(view);
    }

    @After
    public void tearDown() {
        // Resetting the plugins after stopping the server keeps trampoline schedulers from leaking
        // into other test classes.
        server.stop();
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    /**
     * Checks that success was the only callback and that the uid was stored both in preferences
     * and in the database.
     */
    private void assertSaved(int uid) {
        assertEquals(Arrays.asList("success"), events);
        assertEquals(uid, SharedPreferenceManager.instance().getUid());
        assertEquals(uid, RealmHelper.getUserInfo().uid);
    }

    @Test
    public void passwordLoginSavesUser() {
        int uid = server.addUser(PHONE, "pw", "a").uid;
        presenter.submitLoginRequest(PHONE, "pw");
        assertSaved(uid);
    }

    @Test
    public void smsLoginSavesUser() {
        int uid = server.addUser(PHONE, "pw", "a").uid;
        // Requesting an SMS code for a known user also reports new false; that entry is removed so
        // assertSaved sees only success. lastCode reads the code the server issued for PHONE.
        presenter.obtainVerifyCodeBySmsLogin(PHONE, "login");
        events.remove("new false");
        presenter.submitLoginRequest(PHONE, server.lastCode(PHONE), null);
        assertSaved(uid);
    }

    @Test
    public void passwordAndCodeLoginSavesUser() {
        int uid = server.addUser(PHONE, "pw", "a").uid;
        // Password plus code login needs a code issued first, read back from the server.
        presenter.obtainVerifyCode(PHONE, "login");
        presenter.submitLoginRequest2(PHONE, "pw", server.lastCode(PHONE));
        assertSaved(uid);
    }

    @Test
    public void wrongPasswordAndMultipleAccountsReachTheView() {
        // A wrong password reaches only the error callback.
        server.addUser(PHONE, "pw", "a");
        presenter.submitLoginRequest(PHONE, "bad");
        assertEquals(Arrays.asList("error"), events);
        // A second account on the same phone makes a login with pw report multiple accounts and
        // save no uid, so it stays 0.
        server.addUser(PHONE, "pw2", "b");
        presenter.submitLoginRequest(PHONE, "pw");
        assertTrue(events.contains("multiple"));
        assertEquals(0, SharedPreferenceManager.instance().getUid());
        // With the server stopped, the failed request shows exactly one new toast, counted against
        // the toasts already shown.
        int toasts = ShadowToast.shownToastCount();
        server.stop();
        presenter.submitLoginRequest(PHONE, "pw");
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
    }

    @Test
    public void oneTapLoginYieldsUser() {
        int uid = server.addUser(PHONE, "pw", "a").uid;
        // The one-tap SDK is given PHONE through this system property; the uid returned from the
        // token lookup must match the user added for that number.
        System.setProperty(CMCCSdk.PHONE_PROPERTY, PHONE);
        assertEquals(uid, LoginManager.getUserInfoByToken(CMCCSdk.getInstance(), null).blockingFirst().getUid());
    }

    @Test
    public void userComesFromCacheThenDatabase() throws Exception {
        BackendServer.User u = server.addUser(PHONE, "pw", "a");
        // sq ids 3 and 7 and forum id 5 feed the permission checks below.
        u.sqForumIdList = Arrays.asList(3, 7);
        u.forumIdList = Arrays.asList(5);
        // Login caches the user, so the next no-argument call returns the same instance.
        UserInfo cached = LoginManager.getUserInfo(PHONE, "pw").blockingFirst();
        assertTrue(cached == LoginManager.getUserInfo().blockingFirst());
        // Clearing the private static cache by reflection forces the next read to come from the
        // database, giving a different object with the same uid; renaming the field breaks this
        // step.
        Field f = LoginManager.class.getDeclaredField("userInfo");
        f.setAccessible(true);
        f.set(null, null);
        UserInfo fromDb = LoginManager.getUserInfo().blockingFirst();
        assertNotSame(cached, fromDb);
        assertEquals(u.uid, fromDb.getUid());
        // checkSqPermission returns the id when it is in the sq list (7 gives 7) and 0 otherwise
        // (5 gives 0). checkSqPermission2 gives true for 3 and false for 5. checkFmPermission
        // checks the forum list: 5 gives 5, 7 gives 0.
        assertEquals(7, (int) LoginManager.checkSqPermission(7).blockingFirst());
        assertEquals(0, (int) LoginManager.checkSqPermission(5).blockingFirst());
        assertTrue(LoginManager.checkSqPermission2(3).blockingFirst());
        assertEquals(false, LoginManager.checkSqPermission2(5).blockingFirst());
        assertEquals(5, (int) LoginManager.checkFmPermission(5).blockingFirst());
        assertEquals(0, (int) LoginManager.checkFmPermission(7).blockingFirst());
    }

    @Test
    public void clearKeepsPhoneAndClearAllRemovesIt() {
        server.addUser(PHONE, "pw", "a");
        LoginManager.getUserInfo(PHONE, "pw").blockingFirst();
        // clear logs out and empties the stored user, leaving uid 0, but keeps the saved phone.
        LoginManager.clear();
        assertTrue(!LoginManager.checkLoginState());
        assertEquals(0, RealmHelper.getUserInfo().uid);
        assertEquals(PHONE, SharedPreferenceManager.instance().getPhone());
        // clearAll also removes the phone, which then reads as null.
        LoginManager.clearAll();
        assertNull(SharedPreferenceManager.instance().getPhone());
    }

    @Test
    public void registerStoresAndLogsIn() {
        // The inviter is a separate account whose name, Ann, must come back during registration.
        int inviter = server.addUser("13900000000", "x", "Ann").uid;
        server.invite(PHONE, inviter);
        RegisterPresenter register = new RegisterPresenter(new RegisterContract.View() {
            public void execCountDown() { events.add("countdown"); }
            public void showInviter(InviteInfo info) { events.add("inviter " + info.getInviterName()); }
            public void registerSuccess() { events.add("registered"); }
        });
        // Requesting a code fires the countdown, then the inviter lookup reports Ann; registering
        // with that code fires registered, in exactly that order.
        register.obtainVerifyCode(PHONE);
        register.register(PHONE, server.lastCode(PHONE), 0, "", "pw");
        assertEquals(Arrays.asList("countdown", "inviter Ann", "registered"), events);
        // The new account is the second server user, and its uid is the one saved as logged in.
        assertEquals(2, server.users().size());
        assertEquals(server.users().get(1).uid, SharedPreferenceManager.instance().getUid());
    }

    @Test
    public void retrievePasswordSendsAndChecksCode() {
        server.addUser(PHONE, "pw", "a");
        RetrievePwdPresenter retrieve = new RetrievePwdPresenter(new RetrievePwdContract.View() {
            public void obtainVerifyCodeSuccessCallback() { events.add("sent"); }
            public void obtainVerifyCodeErrorCallback() { events.add("send error"); }
            public void checkVerifyCodeCallback() { events.add("checked"); }
        });
        // The same code is checked twice but checked is recorded once, so the second check with an
        // already used code does not reach the callback.
        retrieve.obtainVerifyCode(PHONE);
        String code = server.lastCode(PHONE);
        assertNotNull(code);
        retrieve.checkVerifyCode(PHONE, code);
        retrieve.checkVerifyCode(PHONE, code);
        assertEquals(Arrays.asList("sent", "checked"), events);
    }
}
