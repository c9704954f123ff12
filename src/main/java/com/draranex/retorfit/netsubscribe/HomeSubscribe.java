/*
 * Issues queries for daily jobs, performance, call statistics, recently contacted customers and
 * followed customers, each built from a caller-supplied date, job date or cursor. All of them
 * subscribe the caller's callback through the RetrofitHttpMethods singleton. The date-based
 * methods cover a span from the given date to the clock time at the moment of the call. The
 * performance and recent-contact queries branch on whether AppUserInformation reports a customer
 * admin.
 */
package com.draranex.retorfit.netsubscribe;

import com.draranex.retorfit.body.ChangeCustomerBody;
import com.draranex.retorfit.body.EmptyBody;
import com.draranex.retorfit.body.FilterCustomerBody;
import com.draranex.retorfit.netutils.OnNormalReturnSub;
import com.draranex.retorfit.netutils.RetrofitHttpMethods;
import com.draranex.retorfit.utils.AppUserInformation;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class HomeSubscribe {
    /**
     * Shared by every paged request in this class. It is sent as an int for daily jobs and
     * followed customers, and as a string for the customer lists.
     */
    private static final int PAGE_SIZE = 20;

    public static final String GET_DAILY_JOB_TYPES_API_URL = "/rest/base/v1/realm/dailyjob/types";
    public static final String GET_DAILY_JOB_API_URL = "/rest/base/v1/notice/dailyjob";
    public static final String GET_PERFORMANCE_API_URL = "/rest/analysis/contract/contract/v2/{type}/performance";
    public static final String GET_CALL_RECORD_STATISTICS_API_URL = "/rest/analysis/callrecord/v1/callrecord/statistics/call_record/view";
    public static final String GET_FOLLOW_CUSTOMER_API_URL = "/rest/customer/v3/interested";

    public static void getDailyJob(String jobDate, OnNormalReturnSub sub) {
        Observable observable = RetrofitHttpMethods.getInstance().getHttpApi().getDailyJob(jobDate, PAGE_SIZE);
        RetrofitHttpMethods.getInstance().toSubscribe(observable, sub);
    }

    /**
     * date must be non-null because getTime is called on it. Its epoch milliseconds are the range
     * start and System.currentTimeMillis() is the end, so a date at 1000 ms with the clock at 5000
     * ms sends 1000 and 5000.
     */
    public static void getPerformance(Date date, OnNormalReturnSub sub) {
        String type = AppUserInformation.getInstance().isCustomerAdmin() ? "all" : "self";//admin使用all，个人使用self
        long firstDayOfMonth = date.getTime();
        long toDay = System.currentTimeMillis();
        Observable observable = RetrofitHttpMethods.getInstance().getHttpApi().getPerformance(type, firstDayOfMonth, toDay);
        RetrofitHttpMethods.getInstance().toSubscribe(observable, sub);
    }

    /**
     * Same range rule as getPerformance, but without the all/self split.
     */
    public static void getCallRecordStatistics(Date date, OnNormalReturnSub sub) {
        long firstDayOfMonth = date.getTime();
        long toDay = System.currentTimeMillis();
        Observable observable = RetrofitHttpMethods.getInstance().getHttpApi().getCallRecordStatistics(firstDayOfMonth, toDay);
        RetrofitHttpMethods.getInstance().toSubscribe(observable, sub);
    }

    public static void getRecentContactCustomers(Date date, OnNormalReturnSub sub) {
        FilterCustomerBody filterCustomerBody = new FilterCustomerBody();
        //时间范围
        ChangeCustomerBody changeCustomerBody = new ChangeCustomerBody();
        // The filter is a single time range on last_contact_time, running from the given date up
        // to now and wrapped in a one-element list. The query part is an empty body.
        changeCustomerBody.setFrom(date.getTime());
        changeCustomerBody.setTo(System.currentTimeMillis());
        changeCustomerBody.setName("last_contact_time");/*最新联系时间是"last_contact_time"*/
        changeCustomerBody.setType("time");
        List<ChangeCustomerBody> changeCustomerBodyList = new ArrayList<>();
        changeCustomerBodyList.add(changeCustomerBody);
        filterCustomerBody.setQuery(new EmptyBody());
        filterCustomerBody.setRang_params(changeCustomerBodyList);

        Observable observable;
        // Admins and other users hit different API methods with the same filter, and the third
        // argument is null in both cases.
        if (AppUserInformation.getInstance().isCustomerAdmin()) {
            observable = RetrofitHttpMethods.getInstance().getHttpApi().getAdminCustomer(filterCustomerBody, String.valueOf(PAGE_SIZE), null);
        } else {
            observable = RetrofitHttpMethods.getInstance().getHttpApi().getCustomer(filterCustomerBody, String.valueOf(PAGE_SIZE), null);
        }
        RetrofitHttpMethods.getInstance().toSubscribe(observable, sub);
    }

    public static void getFollowCustomer(String cursor, OnNormalReturnSub sub) {
        Observable observable = RetrofitHttpMethods.getInstance().getHttpApi().getFollowCustomer(cursor, PAGE_SIZE);
        RetrofitHttpMethods.getInstance().toSubscribe(observable, sub);
    }
}
