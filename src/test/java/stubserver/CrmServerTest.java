package stubserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Test;

/** The stand-in server's own rules: error shape on a wrong password, token life until logout. */
public class CrmServerTest {
    private final CrmServer server;

    public CrmServerTest() throws IOException {
        server = CrmServer.start(0);
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void wrongPasswordIsRefusedAndLogoutEndsTheToken() throws IOException {
        server.addUser("13800000000", "secret", "Tester");

        HttpURLConnection bad = call("POST", "/rest/open/resource/member/login", null,
                "user_name=13800000000&password=" + CrmServer.md5Hex("wrong"));
        assertEquals(400, bad.getResponseCode());
        assertEquals("11047", read(bad.getErrorStream()).get("error_code").asText());

        HttpURLConnection good = call("POST", "/rest/open/resource/member/login", null,
                "user_name=13800000000&password=" + CrmServer.md5Hex("secret"));
        assertEquals(200, good.getResponseCode());
        String token = read(good.getInputStream()).get("token").get("access_token").asText();

        HttpURLConnection org = call("GET", "/rest/base/v1/user/member/organization", token, null);
        assertEquals("试用", read(org.getInputStream()).get("version").get("type").asText());

        assertEquals(200, call("GET", "/auth2/authc/logout", token, null).getResponseCode());
        assertFalse(server.isTokenValid(token));
        HttpURLConnection after = call("GET", "/rest/base/v1/user/member/organization", token, null);
        assertEquals(401, after.getResponseCode());
        assertEquals("00103", read(after.getErrorStream()).get("error_code").asText());
    }

    @Test
    public void thirdWrongPasswordAsksForTheCaptchaItThenChecks() throws IOException {
        server.addUser("13800000000", "secret", "Tester");
        String form = "user_name=13800000000&password=" + CrmServer.md5Hex("wrong");
        call("POST", "/rest/open/resource/member/login", null, form);
        call("POST", "/rest/open/resource/member/login", null, form);
        JsonNode third = read(call("POST", "/rest/open/resource/member/login", null, form).getErrorStream());
        assertEquals("11107", third.get("error_code").asText());
        assertTrue(third.get("data").asText().startsWith("iVBOR")); // a Base64 PNG

        String good = "user_name=13800000000&password=" + CrmServer.md5Hex("secret");
        JsonNode noCaptcha = read(call("POST", "/rest/open/resource/member/login", null, good).getErrorStream());
        assertEquals("11107", noCaptcha.get("error_code").asText());
        String captcha = server.loginCaptcha("13800000000");
        assertEquals(200, call("POST", "/rest/open/resource/member/login", null,
                good + "&captcha=" + captcha).getResponseCode());
    }

    private HttpURLConnection call(String method, String path, String token, String form) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(server.url() + path).openConnection();
        c.setRequestMethod(method);
        if (token != null) {
            c.setRequestProperty("Authorization", "Bearer " + token);
        }
        if (form != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = c.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
        }
        c.getResponseCode(); // sends it, so getErrorStream has the answer
        return c;
    }

    private static JsonNode read(InputStream in) throws IOException {
        try (InputStream i = in) {
            return CrmServer.JSON.readTree(i);
        }
    }
}
