/*
 * A Retrofit interface of form-encoded POSTs whose full address each caller passes as @Url, so no
 * fixed path is set here. Every reply is a JsonCallback around the typed payload.
 */
package com.evmetro.znj.common;

import com.evmetro.lib.http.JsonCallback;
import com.evmetro.znj.login.entity.UserStateInfo;
import com.evmetro.znj.login.retrieve.RetrieveInfo;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Url;

/** Verify-code requests. */
public interface ApiService {
    @FormUrlEncoded
    @POST
    Observable<JsonCallback<Boolean>> obtainVerifyCode(@Url String url, @Field("mobile") String mobile,
            @Field("type") String type, @Field("appType") int appType);

    /**
     * Sends the same fields as obtainVerifyCode, but the reply carries the user's state instead of
     * a flag.
     */
    @FormUrlEncoded
    @POST
    Observable<JsonCallback<UserStateInfo>> obtainVerifyCode2(@Url String url, @Field("mobile") String mobile,
            @Field("type") String type, @Field("appType") int appType);

    @FormUrlEncoded
    @POST
    Observable<JsonCallback<Boolean>> checkVerifyCode(@Url String url, @Field("type") String type,
            @Field("mobile") String mobile, @Field("vcode") String vcode);

    @FormUrlEncoded
    @POST
    Observable<JsonCallback<RetrieveInfo>> obtainVerifyCodeByRetrievePwd(@Url String url,
            @Field("mobile") String mobile, @Field("appType") int appType);
}
