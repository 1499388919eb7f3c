/*
 * Builds one OkHttp client and Retrofit instance for a base URL and exposes the UserService and
 * ApiService made from them. getInstance reads the base URL from a system property with a local
 * default. When that URL changes it rebuilds everything, which also drops the stored cookies.
 * Response cookies replace stored ones of the same name, and requests carry a copy of all of them
 * only while LoginManager asks for it.
 */
package com.evmetro.znj.util;

import com.evmetro.znj.common.ApiService;
import com.evmetro.znj.login.LoginManager;
import com.evmetro.znj.main.userinfo.UserService;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit for the backend at the base URL in the system property {@value #BASE_URL_PROPERTY}.
 * Session cookies are kept in memory and sent only while LoginManager.isNeedAttachCookie().
 */
public class RetrofitManager {
    public static final String BASE_URL_PROPERTY = "znj.baseUrl";
    private static final String DEFAULT_BASE_URL = "http://127.0.0.1:8080/";
    private static RetrofitManager instance;

    private final String baseUrl;
    /**
     * OkHttp's threads and clearCookies all touch this list, so every access locks on it.
     */
    private final List<Cookie> cookies = new ArrayList<>();
    private final UserService userService;
    private final ApiService apiService;

    private RetrofitManager(String baseUrl) {
        this.baseUrl = baseUrl;
        OkHttpClient client = new OkHttpClient.Builder().cookieJar(new CookieJar() {
            @Override
            public void saveFromResponse(HttpUrl url, List<Cookie> list) {
                synchronized (cookies) {
                    for (Cookie c : list) {
                        // Matching is by name alone, whatever the host or path: a new "sid" cookie
                        // replaces the stored "sid".
                        cookies.removeIf(old -> old.name().equals(c.name()));
                        cookies.add(c);
                    }
                }
            }

            @Override
            public List<Cookie> loadForRequest(HttpUrl url) {
                synchronized (cookies) {
                    // A copy is returned so that OkHttp never iterates the list while a response
                    // is changing it.
                    return LoginManager.isNeedAttachCookie() ? new ArrayList<>(cookies) : new ArrayList<>();
                }
            }
        }).build();
        Retrofit retrofit = new Retrofit.Builder().baseUrl(baseUrl).client(client)
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder()
                        .registerTypeAdapter(Boolean.class, new BooleanData()).create()))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        userService = retrofit.create(UserService.class);
        apiService = retrofit.create(ApiService.class);
    }

    /** A new manager is made when the base URL setting has changed. */
    public static synchronized RetrofitManager getInstance() {
        String url = System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL);
        // getInstance is synchronized, so two callers cannot both build a manager for the same
        // URL.
        if (instance == null || !instance.baseUrl.equals(url)) {
            instance = new RetrofitManager(url);
        }
        return instance;
    }

    public void clearCookies() {
        synchronized (cookies) {
            cookies.clear();
        }
    }

    public UserService getUserService() {
        return userService;
    }

    public ApiService getApiService() {
        return apiService;
    }

    /** Boolean data: a JSON boolean as is, any other present value as true, null as null. */
    private static class BooleanData extends TypeAdapter<Boolean> {
        @Override
        public void write(JsonWriter out, Boolean value) throws IOException {
            out.value(value);
        }

        @Override
        public Boolean read(JsonReader in) throws IOException {
            JsonToken token = in.peek();
            // The null token must be consumed with nextNull before returning, or the reader would
            // stay on it.
            if (token == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            if (token == JsonToken.BOOLEAN) {
                return in.nextBoolean();
            }
            // skipValue consumes the whole value, so 1, "no" or an object all read as true.
            in.skipValue();
            return true;
        }
    }
}
