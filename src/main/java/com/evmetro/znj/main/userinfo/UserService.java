/*
 * Declares the account endpoints as Retrofit calls, each returning an RxJava Observable of a
 * JsonCallback that wraps the result.
 */
package com.evmetro.znj.main.userinfo;

import com.evmetro.lib.http.JsonCallback;
import com.evmetro.znj.login.entity.PhoneInfo;
import com.evmetro.znj.login.entity.UserInfo;
import com.evmetro.znj.register.InviteInfo;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

/** Account requests: login, user info, register, inviter and one-tap number lookups. */
public interface UserService {
    @FormUrlEncoded
    @POST
    Observable<JsonCallback<Boolean>> login(@Url String url, @FieldMap Map<String, Object> params);

    @GET("user/info")
    Observable<JsonCallback<UserInfo>> getUserInfo();

    /**
     * The phone and inviter lookups share the api path and are told apart by their app and act
     * query values.
     */
    @GET("api")
    Observable<JsonCallback<PhoneInfo>> queryPhone(@Query("app") String app, @Query("act") String act,
            @Query("token") String token, @Query("deviceType") int deviceType);

    @GET("api")
    Observable<JsonCallback<InviteInfo>> queryInviteer(@Query("app") String app, @Query("act") String act,
            @Query("mobile") String mobile);

    /**
     * Sends each registration value as its own named form field to a caller-given URL.
     */
    @FormUrlEncoded
    @POST
    Observable<JsonCallback<Boolean>> register(@Url String url, @Field("registerType") int registerType,
            @Field("mobile") String mobile, @Field("vcode") String vcode, @Field("inviterType") int inviterType,
            @Field("inviter") String inviter, @Field("password") String password,
            @Field("deviceType") int deviceType, @Field("appType") int appType);
}
