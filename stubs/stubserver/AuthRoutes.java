/*
 * Part of the stand-in for the CRM backend written for this project (see CrmServer): the
 * endpoints of signing in and out, version check and download, registration, organisation, WeChat's
 * code exchange and WeChat binding.
 * Paths are HttpApi's; the JSON written is what the app's callers read (backend-contract.md).
 */
package stubserver;

import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import stubserver.CrmServer.ApiError;
import stubserver.CrmServer.Org;
import stubserver.CrmServer.Request;
import stubserver.CrmServer.Session;
import stubserver.CrmServer.SmsCode;
import stubserver.CrmServer.User;

final class AuthRoutes {
    private static final String OPEN = "/rest/open/resource";

    private final CrmServer s;

    private AuthRoutes(CrmServer s) {
        this.s = s;
    }

    static void register(CrmServer s) {
        AuthRoutes a = new AuthRoutes(s);
        s.route("GET", OPEN + "/dravodor/last_version", false, a::checkUpdate);
        s.route("GET", "/app/{device_code}/latest", false, a::latestFile);
        s.route("POST", OPEN + "/member/login", false, a::login);
        s.route("GET", OPEN + "/captcha/refresh", false,
                r -> a.captchaAnswer("login:" + r.required("user_name"), r));
        s.route("GET", OPEN + "/sms_login/send_msg", false, a::sendLoginSms);
        s.route("GET", OPEN + "/sms_login/captcha", false, r -> a.captchaAnswer("sms_login", r));
        s.route("POST", OPEN + "/member/sms_login", false, a::smsLogin);
        s.route("GET", OPEN + "/register/captcha", false, r -> a.captchaAnswer("register", r));
        s.route("POST", OPEN + "/register/sms", false, a::sendRegisterSms);
        s.route("POST", OPEN + "/organization/personal/withoutpwd", false, a::registerAccount);
        s.route("PUT", "/rest/base/v1/user/{user_id}/password", true, a::setPassword);
        s.route("POST", OPEN + "/token/refresh", false, a::refreshToken);
        s.route("GET", "/auth2/authc/logout", true, a::logout);
        s.route("GET", "/rest/base/v1/user/member/organization", true, a::organization);
        s.route("GET", OPEN + "/dravodor/wechat/config", false, a::weChatConfig);
        s.route("GET", "/sns/oauth2/access_token", false, a::weChatCodeExchange);
        s.route("GET", OPEN + "/social/check", false, a::socialCheck);
        s.route("POST", OPEN + "/member/social_login", false, a::socialLogin);
        s.route("POST", "/rest/base/v1/user/member/social/binding", true, a::bindSocial);
    }

    // ---------------------------------------------------------------- version
    /** AppUpdateInfo of the release held for the device code. */
    private Object checkUpdate(Request r) throws ApiError {
        ObjectNode release = s.releases.get(r.required("device_code"));
        if (release == null) {
            throw new ApiError(400, "00201", "没有此设备的版本: " + r.param("device_code"));
        }
        return release.deepCopy();
    }

    /** The file of the newer release held for the device code; 404 when there is none. */
    private Object latestFile(Request r) throws ApiError {
        byte[] file = s.releaseFiles.get(r.param("device_code"));
        if (file == null) {
            throw new ApiError(404, "00300", "没有新版本: " + r.param("device_code"));
        }
        return file;
    }

    // ---------------------------------------------------------------- sign in
    /** Form user_name, password (MD5 hex), captcha once required, client_id. */
    private Object login(Request r) throws ApiError {
        String name = r.required("user_name");
        String failKey = "pw:" + name, captchaKey = "login:" + name;
        checkCaptcha(r, failKey, captchaKey, "11107", "11048");
        User u = s.findUser(name);
        String password = r.param("password");
        if (u == null || u.passwordMd5 == null || password == null || !u.passwordMd5.equalsIgnoreCase(password)) {
            throw failed(failKey, captchaKey, "11107", "11047", "用户名或密码错误");
        }
        succeeded(failKey, captchaKey);
        return signedIn(r, u);
    }

    /** Query phone; sends a code to a phone that has an account. */
    private Object sendLoginSms(Request r) throws ApiError {
        String phone = r.required("phone");
        if (s.findUser(phone) == null) {
            throw new ApiError(400, "11413", "该手机号未绑定账号");
        }
        sendSms("login", phone);
        return true;
    }

    /** Form phone, code, captcha once required. */
    private Object smsLogin(Request r) throws ApiError {
        String phone = r.required("phone");
        String failKey = "sms:" + phone;
        checkCaptcha(r, failKey, "sms_login", "11543", "11543");
        User u = s.findUser(phone);
        if (u == null) {
            throw new ApiError(400, "11413", "该手机号未绑定账号");
        }
        checkSmsCode("login", phone, r.param("code"), failKey, "sms_login");
        succeeded(failKey, "sms_login");
        return signedIn(r, u);
    }

    // ---------------------------------------------------------------- register
    /** Query type=sms_register, phone; sends a code to a phone that has no account yet. */
    private Object sendRegisterSms(Request r) throws ApiError {
        String phone = r.required("phone");
        if (!"sms_register".equals(r.param("type"))) {
            throw new ApiError(400, "00201", "参数错误: type");
        }
        if (s.findUser(phone) != null) {
            throw new ApiError(400, "11400", "该手机号已注册");
        }
        sendSms("register", phone);
        return true;
    }

    /** JSON phone, code, captcha once required, referrer: a new user with its trial organisation. */
    private Object registerAccount(Request r) throws ApiError {
        String phone = r.required("phone");
        String failKey = "reg:" + phone;
        checkCaptcha(r, failKey, "register", "11543", "11543");
        if (s.findUser(phone) != null) {
            throw new ApiError(400, "11400", "该手机号已注册");
        }
        checkSmsCode("register", phone, r.param("code"), failKey, "register");
        succeeded(failKey, "register");
        User u = s.newUser(phone, phone);
        return loginResult(u, s.newSession(u));
    }

    /**
     * JSON new_password (MD5 hex), for the signed-in user only; answers true. (The register
     * variant; the settings' change of password sends its body to the same path.)
     */
    private Object setPassword(Request r) throws ApiError {
        if (!r.user.id.equals(r.param("user_id"))) {
            throw new ApiError(400, "00201", "参数错误: user_id");
        }
        r.user.passwordMd5 = r.required("new_password");
        return true;
    }

    // ---------------------------------------------------------------- tokens
    /** Form client_id, refresh_token: the old tokens end, a new AccessToken is answered. */
    private Object refreshToken(Request r) throws ApiError {
        Session old = s.sessionsByRefresh.get(r.required("refresh_token"));
        if (old == null) {
            throw new ApiError(400, "00202", "refresh_token 无效");
        }
        s.endSession(old);
        return tokenJson(s.newSession(old.user));
    }

    private Object logout(Request r) {
        s.endSession(r.session);
        return null;
    }

    // ---------------------------------------------------------------- organisation
    /** {id, version:{name, type}, end_time}: a trial organisation until someone pays. */
    private Object organization(Request r) {
        Org o = r.user.org;
        ObjectNode n = CrmServer.JSON.createObjectNode();
        n.put("id", o.id);
        ObjectNode v = n.putObject("version");
        v.put("name", o.versionName);
        v.put("type", o.versionType);
        n.put("end_time", o.endTime);
        return n;
    }

    // ---------------------------------------------------------------- WeChat
    private Object weChatConfig(Request r) {
        ObjectNode n = CrmServer.JSON.createObjectNode();
        n.put("wechat_id", s.weChatId);
        n.put("wechat_secret", s.weChatSecret);
        return n;
    }

    /**
     * WeChat's code exchange (query appid, secret, code): {"openid"}, the same for the same code,
     * for the app id and secret handed out; else WeChat's error form {"errcode", "errmsg"}, HTTP 200.
     */
    private Object weChatCodeExchange(Request r) {
        ObjectNode n = CrmServer.JSON.createObjectNode();
        if (!s.weChatId.equals(r.param("appid"))) {
            return n.put("errcode", 40013).put("errmsg", "invalid appid");
        }
        if (!s.weChatSecret.equals(r.param("secret"))) {
            return n.put("errcode", 40125).put("errmsg", "invalid appsecret");
        }
        return n.put("openid", "o" + CrmServer.md5Hex(s.weChatId + ":" + r.param("code")));
    }

    /** Query open_id, platform: bare true when an account is bound to it. */
    private Object socialCheck(Request r) throws ApiError {
        return s.socialBindings.containsKey(r.required("platform") + ":" + r.required("open_id"));
    }

    /** Form open_id, platform: signs in the account bound to it. */
    private Object socialLogin(Request r) throws ApiError {
        String id = s.socialBindings.get(r.required("platform") + ":" + r.required("open_id"));
        if (id == null) {
            throw new ApiError(400, "11000", "该账号未绑定");
        }
        User u = s.usersById.get(id);
        return signedIn(r, u);
    }

    /** JSON open_id, platform: binds it to the signed-in user; answers true. */
    private Object bindSocial(Request r) throws ApiError {
        s.socialBindings.put(r.required("platform") + ":" + r.required("open_id"), r.user.id);
        return true;
    }

    // ---------------------------------------------------------------- shared rules
    private void sendSms(String scope, String phone) {
        SmsCode c = new SmsCode();
        c.code = String.format("%06d", s.random.nextInt(1000000));
        c.sentAt = System.currentTimeMillis();
        s.smsCodes.put(scope + ":" + phone, c);
        s.lastSmsByPhone.put(phone, c.code);
        System.out.println("[crm-server] SMS to " + phone + ": " + c.code);
    }

    private void checkSmsCode(String scope, String phone, String code, String failKey, String captchaKey) throws ApiError {
        SmsCode c = s.smsCodes.get(scope + ":" + phone);
        if (c == null || System.currentTimeMillis() - c.sentAt > CrmServer.SMS_CODE_MILLIS || !c.code.equals(code)) {
            throw failed(failKey, captchaKey, "11543", "11440", "短信验证码错误或已过期");
        }
        s.smsCodes.remove(scope + ":" + phone);
    }

    /**
     * After CAPTCHA_AFTER_FAILURES wrong tries, each try must carry the captcha last issued for
     * captchaKey; it is used up either way, and the error (requiredCode when missing, wrongCode
     * when wrong) carries a fresh image.
     */
    private void checkCaptcha(Request r, String failKey, String captchaKey, String requiredCode, String wrongCode) throws ApiError {
        if (s.failures.getOrDefault(failKey, 0) < CrmServer.CAPTCHA_AFTER_FAILURES) {
            return;
        }
        String expected = s.captchas.remove(captchaKey);
        String given = r.param("captcha");
        if (given == null || given.isEmpty()) {
            throw new ApiError(400, requiredCode, "请输入图片验证码").data(newCaptcha(captchaKey, 200, 100));
        }
        if (!given.equalsIgnoreCase(expected)) {
            throw new ApiError(400, wrongCode, "图片验证码错误").data(newCaptcha(captchaKey, 200, 100));
        }
    }

    /**
     * Counts a wrong try; from the limit on the answer is requiredCode (a captcha is needed) and
     * carries its image.
     */
    private ApiError failed(String failKey, String captchaKey, String requiredCode, String code, String message) {
        int n = s.failures.merge(failKey, 1, Integer::sum);
        if (n >= CrmServer.CAPTCHA_AFTER_FAILURES) {
            return new ApiError(400, requiredCode, message + "，请输入图片验证码")
                    .data(newCaptcha(captchaKey, 200, 100));
        }
        return new ApiError(400, code, message);
    }

    private void succeeded(String failKey, String captchaKey) {
        s.failures.remove(failKey);
        s.captchas.remove(captchaKey);
    }

    /** {"data": Base64 PNG} of a new captcha for captchaKey, sized by the query. */
    private Object captchaAnswer(String captchaKey, Request r) {
        ObjectNode n = CrmServer.JSON.createObjectNode();
        n.put("data", newCaptcha(captchaKey, r.intParam("width", 200), r.intParam("height", 100)));
        return n;
    }

    private String newCaptcha(String captchaKey, int width, int height) {
        String text = String.format("%04d", s.random.nextInt(10000));
        s.captchas.put(captchaKey, text);
        return Captcha.pngBase64(text, width, height, s.random);
    }

    // ---------------------------------------------------------------- answers
    /** A successful sign-in: an entry in the user's login log from what the request carries, and a new session. */
    private ObjectNode signedIn(Request r, User u) {
        SettingRoutes.of(s).addLoginRecord(u.userName, System.currentTimeMillis(), r.ip, "", "", null,
                r.header("User-Agent"), null, "登录");
        return loginResult(u, s.newSession(u));
    }

    /** LoginResult: {token: AccessToken, user: AccountUserInfo}. */
    private ObjectNode loginResult(User u, Session session) {
        ObjectNode n = CrmServer.JSON.createObjectNode();
        n.set("token", tokenJson(session));
        ObjectNode user = n.putObject("user");
        user.put("user_id", u.id);
        user.put("user_name", u.userName);
        user.put("nick_name", u.nickname);
        user.put("phone", u.phone);
        user.put("user_logo", SettingRoutes.of(s).userLogo(u.userName));
        user.put("realm_id", u.org.id);
        user.put("set_password", u.passwordMd5 != null);
        user.putArray("managed_realms").add(u.org.id);
        ArrayNode permissions = user.putArray("user_client").addObject().putArray("permission_infos");
        for (String p : u.permissions) {
            permissions.addObject().put("permission_define", p);
        }
        return n;
    }

    private ObjectNode tokenJson(Session session) {
        ObjectNode t = CrmServer.JSON.createObjectNode();
        t.put("access_token", session.accessToken);
        t.put("refresh_token", session.refreshToken);
        t.put("token_type", "bearer");
        t.put("expires_in", (session.expiresAt - System.currentTimeMillis()) / 1000);
        return t;
    }
}
