/*
 * Checks the shared helpers the screens build on, each as a pure input-output assertion: date and
 * duration texts, phone patterns, dp-to-px rounding, the token exchanged with Flutter pages, and
 * the message chosen for each kind of failed request. The token test reads and writes the
 * process-wide RetrofitHttpMethods singleton and clears it again at the end, so later tests start
 * with no token.
 */
package com.draranex.common.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.draranex.common.R;
import com.draranex.retorfit.netapi.ErrorCode;
import com.draranex.retorfit.netutils.JsonUtils;
import com.draranex.retorfit.netutils.RetrofitHttpMethods;
import com.draranex.retorfit.oauth.AccessToken;
import com.draranex.retorfit.utils.SharedPreferenceUtils;
import com.draranex.retorfit.netutils.ServiceResponseException;
import com.fasterxml.jackson.core.JsonParseException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.net.SocketTimeoutException;
import java.util.Calendar;
import java.util.Date;

/**
 * Rules of the shared utilities that the screens rest on: date and duration texts, the phone
 * patterns of sign-in and contact forms, dp conversion, the token the Flutter pages get and give
 * back, and the error texts shown for a failed request.
 */
@RunWith(RobolectricTestRunner.class)
public class CommonUtilsTest {

    @Test
    public void datesAndDurations() {
        Calendar c = Calendar.getInstance();
        c.set(2020, Calendar.JUNE, 24, 15, 2, 11);
        // Output has minute precision, so the 11 seconds set above never appear.
        assertEquals("2020-06-24 15:02", DatetimeUtils.format(c.getTime()));
        assertEquals("2020-06-24 15:02", DatetimeUtils.longToString(c.getTimeInMillis()));
        assertEquals("06-24", DatetimeUtils.format(c.getTime(), "MM-dd"));

        // getFormatTime takes seconds: 65 gives one minute and five seconds, and 3605 keeps a zero
        // minute once an hour is present.
        assertEquals("5秒", DatetimeUtils.getFormatTime(5L));
        assertEquals("1分5秒", DatetimeUtils.getFormatTime(65L));
        assertEquals("1小时0分5秒", DatetimeUtils.getFormatTime(3605L));
        // One millisecond short of seven days still reads seven days, so the count is not
        // truncated downward.
        assertEquals("7天", DatetimeUtils.getDay(7 * 24 * 3600 * 1000L - 1));

        long now = System.currentTimeMillis();
        // The extra minute keeps the gap above two days even though the method reads the clock a
        // little later than this test did.
        assertEquals("2天", DatetimeUtils.getFutureTimeStr(now + 2 * 24 * 3600 * 1000L + 60000));
        assertEquals("3小时", DatetimeUtils.getTimeStrFromNow(now - 3 * 3600 * 1000L - 60000));

        Calendar monday = Calendar.getInstance();
        monday.setTime(DatetimeUtils.getBeginDayOfWeek());
        assertEquals(Calendar.MONDAY, monday.get(Calendar.DAY_OF_WEEK));
        assertEquals(0, monday.get(Calendar.HOUR_OF_DAY));
        // The week's start is a Monday at midnight, not after now and less than seven days back.
        assertTrue(!monday.getTime().after(new Date()) && now - monday.getTimeInMillis() < 7 * 24 * 3600 * 1000L);
        Calendar first = Calendar.getInstance();
        first.setTime(DatetimeUtils.getBeginDayOfMonth());
        assertEquals(1, first.get(Calendar.DAY_OF_MONTH));
        assertEquals(0, first.get(Calendar.MINUTE));
        assertTrue(DatetimeUtils.getTimesmorning().getTime() <= now);
    }

    @Test
    public void phonePatterns() {
        assertTrue(RegExpContants.PATTERN_MOBILE_PHONE.matcher("13800138000").matches());
        // The mobile pattern wants exactly 11 digits with an accepted prefix: a 12 prefix, ten
        // digits or a hyphenated landline are all rejected.
        assertFalse(RegExpContants.PATTERN_MOBILE_PHONE.matcher("12800138000").matches());
        assertFalse(RegExpContants.PATTERN_MOBILE_PHONE.matcher("1380013800").matches());
        assertFalse(RegExpContants.PATTERN_MOBILE_PHONE.matcher("010-12345678").matches());

        // isTelephone ignores surrounding spaces and accepts landlines with or without a hyphen,
        // but rejects short input, letters and null.
        assertTrue(CheckStringUtils.isTelephone(" 13800138000 "));
        assertTrue(CheckStringUtils.isTelephone("010-12345678"));
        assertTrue(CheckStringUtils.isTelephone("07551234567"));
        assertFalse(CheckStringUtils.isTelephone("12345"));
        assertFalse(CheckStringUtils.isTelephone("1380013800a"));
        assertFalse(CheckStringUtils.isTelephone(null));
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void dipToPxRoundsAtTheScreenDensity() {
        Context context = RuntimeEnvironment.getApplication();
        // At xhdpi the density is 2, so 6 dp becomes 12 px and 1.3 dp becomes 2.6, which rounds to
        // 3.
        assertEquals(12, DensityUtils.dip2px(context, 6));
        assertEquals(3, DensityUtils.dip2px(context, 1.3f));
        assertEquals(0, DensityUtils.dip2px(context, 0));
    }

    @Test
    public void flutterTokenRefreshKeepsTheSignedInUser() throws Exception {
        AccessToken token = JsonUtils.getObjectMapper().readValue("{\"access_token\":\"a1\",\"refresh_token\":\"r1\"}", AccessToken.class);
        token.setUsername("13800138000");
        token.setPassword("secret");
        RetrofitHttpMethods.getInstance().setAccessToken(token);
        // Username and password are set on the token but left out of the JSON handed to Flutter.
        assertEquals("{\"access_token\":\"a1\",\"refresh_token\":\"r1\"}", FlutterUtils.getTokenJson());

        // A refresh replaces both tokens but keeps the signed-in user's name and password from the
        // previous token.
        FlutterUtils.refreshToken("{\"access_token\":\"a2\",\"refresh_token\":\"r2\"}");
        AccessToken now = RetrofitHttpMethods.getInstance().getAccessToken();
        assertEquals("a2", now.getAccess_token());
        assertEquals("r2", now.getRefresh_token());
        assertEquals("13800138000", now.getUsername());
        assertEquals("secret", now.getPassword());
        // The new access token is also stored in shared preferences under "token".
        assertEquals("a2", SharedPreferenceUtils.get("token", ""));
        // The client is a singleton, so the token is cleared here; with no token, no JSON is
        // produced.
        RetrofitHttpMethods.getInstance().setAccessToken(null);
        assertNull(FlutterUtils.getTokenJson());
    }

    @Test
    public void errorTextsOfFailedRequests() {
        Context context = RuntimeEnvironment.getApplication();
        // With a known code, the code's own description wins over the exception's message.
        assertEquals(ErrorCode.ERROR_11047.getDescription(),
                ExceptionUtils.handlerException(new ServiceResponseException(ErrorCode.ERROR_11047, "x", null), context));
        // With an unknown code, the server's message is shown as it is.
        assertEquals("客户不存在",
                ExceptionUtils.handlerException(new ServiceResponseException(ErrorCode.ERROR_UNKNOWN, "客户不存在", null), context));
        // Parse, timeout and any other failure each map to a fixed string resource.
        assertEquals(context.getString(R.string.data_conversion_error),
                ExceptionUtils.handlerException(new JsonParseException(null, "bad"), context));
        assertEquals(context.getString(R.string.error_msg_please_connect_internet),
                ExceptionUtils.handlerException(new SocketTimeoutException(), context));
        assertEquals(context.getString(R.string.error_msg_default_request_failed),
                ExceptionUtils.handlerException(new IllegalStateException(), context));
    }
}
