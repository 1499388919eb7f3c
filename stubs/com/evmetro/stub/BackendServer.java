/* Stand-in for the app's backend (UserService and ApiService requests). */
package com.evmetro.stub;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;

/**
 * In-memory backend on 127.0.0.1 (free port); start() points the app's base URL setting here.
 * Answers in the envelope {code, msg, data} (code 0 = success). Codes are issued by vcode/send and
 * user/retrievePwd and accepted once; a checked code may then register its number once, and
 * user/cancel removes the accounts of a number with its code.
 */
public class BackendServer {
    public static final int NOT_LOGGED_IN = 1001;
    public static final int WRONG_PASSWORD = 1002;
    public static final int WRONG_CODE = 1003;
    public static final int NO_SUCH_USER = 1004;
    public static final int PHONE_TAKEN = 1005;
    public static final int BAD_REQUEST = 1006;
    public static final int MULTIPLE_ACCOUNTS = 2017;

    /** A stored account. */
    public static class User {
        public int uid;
        public String phone;
        public String password;
        public String nickName;
        public String headImg = "";
        public int hasSetPaypassword;
        public List<Integer> sqForumIdList = new ArrayList<>();
        public List<Integer> forumIdList = new ArrayList<>();
    }

    private final HttpServer server;
    private final Gson gson = new Gson();
    private final Random random = new Random();
    private final List<User> users = new ArrayList<>();
    private final Map<String, String> codes = new HashMap<>();
    private final Set<String> checked = new HashSet<>();
    private final Map<String, Integer> invitations = new HashMap<>();
    private final Map<String, Integer> sessions = new HashMap<>();
    private int nextUid = 1001;

    private BackendServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
    }

    /** Starts a server and sets the system property com.evmetro.znj.util.RetrofitManager reads. */
    public static BackendServer start() throws IOException {
        BackendServer s = new BackendServer();
        s.server.start();
        System.setProperty("znj.baseUrl", s.baseUrl());
        return s;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public synchronized User addUser(String phone, String password, String nickName) {
        User u = new User();
        u.uid = nextUid++;
        u.phone = phone;
        u.password = password;
        u.nickName = nickName;
        users.add(u);
        return u;
    }

    /** The code last issued to a number that was not used yet, or null. */
    public synchronized String lastCode(String phone) {
        return codes.get(phone);
    }

    public synchronized void invite(String phone, int inviterUid) {
        invitations.put(phone, inviterUid);
    }

    public synchronized List<User> users() {
        return new ArrayList<>(users);
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        Object answer;
        try {
            answer = route(ex, ex.getRequestURI().getPath(), params(ex));
        } catch (ApiError e) {
            answer = envelope(e.code, e.getMessage(), null);
        }
        byte[] body = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(HttpURLConnection.HTTP_OK, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    private Object route(HttpExchange ex, String path, Map<String, String> p) {
        switch (path) {
            case "/vcode/send": {
                String mobile = need(p, "mobile");
                issueCode(mobile);
                Map<String, Object> state = new HashMap<>();
                state.put("isNewUser", byPhone(mobile).isEmpty());
                return ok(state);
            }
            case "/vcode/check":
                useCode(need(p, "mobile"), need(p, "vcode"));
                checked.add(p.get("mobile"));
                return ok(true);
            case "/user/retrievePwd": {
                String mobile = need(p, "mobile");
                if (byPhone(mobile).isEmpty()) {
                    throw new ApiError(NO_SUCH_USER, "no account for this number");
                }
                issueCode(mobile);
                return ok(single("mobile", mobile));
            }
            case "/user/register": {
                String mobile = need(p, "mobile");
                if (!checked.remove(mobile)) {
                    throw new ApiError(WRONG_CODE, "verify code not checked");
                }
                if (!byPhone(mobile).isEmpty()) {
                    throw new ApiError(PHONE_TAKEN, "number already registered");
                }
                addUser(mobile, need(p, "password"), "user" + mobile.substring(Math.max(0, mobile.length() - 4)));
                return ok(true);
            }
            case "/user/cancel": {
                String mobile = need(p, "mobile");
                useCode(mobile, need(p, "vcode"));
                users.removeIf(u -> u.phone.equals(mobile));
                return ok(true);
            }
            case "/user/login":
                return login(ex, p);
            case "/user/info": {
                Integer uid = sessions.get(cookie(ex));
                if (uid == null) {
                    throw new ApiError(NOT_LOGGED_IN, "not logged in");
                }
                for (User u : users) {
                    if (u.uid == uid) {
                        return ok(u);
                    }
                }
                throw new ApiError(NO_SUCH_USER, "no such user");
            }
            case "/api":
                if ("getMobile".equals(p.get("act"))) {
                    return ok(single("mobile", tokenPhone(need(p, "token"))));
                }
                if ("hasInvitationUid".equals(p.get("act"))) {
                    Integer inviter = invitations.get(need(p, "mobile"));
                    Map<String, Object> info = new HashMap<>();
                    info.put("inviterUid", inviter == null ? 0 : inviter);
                    for (User u : users) {
                        if (inviter != null && u.uid == inviter) {
                            info.put("inviterName", u.nickName);
                        }
                    }
                    return ok(info);
                }
                throw new ApiError(BAD_REQUEST, "unknown act");
            default:
                throw new ApiError(BAD_REQUEST, "unknown path " + path);
        }
    }

    private Object login(HttpExchange ex, Map<String, String> p) {
        String type = need(p, "logintype");
        String name = need(p, "loginname");
        List<User> found = byPhone(name);
        User user;
        if ("1".equals(type)) {
            if (found.size() > 1) {
                throw new ApiError(MULTIPLE_ACCOUNTS, "number bound to several accounts");
            }
            if (found.isEmpty() || !found.get(0).password.equals(p.get("password"))) {
                throw new ApiError(WRONG_PASSWORD, "wrong account or password");
            }
            user = found.get(0);
        } else if ("2".equals(type)) {
            useCode(name, need(p, "vcode"));
            if (found.size() > 1) {
                throw new ApiError(MULTIPLE_ACCOUNTS, "number bound to several accounts");
            }
            user = found.isEmpty() ? addUser(name, "", "user" + name) : found.get(0);
        } else if ("chuangLan".equals(type)) {
            if (!name.equals(tokenPhone(need(p, "token")))) {
                throw new ApiError(BAD_REQUEST, "bad token");
            }
            if (found.size() > 1) {
                throw new ApiError(MULTIPLE_ACCOUNTS, "number bound to several accounts");
            }
            user = found.isEmpty() ? addUser(name, "", "user" + name) : found.get(0);
        } else {
            throw new ApiError(BAD_REQUEST, "unknown logintype");
        }
        String session = UUID.randomUUID().toString();
        sessions.put(session, user.uid);
        ex.getResponseHeaders().add("Set-Cookie", "SESSION=" + session + "; Path=/");
        return ok(true);
    }

    /** The number behind a one-tap token, as the carrier answers it. */
    private static String tokenPhone(String token) {
        if (!token.startsWith("cl_")) {
            throw new ApiError(BAD_REQUEST, "bad token");
        }
        return new String(Base64.getDecoder().decode(token.substring(3)), StandardCharsets.UTF_8);
    }

    private void issueCode(String mobile) {
        codes.put(mobile, String.format("%06d", random.nextInt(1000000)));
    }

    private void useCode(String mobile, String code) {
        if (code == null || !code.equals(codes.get(mobile))) {
            throw new ApiError(WRONG_CODE, "wrong verify code");
        }
        codes.remove(mobile);
    }

    private List<User> byPhone(String phone) {
        List<User> list = new ArrayList<>();
        for (User u : users) {
            if (u.phone.equals(phone)) {
                list.add(u);
            }
        }
        return list;
    }

    private static String cookie(HttpExchange ex) {
        List<String> headers = ex.getRequestHeaders().get("Cookie");
        if (headers != null) {
            for (String h : headers) {
                for (String part : h.split(";")) {
                    String[] kv = part.trim().split("=", 2);
                    if (kv.length == 2 && kv[0].equals("SESSION")) {
                        return kv[1];
                    }
                }
            }
        }
        return "";
    }

    private static String need(Map<String, String> p, String key) {
        String v = p.get(key);
        if (v == null || v.isEmpty()) {
            throw new ApiError(BAD_REQUEST, "missing " + key);
        }
        return v;
    }

    private static Map<String, String> params(HttpExchange ex) throws IOException {
        Map<String, String> p = new LinkedHashMap<>();
        parse(ex.getRequestURI().getRawQuery(), p);
        try (InputStream in = ex.getRequestBody()) {
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            byte[] b = new byte[4096];
            for (int n; (n = in.read(b)) > 0; ) {
                buf.write(b, 0, n);
            }
            parse(new String(buf.toByteArray(), StandardCharsets.UTF_8), p);
        }
        return p;
    }

    private static void parse(String text, Map<String, String> p) throws IOException {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            String[] kv = pair.split("=", 2);
            p.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
        }
    }

    private static Map<String, Object> ok(Object data) {
        return envelope(0, "ok", data);
    }

    private static Map<String, Object> envelope(int code, String msg, Object data) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", code);
        m.put("msg", msg);
        m.put("data", data);
        return m;
    }

    private static class ApiError extends RuntimeException {
        final int code;

        ApiError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private static Map<String, Object> single(String key, Object value) {
        Map<String, Object> m = new HashMap<>();
        m.put(key, value);
        return m;
    }
}
