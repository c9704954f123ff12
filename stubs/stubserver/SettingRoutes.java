/*
 * Part of the stand-in for the CRM backend written for this project (see CrmServer): the
 * endpoints of the side menu's settings and profile screens: change of password, base info
 * (nickname, email, head icon, phone), binding a phone, the WeChat binding shown and undone on the
 * profile, trusted devices and recent logins. Paths are HttpApi's; the JSON written is what the
 * app's callers read (backend-contract.md).
 *
 * Codes added here: 11049 old password wrong; 11400 phone already used by another account;
 * 11440 SMS code wrong or expired (as in AuthRoutes); 00201 a parameter is missing or wrong.
 */
package stubserver;

import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import stubserver.CrmServer.ApiError;
import stubserver.CrmServer.Request;
import stubserver.CrmServer.SmsCode;
import stubserver.CrmServer.User;

public final class SettingRoutes {
    private static final String USER = "/rest/base/v1/user";

    /** A trusted device of a user. */
    private static final class Device {
        String alias, type;
        long createTime;
    }

    /** One entry of a user's login log; sortValue is the paging cursor. */
    private static final class LoginRecord {
        long timestamp;
        String ip, province, city, os, browser, device, operate, sortValue;
    }

    /** Each server's instance, for the seeding and reading methods below. */
    private static final Map<CrmServer, SettingRoutes> BY_SERVER = Collections.synchronizedMap(new WeakHashMap<>());

    private final CrmServer s;
    /** user id to the profile fields the base-info change holds besides CrmServer.User's. */
    private final Map<String, String> emails = new HashMap<>();
    private final Map<String, String> logos = new HashMap<>();
    private final Map<String, List<Device>> devices = new HashMap<>();
    /** user id to its login log, newest first. */
    private final Map<String, List<LoginRecord>> logins = new HashMap<>();
    private long loginSeq;

    private SettingRoutes(CrmServer s) {
        this.s = s;
    }

    /**
     * Registered before AuthRoutes: the password path is shared with the register variant, which
     * this handler serves too (see changePassword).
     */
    static void register(CrmServer s) {
        SettingRoutes a = new SettingRoutes(s);
        BY_SERVER.put(s, a);
        s.route("PUT", USER + "/{user_id}/password", true, a::changePassword);
        s.route("PUT", USER + "/baseinfo", true, a::modifyBaseInfo);
        s.route("GET", USER + "/bunding/phone", true, a::sendBindingSms);
        s.route("GET", USER + "/member/social", true, a::social);
        s.route("POST", USER + "/member/social/unbind", true, a::unbindSocial);
        s.route("GET", USER + "/member/trustdevices", true, a::trustDevices);
        s.route("GET", "/rest/analysis/auditlog/v1/login/{user_name}/drop_down_load", true, a::recentLogins);
    }

    // ---------------------------------------------------------------- public seeding / reading API

    /** The settings' data of this server. */
    public static SettingRoutes of(CrmServer s) {
        return BY_SERVER.get(s);
    }

    public void addTrustDevice(String phone, String alias, String type, long createTime) {
        Device d = new Device();
        d.alias = alias;
        d.type = type;
        d.createTime = createTime;
        synchronized (s) {
            devices.computeIfAbsent(s.findUser(phone).id, k -> new ArrayList<>()).add(d);
        }
    }

    /** Adds to the user's login log (os null for a web login, which names its browser). */
    public void addLoginRecord(String phone, long timestamp, String ip, String province, String city,
                               String os, String browser, String device, String operate) {
        LoginRecord r = new LoginRecord();
        r.timestamp = timestamp;
        r.ip = ip;
        r.province = province;
        r.city = city;
        r.os = os;
        r.browser = browser;
        r.device = device;
        r.operate = operate;
        synchronized (s) {
            r.sortValue = timestamp + "_" + (++loginSeq);
            List<LoginRecord> log = logins.computeIfAbsent(s.findUser(phone).id, k -> new ArrayList<>());
            int i = 0;
            while (i < log.size() && log.get(i).timestamp >= timestamp) i++;
            log.add(i, r);
        }
    }

    /** The email and head icon (Base64) the user's base info holds, or null. */
    public String email(String phone) {
        synchronized (s) {
            return emails.get(s.findUser(phone).id);
        }
    }

    public String userLogo(String phone) {
        synchronized (s) {
            return logos.get(s.findUser(phone).id);
        }
    }

    // ---------------------------------------------------------------- password
    /**
     * JSON old_password, new_password (MD5 hex), for the signed-in user only; answers true. A user
     * who has a password must send it as old_password; one who has none yet (just registered by
     * SMS) sets it with new_password alone.
     */
    private Object changePassword(Request r) throws ApiError {
        User u = r.user;
        if (!u.id.equals(r.param("user_id"))) {
            throw new ApiError(400, "00201", "参数错误: user_id");
        }
        String newPassword = r.required("new_password");
        if (u.passwordMd5 != null) {
            String old = r.param("old_password");
            if (old == null || !u.passwordMd5.equalsIgnoreCase(old)) {
                throw new ApiError(400, "11049", "原密码错误");
            }
        }
        u.passwordMd5 = newPassword;
        return true;
    }

    // ---------------------------------------------------------------- base info and phone
    /**
     * JSON nickname, email, userLogo (Base64), phone + code: each field sent is changed; a new
     * phone needs the code sent to it by bunding/phone. Answers true.
     */
    private Object modifyBaseInfo(Request r) throws ApiError {
        User u = r.user;
        String nickname = r.param("nickname");
        String phone = r.param("phone");
        if (nickname != null && nickname.trim().isEmpty()) {
            throw new ApiError(400, "00201", "昵称不能为空");
        }
        if (phone != null) {
            checkPhoneFree(phone, u);
            SmsCode c = s.smsCodes.get("bind:" + phone);
            if (c == null || System.currentTimeMillis() - c.sentAt > CrmServer.SMS_CODE_MILLIS
                    || !c.code.equals(r.param("code"))) {
                throw new ApiError(400, "11440", "短信验证码错误或已过期");
            }
            s.smsCodes.remove("bind:" + phone);
            u.phone = phone;
        }
        if (nickname != null) u.nickname = nickname;
        if (r.param("email") != null) emails.put(u.id, r.param("email"));
        if (r.param("userLogo") != null) logos.put(u.id, r.param("userLogo"));
        return true;
    }

    /** Query number: sends a code to a phone no other account uses; answers true. */
    private Object sendBindingSms(Request r) throws ApiError {
        String phone = r.required("number");
        checkPhoneFree(phone, r.user);
        SmsCode c = new SmsCode();
        c.code = String.format("%06d", s.random.nextInt(1000000));
        c.sentAt = System.currentTimeMillis();
        s.smsCodes.put("bind:" + phone, c);
        s.lastSmsByPhone.put(phone, c.code);
        System.out.println("[crm-server] SMS to " + phone + ": " + c.code);
        return true;
    }

    private void checkPhoneFree(String phone, User u) throws ApiError {
        User other = s.findUser(phone);
        if (other != null && other != u) {
            throw new ApiError(400, "11400", "该手机号已被其他账号使用");
        }
    }

    // ---------------------------------------------------------------- social binding
    /** Query platform: {open_id, platform} of the signed-in user's binding, or no body if none. */
    private Object social(Request r) throws ApiError {
        String prefix = r.required("platform") + ":";
        for (Map.Entry<String, String> e : s.socialBindings.entrySet()) {
            if (e.getKey().startsWith(prefix) && e.getValue().equals(r.user.id)) {
                ObjectNode n = CrmServer.JSON.createObjectNode();
                n.put("open_id", e.getKey().substring(prefix.length()));
                n.put("platform", r.param("platform"));
                return n;
            }
        }
        return null;
    }

    /** JSON open_id, platform: true when that binding was the signed-in user's and is gone now. */
    private Object unbindSocial(Request r) throws ApiError {
        String key = r.required("platform") + ":" + r.required("open_id");
        if (!r.user.id.equals(s.socialBindings.get(key))) {
            return false;
        }
        s.socialBindings.remove(key);
        return true;
    }

    // ---------------------------------------------------------------- devices and logins
    /** {list:[TrustDevice]} of the signed-in user. */
    private Object trustDevices(Request r) {
        ObjectNode n = CrmServer.JSON.createObjectNode();
        ArrayNode list = n.putArray("list");
        for (Device d : devices.getOrDefault(r.user.id, new ArrayList<>())) {
            ObjectNode o = list.addObject();
            o.put("device_alias", d.alias);
            o.put("device_type", d.type);
            o.put("create_time", d.createTime);
        }
        return n;
    }

    /**
     * Path user_name (the signed-in user's), query sort_id (cursor: the sort_valuse of the last
     * entry already shown, none for the first page), load_size: {list:[LogonLog]}, newest first.
     */
    private Object recentLogins(Request r) throws ApiError {
        if (!r.user.userName.equals(r.param("user_name"))) {
            throw new ApiError(400, "00201", "参数错误: user_name");
        }
        List<LoginRecord> log = logins.getOrDefault(r.user.id, new ArrayList<>());
        String cursor = r.param("sort_id");
        int from = 0;
        if (cursor != null && !cursor.isEmpty()) {
            while (from < log.size() && !log.get(from).sortValue.equals(cursor)) from++;
            from++;
        }
        int size = r.intParam("load_size", 20);
        ObjectNode n = CrmServer.JSON.createObjectNode();
        ArrayNode list = n.putArray("list");
        for (int i = from; i < log.size() && i < from + size; i++) {
            LoginRecord l = log.get(i);
            ObjectNode o = list.addObject();
            o.put("timestamp", l.timestamp);
            o.put("ip", l.ip);
            o.put("province", l.province);
            o.put("city", l.city);
            o.put("os", l.os);
            o.put("browser", l.browser);
            o.put("device", l.device);
            o.put("operate", l.operate);
            o.put("sort_valuse", l.sortValue);
        }
        return n;
    }
}
