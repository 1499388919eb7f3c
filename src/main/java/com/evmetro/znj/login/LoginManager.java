/*
 * Keeps the signed-in user's state in static fields backed by SharedPreferenceManager and a
 * RealmHelper database, and builds the RxJava login flows. Password, SMS and one-tap logins each
 * turn into a parameter map that goes through one private chain. That chain clears cookies, posts
 * the login, marks cookies as needed, fetches the user info and saves it to preferences and the
 * database. Reads try the cached statics first: getUid falls back to preferences and getUserInfo
 * to the database, and the permission checks build on that cached user. clear and clearAll undo
 * the stored state on logout.
 */
package com.evmetro.znj.login;

import android.content.Intent;
import android.view.LayoutInflater;
import android.widget.ProgressBar;

import com.evmetro.lib.http.JsonCallback;
import com.evmetro.lib.utils.ListUtils;
import com.evmetro.lib.utils.StringUtils;
import com.evmetro.znj.R;
import com.evmetro.znj.ZNJApplication;
import com.evmetro.znj.broadcast.vdetail.ButeUtil;
import com.evmetro.znj.common.SharedPreferenceManager;
import com.evmetro.znj.common.jpush.JPushMangaer;
import com.evmetro.znj.db.RealmHelper;
import com.evmetro.znj.login.entity.DbUserInfo;
import com.evmetro.znj.login.entity.UserInfo;
import com.evmetro.znj.login.interfaces.ICallBack;
import com.evmetro.znj.login.interfaces.LoginForCallBack;
import com.evmetro.znj.main.userinfo.UserService;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.util.EventBean;
import com.evmetro.znj.util.EventBusUtil;
import com.evmetro.znj.util.NavigationUtil;
import com.evmetro.znj.util.RetrofitManager;
import com.evmetro.znj.util.RxUtil;
import com.evmetro.znj.util.ToastUtil;
import com.evmetro.znj.util.Util;
import com.njgdmm.lib.shanyan.CMCCParams;
import com.njgdmm.lib.shanyan.CMCCSdk;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LoginManager {

    /**
     * Cached user id; zero or below means not loaded, so getUid reads it from preferences again.
     */
    private static int uid;
    /**
     * In-memory copy of the current user, set by saveUserInfo and getUserInfo and cleared on
     * logout.
     */
    private static UserInfo userInfo;
    private static ICallBack callBack;

    public static boolean checkLoginState() {
        // A uid of zero or below counts as logged out, and that includes the -1 that clearUid
        // leaves behind.
        if (getUid() <= 0) {
            return false;
        }
        return true;
    }

    public static int getUid() {
        // Lazy reload: after clearUid sets -1, the next call asks preferences again, so clear
        // removes the stored uid first to keep it from coming back.
        if (uid <= 0) {
            uid = SharedPreferenceManager.instance().getUid();
        }
        return uid;
    }

    public static boolean hasSetPayPassword() {
        return SharedPreferenceManager.instance().getHasPayPassword();
    }

    /**
     * Logout drops the push alias, the stored auth data, the uid and the database user, then the
     * in-memory copies, and turns cookie attaching off. The saved phone and pattern hash survive
     * and are removed only by clearAll.
     */
    public static void clear() {
        JPushMangaer.clearAlias();
        SharedPreferenceManager instance = SharedPreferenceManager.instance();
        instance.removeRemainUnlockCount();
        instance.removeRealNameAuthorityState();

        instance.removeAuthInfo();
        instance.removeHasPayPassword();
        instance.removeUid();
       //删除数据库
        RealmHelper.deleteUserInfo();
        clearUid();
        clearUserInfo();
        setNeedAttachCookie(false);
    }

    public static void clearAll() {
        // Does everything clear does, and also forgets the pattern hash and the phone number.
        clear();

        SharedPreferenceManager instance = SharedPreferenceManager.instance();
        instance.removePatternSha1();
        instance.removePhone();
    }

    private static void clearUid() {
        uid = -1;
    }

    private static void clearUserInfo() {
        userInfo = null;
    }

    /**
     * Starts true; logout sets it false, and each successful login post sets it true again.
     */
    private static boolean needAttachCookie = true;

    public static boolean isNeedAttachCookie() {
        return needAttachCookie;
    }

    public static void setNeedAttachCookie(boolean needAttachCookie) {
        LoginManager.needAttachCookie = needAttachCookie;
    }


    /**
     * One-tap flow: the authority page yields a token, and queryPhone turns it into a mobile
     * number. That number then logs in with the same token through the shared login chain.
     */
    public static Observable<UserInfo> getUserInfoByToken(CMCCSdk instance, LoginForCallBack loginForCallBack) {
        // The loading view is inflated without a parent and handed to the authority page through
        // its parameters.
        ProgressBar loadingView = (ProgressBar) LayoutInflater.from(ZNJApplication.getInstance()).inflate(R.layout
                .layout_progress_1, null);
        // The authority page emits one token s. It goes to queryPhone, and the returned mobile
        // number together with the same token builds the one-tap login map for the shared chain.
        // The result is delivered through RxUtil.applySchedulers.
        return instance.startAuthorityPage(new CMCCParams.Builder().context(ZNJApplication
                .getInstance().getApplicationContext())
                .logoDrawable(Util.getDrawable(R.drawable.jpush_notification_icon))
                .loadingView(loadingView)
                .otherLoginListener(view -> {
                    // Choosing another login way releases the SDK instance before moving to the
                    // phone, SMS or password login screen with the same callback.
                    instance.release();
                    NavigationUtil.toPhoneSmsPwdLogin(loginForCallBack);
                })
                .userProtocolUrl(Constants.Agreement.USER_AGREEMENT)
                .build())
                .subscribeOn(AndroidSchedulers.mainThread())
                .toObservable()
                .flatMap(s -> RetrofitManager.getInstance()
                        .getUserService().queryPhone("chuangLan", "getMobile", s, 2)
                        .map(RxUtil.transformerJson())
                        .subscribeOn(Schedulers.io())
                        .flatMap(entity -> {
                            //去登录

                            return getUserInfo(makeCMCCLoginParams(entity.getMobile(), s)).subscribeOn(Schedulers.io());
                        }))
                .compose(RxUtil.applySchedulers());

    }

    /**
     * 获取用户信息
     *
     * @param loginname 用户名
     * @param password  密码
     * @return
     */
    public static Observable<UserInfo> getUserInfo(String loginname, String password) {
        // The password and the name go to the server in the map built by makePwdLoginParams.
        Map<String, Object> paramsMap = makePwdLoginParams(loginname, password);
        return getUserInfo(paramsMap);
    }

    /**
     * 获取用户信息
     *
     * @param loginname        用户名
     * @param vcode            验证码
     * @param invitationVNcode 邀请码
     * @return
     */
    public static Observable<UserInfo> getUserInfo(String loginname, String vcode, String invitationVNcode) {
        // The invitation code is passed through as is; makeSmsLoginParams leaves it out when it is
        // empty.
        Map<String, Object> paramsMap = makeSmsLoginParams(loginname, vcode, invitationVNcode);
        return getUserInfo(paramsMap);
    }

    /**
     * 获取用户信息
     *
     * @param paramsMap 参数
     * @return
     */
    private static Observable<UserInfo> getUserInfo(Map<String, Object> paramsMap) {
        RetrofitManager retrofitManager = RetrofitManager.getInstance();
        // Cookies are cleared before the login post, and the doOnNext below turns cookie attaching
        // back on only after the post emits.
        retrofitManager.clearCookies();
        UserService userService = retrofitManager.getUserService();
        // The user-info request starts only from the login result inside flatMap. An error in
        // either step ends the chain before saveUserInfo runs, so a failed login stores nothing.
        return userService.login(Constants.Url.LOGIN, paramsMap)
                .map(RxUtil.transformerBaseJson())//成功
                .doOnNext(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        LoginManager.setNeedAttachCookie(true);
                    }
                })
                .flatMap(new Function<Boolean, ObservableSource<JsonCallback<UserInfo>>>() {
                    @Override
                    public ObservableSource<JsonCallback<UserInfo>> apply(Boolean aBoolean) throws Exception {
                        return userService.getUserInfo();
                    }
                })
                .map(RxUtil.transformerJson())//过滤结果校验
                .doOnNext(new Consumer<UserInfo>() {
                    @Override
                    public void accept(UserInfo userInfo) throws Exception {
                        saveUserInfo(userInfo);
                    }
                });
    }

    /**
     * The three login maps differ in logintype: 1 for password, 2 for SMS and a string for
     * one-tap. Only the SMS and one-tap maps also send appType 80 and deviceType 2.
     */
    public static Map<String, Object> makePwdLoginParams(String loginname, String password) {
        Map<String, Object> map = new HashMap<>();
        map.put("logintype", 1);
        map.put("loginname", loginname);
        map.put("password", password);
        return map;
    }

    public static Map<String, Object> makeSmsLoginParams(String loginname, String vcode, String invitationVNcode) {
        Map<String, Object> map = new HashMap<>();
        map.put("logintype", 2);
        map.put("loginname", loginname);
        map.put("vcode", vcode);
        // invitationCode is added only when it is non-empty, so a blank code sends no key at all.
        if (!StringUtils.isEmpty(invitationVNcode)) {
            map.put("invitationCode", invitationVNcode);
        }
        map.put("appType", 80);
        map.put("deviceType", 2);
        return map;
    }

    /**
     * The token is the one the authority page yielded, which the server checks against loginname.
     */
    public static Map<String, Object> makeCMCCLoginParams(String loginname, String token) {
        Map<String, Object> map = new HashMap<>();
        map.put("logintype", "chuangLan");
        map.put("deviceType", 2);
        map.put("loginname", loginname);
        map.put("appType", 80);
        map.put("token", token);
        return map;
    }


    /**
     * Refreshes the user without logging in again and saves it the way a login does. It has
     * subscribeOn io but no observeOn, so subscribers receive results on an io thread.
     */
    public static Observable<UserInfo> getUserInfoFromServer() {
        RetrofitManager retrofitManager = RetrofitManager.getInstance();
        return retrofitManager.getUserService().getUserInfo()
                .map(RxUtil.transformerJson())//过滤结果校验
                .doOnNext(new Consumer<UserInfo>() {
                    @Override
                    public void accept(UserInfo userInfo) throws Exception {
                        saveUserInfo(userInfo);
                    }
                })
                .subscribeOn(Schedulers.io());
    }

    /**
     * 保存用户信息SP,DB
     *
     * @param newUserInfo UserInfo 对象
     */
    public static void saveUserInfo(UserInfo newUserInfo) {
        // A null argument keeps the cached user, so the steps below write the cached user again to
        // preferences and the database.
        if (newUserInfo != null) {
            userInfo = newUserInfo;
        }
        //保存数据到SP

        SharedPreferenceManager instance = SharedPreferenceManager.instance();
        instance.setUid(userInfo.getUid());
        instance.setPhone(userInfo.getPhone());

        //最低位表示是否已设置支付密码
        boolean hasSetPaypassword = ((userInfo.getHasSetPaypassword() & 1) == 1);
        instance.setHasPaypassword(hasSetPaypassword);
        instance.setHeadImgUrl(userInfo.getHeadImg());
        instance.setNickname(userInfo.getNickName());
        //设置JPUSH的别名
        JPushMangaer.setAlias();
        // A fresh DbUserInfo copied from the current userInfo is inserted on every save.
        DbUserInfo dbUserInfo = new DbUserInfo();
        dbUserInfo.cloneUserInfo(userInfo);
        RealmHelper.insertUserInfo(dbUserInfo); //保存UserInfo到数据库
    }

    /**
     * @description: 获取用户信息的步骤：
     * 1.判断是否在缓存中获取，如果有就返回对象
     * 2.如果缓存不存在，就从数据库中获取
     * 3.返回Observable
     */
    public static Observable<UserInfo> getUserInfo() {
        // Wrapping the lookup in just(1).flatMap defers the cache check until subscription, so it
        // reads userInfo as it is then, not when getUserInfo was called.
        return Observable.just(1)
                .flatMap(o -> {
                    //1.判断是否在缓存中获取，如果有就返回对象
                    if (userInfo != null) {
                        return Observable.just(userInfo);
                    }
                    //2.如果缓存不存在，就从数据库中获取，如果数据库中存在，就返回对象
                    return Observable.just(new UserInfo(RealmHelper.getUserInfo()));
                }).compose(RxUtil.applySchedulers()) //Rxjava 切换线程
                .doOnNext(info -> userInfo = info);
    }


    /**
     * 检测是否有社区圈指定频道的权限
     * @param forumId
     * @return
     */
    public static Observable<Integer> checkSqPermission(int forumId) {

        // Emits forumId itself when the user's community forum list holds it, and 0 otherwise. For
        // example, with the list [3, 7], forumId 7 emits 7 and forumId 5 emits 0.
        return LoginManager.getUserInfo().flatMap(new Function<UserInfo, ObservableSource<List<Integer>>>() {
                    @Override
                    public ObservableSource<List<Integer>> apply(UserInfo userInfo) throws Exception {
                        return Observable.just(userInfo.getSqForumIdList());
                    }
                })
                .flatMap(new Function<List<Integer>, ObservableSource<Integer>>() {

                    @Override
                    public ObservableSource<Integer> apply(List<Integer> integerList) throws Exception {
                        if (!ListUtils.isEmpty(integerList)) {
                            for (Integer id : integerList) {
                                // id unboxes to int, so the comparison is by value, not by
                                // reference.
                                if (id == forumId) {
                                    return Observable.just(id);
                                }
                            }
                        }
                        return Observable.just(0);
                    }

                })
                .observeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 检测是否有社区圈指定频道的权限
     * @param forumId
     * @return
     */
    public static Observable<Boolean> checkSqPermission2(int forumId) {
        // Uses the same cache-then-database lookup as getUserInfo, but it neither writes the
        // database result into the cache nor applies its scheduler switch.
        return Observable.just(1).flatMap(new Function<Object, ObservableSource<UserInfo>>() {
            @Override
            public ObservableSource<UserInfo> apply(Object o) throws Exception {
                //1.判断是否在缓存中获取，如果有就返回对象
                if (userInfo != null) {
                    return Observable.just(userInfo);
                }
                //2.如果缓存不存在，就从数据库中获取，如果数据库中存在，就返回对象
                return Observable.just(new UserInfo(RealmHelper.getUserInfo()));
            }
        }).flatMap(new Function<UserInfo, ObservableSource<Boolean>>() {
            @Override
            public ObservableSource<Boolean> apply(UserInfo userInfo) throws Exception {
                // contains boxes forumId and compares with equals, so it matches by value.
                return Observable.just(userInfo.getSqForumIdList().contains(forumId));
            }
        }).onErrorResumeNext(new Function<Throwable, ObservableSource<? extends Boolean>>() {
            @Override
            public ObservableSource<? extends Boolean> apply(Throwable throwable) throws Exception {
                return Observable.just(false);
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * 检测是否有指定频道的权限
     * @param forumId
     * @return
     */
    public static Observable<Integer> checkFmPermission(int forumId) {
        // Same contract as checkSqPermission, but it checks the general forum id list and adds no
        // observeOn, so delivery follows getUserInfo's schedulers.
        return getUserInfo().flatMap(new Function<UserInfo, ObservableSource<Integer>>() {
            @Override
            public ObservableSource<Integer> apply(UserInfo userInfo) throws Exception {
                List<Integer> integerList = userInfo.getForumIdList();
                if (!ListUtils.isEmpty(integerList)) {
                    for (Integer id : integerList) {
                        if (id == forumId) {
                            return Observable.just(id);
                        }
                    }
                }
                return Observable.just(0);
            }
        });
    }

    /**
     * 登录成功后的回调方法
     */
    public static void onLoginSuccessCallback() {
        // Saves nothing itself; the stored user state comes from saveUserInfo in the login chains.
        Util.remvoeRemainUnlockCount();

        //toast 显示登录成功
        ToastUtil.showShortToast(R.string.login_success);
        //发送广播给首页
        ZNJApplication.getInstance().sendBroadcast(new Intent(Constants.Action.LOGIN_ACTION));
        //EventBus 消息更新
        EventBusUtil.postEvent(new EventBean<>(5));
        //重新订阅
        ButeUtil.reloginButelTopic();
    }

    /**
     * Static holder for a single callback, set and read by other code; clear and clearAll leave it
     * untouched.
     */
    public static ICallBack getCallBack() {
        return callBack;
    }

    public static void setCallBack(ICallBack callBack) {
        LoginManager.callBack = callBack;
    }
}
