/*
 * Formats dates with SimpleDateFormat in the device locale and finds the start of today, this week
 * and this month from a fresh Calendar. It also turns durations into short Chinese text in days,
 * hours, minutes or seconds. Each call creates its own formatter and Calendar, so nothing is
 * shared between calls.
 */
package com.draranex.common.common.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 日期时间的格式化与常用时间点
 */
public class DatetimeUtils {

    /**
     * 默认格式，如 2020-06-24 15:02
     */
    public static final String DEFAULT_FORMAT = "yyyy-MM-dd HH:mm";

    /**
     * Millisecond units used by getDay and spanText; DAY works out to 86,400,000.
     */
    private static final long MINUTE = 60 * 1000L;
    private static final long HOUR = 60 * MINUTE;
    private static final long DAY = 24 * HOUR;

    /**
     * 按默认格式 yyyy-MM-dd HH:mm 转为字符串
     */
    public static String format(Date date) {
        return format(date, DEFAULT_FORMAT);
    }

    /**
     * 将Date按格式转为字符串
     *
     * @param date    日期
     * @param pattern 格式 如"yyyy年MM月dd日"
     */
    public static String format(Date date, String pattern) {
        // A new formatter is built on each call because SimpleDateFormat keeps mutable state.
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
        return format.format(date);
    }

    /**
     * 毫秒时间戳按 yyyy-MM-dd HH:mm 转为字符串
     */
    public static String longToString(long time) {
        return format(new Date(time));
    }

    /**
     * 今天 0 点
     */
    public static Date getTimesmorning() {
        Calendar calendar = Calendar.getInstance();
        // The time fields are zeroed first so the result, and any later day arithmetic, lands on
        // midnight.
        toStartOfDay(calendar);
        return calendar.getTime();
    }

    /**
     * 本周一 0 点（一周从周一开始）
     */
    public static Date getBeginDayOfWeek() {
        Calendar calendar = Calendar.getInstance();
        toStartOfDay(calendar);
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        // 周日为 1，周一为 2
        int daysFromMonday = dayOfWeek == Calendar.SUNDAY ? 6 : dayOfWeek - Calendar.MONDAY;
        // Example: Wednesday is 4, so this moves back 4 − 2 = 2 days. Sunday moves back 6 days to
        // the Monday before, so the week runs Monday to Sunday.
        calendar.add(Calendar.DAY_OF_MONTH, -daysFromMonday);
        return calendar.getTime();
    }

    /**
     * 本月 1 日 0 点
     */
    public static Date getBeginDayOfMonth() {
        Calendar calendar = Calendar.getInstance();
        toStartOfDay(calendar);
        // Changing only the day after toStartOfDay keeps the time at 00:00:00.000.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        return calendar.getTime();
    }

    /**
     * 时长（毫秒）换成天数，四舍五入，如 7 天 → "7天"
     */
    public static String getDay(Long time) {
        // Rounds to the nearest whole day: 36 hours is 1.5 days, which rounds to 2 and gives "2天".
        return Math.round((double) time / DAY) + "天";
    }

    /**
     * 通话时长（秒）显示为 时/分/秒，为 0 的高位省略，如 65 → "1分5秒"，3600 → "1小时0分0秒"
     */
    public static String getFormatTime(Long seconds) {
        // Example: 3725 gives hour 1, minute 2 and second 5, so the result is "1小时2分5秒".
        long total = seconds;
        long hour = total / 3600;
        long minute = total % 3600 / 60;
        long second = total % 60;
        StringBuilder builder = new StringBuilder();
        if (hour > 0) {
            builder.append(hour).append("小时");
        }
        // Minutes are printed whenever hours are, which is why 3600 still includes "0分".
        if (hour > 0 || minute > 0) {
            builder.append(minute).append("分");
        }
        builder.append(second).append("秒");
        return builder.toString();
    }

    /**
     * 距离将来某个时间还有多久，如 "3天"、"5小时"、"20分钟"；已到或已过为 "0分钟"
     */
    public static String getFutureTimeStr(long time) {
        return spanText(time - System.currentTimeMillis());
    }

    /**
     * 某个过去的时间距今多久，如 "3天"、"5小时"、"20分钟"；未到为 "0分钟"
     */
    public static String getTimeStrFromNow(long time) {
        return spanText(System.currentTimeMillis() - time);
    }

    /**
     * Picks the largest whole unit using integer division, which truncates: 90 minutes gives "1小时"
     * and 47 hours gives "1天". A negative span fails both checks and is clamped to 0 minutes.
     */
    private static String spanText(long span) {
        if (span >= DAY) {
            return span / DAY + "天";
        }
        if (span >= HOUR) {
            return span / HOUR + "小时";
        }
        return Math.max(span, 0) / MINUTE + "分钟";
    }

    /**
     * Resets only the time of day, in the calendar's own time zone; the date is left unchanged.
     */
    private static void toStartOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }
}
