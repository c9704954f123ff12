/*
 * Builds customer-list, filter and customer-edit requests. Each method hands the resulting
 * Observable<ResponseBody> and the caller's OnNormalReturnSub to RetrofitHttpMethods.toSubscribe.
 * Every method returns void, so the callback is the caller's only channel for a result. The four
 * customer-list methods (getCustomers, queryCustomersById, searchCustomers, getChangeCustomers)
 * share one pattern: fill a FilterCustomerBody, then call getAdminCustomer or getCustomer
 * depending on AppUserInformation.isCustomerAdmin(), always with CUSTOMER_ONE_PAGE_SIZE as the
 * page size. Every method from getFilterCustomers onward first checks NetworkUtils.isConnected();
 * when offline it shows a short toast and returns without building a request, so onNormalReturnSub
 * is not called at all. editCustomer and getCustomerLabel choose a "user" or "manager" argument by
 * searching the stored login result string for a permission name.
 */
package com.draranex.retorfit.netsubscribe;

import android.widget.Toast;

import com.draranex.retorfit.RetrofitApplication;
import com.draranex.retorfit.body.ChangeCustomerBody;
import com.draranex.retorfit.body.EmptyBody;
import com.draranex.retorfit.body.FilterCustomerBody;
import com.draranex.retorfit.body.QueryCustomerBody;
import com.draranex.retorfit.netutils.OnNormalReturnSub;
import com.draranex.retorfit.netutils.RetrofitHttpMethods;
import com.draranex.retorfit.object.Customer;
import com.draranex.retorfit.object.RevisionCustomer;
import com.draranex.retorfit.utils.AppUserInformation;
import com.draranex.retorfit.utils.NetworkUtils;
import com.example.retorfit_sdk.R;

import io.reactivex.Observable;
import okhttp3.ResponseBody;

import java.util.ArrayList;
import java.util.List;

public class CustomerSubscribe {

    /**
     * 客户列表每页的数量
     */
    public static final int CUSTOMER_ONE_PAGE_SIZE = 20;

    // get

    public static final String GET_QUERY_INDUSTRY = "/rest/base/v1/realm/config/industry?page_size=1000";
    public static final String GET_QUERY_REGION = "/rest/geo/service/v1/geo/search/draranex/all";


    /**
     * Segments in braces, such as {type}, are path placeholders rather than literal text, so these
     * strings need values filled in before they form a usable path.
     */
    public static final String GET_QUERY_TEAM_TREE_FILTER = "/rest/base/v1/group/teams/self";
    public static final String GET_QUERY_SALE_TEAM_FILTER = "/rest/base/v1/group/teams/tree/{type}";
    /**
     * Identical path to GET_QUERY_TAG_FILTER below; both constants hold the same template.
     */
    public static final String GET_CUSTOMER_LABEL = "/rest/customer/v2/customer/label/{type}/proposal/100/1";
    public static final String GET_QUERY_CHARGE_FILTER = "/rest/customer/v2/customer/username/{type}/500/1";
    public static final String GET_QUERY_SALE_ROLE_FILTER = "/rest/customer/v2/customer/{type}/member/role";

    public static final String GET_QUERY_TAG_FILTER = "/rest/customer/v2/customer/label/{type}/proposal/100/1";
    public static final String GET_QUERY_CUSTOMER_STAGE_FILTER = "/rest/rule/pipeline/customer/config/active";
    public static final String GET_QUERY_COMPETING_PRODUCTS_FILTER = "/rest/customer/v2/customer/competing_products/{type}/100/1";
    public static final String GET_QUERY_PROVINCES_FILTER = "/rest/customer/v2/customer/provinces/{type}/40/1";
    public static final String GET_QUERY_INDUSTRY_FILTER = "/rest/customer/v2/customer/industries";

    //post

    public static final String POST_QUERY_COMMON_FILTER = "/rest/condition/v1/condition/range/{type}/{page_size}/{sort_field}/{order}";
    public static final String POST_QUERY_SALE_STAGES_FILTER = "/rest/rule/pipeline/opportunity/config/active";
    public static final String POST_ADD_CONTACT_API_URL = "/rest/customer/v2/customer/app";


    /**
     * 客户接口
     */
    public static final String POST_ADMIN_CUSTOMERS_API_URL = "/rest/customer/v3/customer/range/manager/{size}/modify_time/descend";
    /**
     * Differs from POST_ADMIN_CUSTOMERS_API_URL only in its user/manager range segment; the {size}
     * slot is the only placeholder in either.
     */
    public static final String POST_CUSTOMERS_API_URL = "/rest/customer/v3/customer/range/user/{size}/modify_time/descend";
    public static final String PUT_UPDATE_CUSTOMER = "/rest/customer/v3/customer/property/{type}/{property}";



    /**
     * Sends a FilterCustomerBody with neither a query nor range parameters set, and forwards
     * last_mid unchanged next to the page size. The int 20 goes out as the string "20". No
     * connectivity check is made here, so an offline call still builds and hands off a request.
     */
    public static void getCustomers(String last_mid, OnNormalReturnSub onNormalReturnSub){
        FilterCustomerBody filterCustomerBody = new FilterCustomerBody();
        Observable<ResponseBody> observable = null;
        // The admin flag decides only which API method is called; the body, the page size and
        // last_mid are the same in both branches.
        if (AppUserInformation.getInstance().isCustomerAdmin()) {
            observable = RetrofitHttpMethods.getInstance().getHttpApi().getAdminCustomer(filterCustomerBody,
                    String.valueOf(CUSTOMER_ONE_PAGE_SIZE), last_mid);
        } else {
            observable =  RetrofitHttpMethods.getInstance().getHttpApi().getCustomer(filterCustomerBody,
                    String.valueOf(CUSTOMER_ONE_PAGE_SIZE), last_mid);
        }
        RetrofitHttpMethods.getInstance().toSubscribe(observable,onNormalReturnSub);
    }

    /**
     * Wraps the id in a QueryCustomerBody, which becomes the filter's query. Null is passed in the
     * last_mid position, and the page size stays 20 even though a single id is queried.
     */
    public static void queryCustomersById(String id,OnNormalReturnSub onNormalReturnSub){
        FilterCustomerBody filterCustomerBody = new FilterCustomerBody();
        QueryCustomerBody queryCustomerBody = new QueryCustomerBody();
        queryCustomerBody.setId(id);
        filterCustomerBody.setQuery(queryCustomerBody);
        Observable<ResponseBody> observable = null;
        // Same admin/non-admin split as getCustomers, so an admin and a regular user looking up
        // the same id reach different API methods.
        if (AppUserInformation.getInstance().isCustomerAdmin()) {
            observable = RetrofitHttpMethods.getInstance().getHttpApi().getAdminCustomer(filterCustomerBody,
                    String.valueOf(CUSTOMER_ONE_PAGE_SIZE), null);
        } else {
            observable =  RetrofitHttpMethods.getInstance().getHttpApi().getCustomer(filterCustomerBody,
                    String.valueOf(CUSTOMER_ONE_PAGE_SIZE), null);
        }
        RetrofitHttpMethods.getInstance().toSubscribe(observable,onNormalReturnSub);
    }

    /**
     * Uses the caller's FilterCustomerBody exactly as built; whatever query or range the caller
     * set is sent without being inspected or altered here.
     */
    public static void searchCustomers(FilterCustomerBody filterCustomerBody,String last_mid,OnNormalReturnSub onNormalReturnSub){
        Observable<ResponseBody> observable;
        if (AppUserInformation.getInstance().isCustomerAdmin()) {
            observable = RetrofitHttpMethods.getInstance().getHttpApi().getAdminCustomer(filterCustomerBody,
                    String.valueOf(CUSTOMER_ONE_PAGE_SIZE), last_mid);
        } else {
            observable =  RetrofitHttpMethods.getInstance().getHttpApi().getCustomer(filterCustomerBody,
                    String.valueOf(CUSTOMER_ONE_PAGE_SIZE), last_mid);
        }
        RetrofitHttpMethods.getInstance().toSubscribe(observable,onNormalReturnSub);
    }

    /**
     * Builds a time range on modify_time: an EmptyBody query plus one ChangeCustomerBody with type
     * "time", placed in rang_params. For example, startChange=1000 and endChange=2000 yield the
     * single entry {name modify_time, type time, from 1000, to 2000}. The bounds are not compared
     * or adjusted, so a reversed pair goes out as given.
     */
    public static void getChangeCustomers(String last_mid, long startChange, long endChange,OnNormalReturnSub onNormalReturnSub) {
        FilterCustomerBody filterCustomerBody = new FilterCustomerBody();
        EmptyBody emptyBody = new EmptyBody();
        // The query is set to an EmptyBody instance instead of being left unset, so the body
        // carries an explicit empty query alongside the range list.
        filterCustomerBody.setQuery(emptyBody);
        List<ChangeCustomerBody> list = new ArrayList<>();
        ChangeCustomerBody changeCustomerBody = new ChangeCustomerBody();
        changeCustomerBody.setFrom(startChange);
        changeCustomerBody.setTo(endChange);
        changeCustomerBody.setName("modify_time");
        changeCustomerBody.setType("time");
        list.add(changeCustomerBody);
        // A fresh list holding exactly one range entry replaces any range list on the body; the
        // body was created in this method, so no caller data is overwritten.
        filterCustomerBody.setRang_params(list);
        Observable<ResponseBody> observable;
        if (AppUserInformation.getInstance().isCustomerAdmin()) {
            observable = RetrofitHttpMethods.getInstance().getHttpApi().getAdminCustomer(filterCustomerBody,
                    String.valueOf(CUSTOMER_ONE_PAGE_SIZE), last_mid);
        } else {
            observable =  RetrofitHttpMethods.getInstance().getHttpApi().getCustomer(filterCustomerBody,
                    String.valueOf(CUSTOMER_ONE_PAGE_SIZE), last_mid);
        }
        RetrofitHttpMethods.getInstance().toSubscribe(observable,onNormalReturnSub);
    }

    //------------------------ Filter 事件--------------------------------
    public static void getFilterCustomers(FilterCustomerBody filterCustomerBody,String last_mid, OnNormalReturnSub onNormalReturnSub) {
        if (!NetworkUtils.isConnected()) {
            Toast.makeText(RetrofitApplication.getConText(), R.string.please_connect_internet, Toast.LENGTH_SHORT).show();
            return;
        }

        Observable<ResponseBody> observable;
        if (AppUserInformation.getInstance().isCustomerAdmin()) {
            observable = RetrofitHttpMethods.getInstance().getHttpApi().getAdminCustomer(filterCustomerBody,
                    String.valueOf(CUSTOMER_ONE_PAGE_SIZE), last_mid);
        } else {
            observable =  RetrofitHttpMethods.getInstance().getHttpApi().getCustomer(filterCustomerBody,
                    String.valueOf(CUSTOMER_ONE_PAGE_SIZE), last_mid);
        }
        RetrofitHttpMethods.getInstance().toSubscribe(observable,onNormalReturnSub);
    }

    /**
     * Sends an empty query with four fixed string arguments, "user", "1000", "operate_time" and
     * "descend". In order, these line up with the {type}/{page_size}/{sort_field}/{order} slots of
     * POST_QUERY_COMMON_FILTER.
     */
    public static void getCommonFilter(OnNormalReturnSub onNormalReturnSub) {
        if (!NetworkUtils.isConnected()) {
            Toast.makeText(RetrofitApplication.getConText(), R.string.please_connect_internet, Toast.LENGTH_SHORT).show();
            return;
        }
        FilterCustomerBody filterCustomerBody = new FilterCustomerBody();
        EmptyBody emptyBody = new EmptyBody();
        filterCustomerBody.setQuery(emptyBody);
        Observable<ResponseBody> observable = RetrofitHttpMethods.getInstance().getHttpApi().getCommonFilter(
                filterCustomerBody, "user", "1000", "operate_time", "descend");
        RetrofitHttpMethods.getInstance().toSubscribe(observable, onNormalReturnSub);


    }

    public static void getSaleStagesFilter(OnNormalReturnSub onNormalReturnSub) {
        if (!NetworkUtils.isConnected()) {
            Toast.makeText(RetrofitApplication.getConText(), R.string.please_connect_internet, Toast.LENGTH_SHORT).show();
            return;
        }
        Observable<ResponseBody> observable = RetrofitHttpMethods.getInstance().getHttpApi().getSaleStagesFilter();
        RetrofitHttpMethods.getInstance().toSubscribe(observable, onNormalReturnSub);
    }

    /**
     * accounts is forwarded unchanged as the only argument, with no null or empty check. The same
     * holds for the other single-argument filter methods below (team, charge, competing products,
     * provinces, tag).
     */
    public static void getSaleRolesFilter(String accounts,OnNormalReturnSub onNormalReturnSub) {
        if (!NetworkUtils.isConnected()) {
            Toast.makeText(RetrofitApplication.getConText(), R.string.please_connect_internet, Toast.LENGTH_SHORT).show();
            return;
        }
        Observable<ResponseBody> observable = RetrofitHttpMethods.getInstance().getHttpApi().getSaleRolesFilter(accounts);
        RetrofitHttpMethods.getInstance().toSubscribe(observable, onNormalReturnSub);
    }

    public static void getSaleTeamFilter(String accounts,OnNormalReturnSub onNormalReturnSub) {
        if (!NetworkUtils.isConnected()) {
            Toast.makeText(RetrofitApplication.getConText(), R.string.please_connect_internet, Toast.LENGTH_SHORT).show();
            return;
        }
        Observable<ResponseBody> observable = RetrofitHttpMethods.getInstance().getHttpApi().getSaleTeamFilter(accounts);
        RetrofitHttpMethods.getInstance().toSubscribe(observable, onNormalReturnSub);
    }

    public static void getChargeFilter(String accounts,OnNormalReturnSub onNormalReturnSub) {
        if (!NetworkUtils.isConnected()) {
            Toast.makeText(RetrofitApplication.getConText(), R.string.please_connect_internet, Toast.LENGTH_SHORT).show();
            return;
        }
        Observable<ResponseBody> observable = RetrofitHttpMethods.getInstance().getHttpApi().getChargeFilter(accounts);
        RetrofitHttpMethods.getInstance().toSubscribe(observable, onNormalReturnSub);
    }
    public static void getCustomerStageFilter(OnNormalReturnSub onNormalReturnSub) {
        if (!NetworkUtils.isConnected()) {
            Toast.makeText(RetrofitApplication.getConText(), R.string.please_connect_internet, Toast.LENGTH_SHORT).show();
            return;
        }
        Observable<ResponseBody> observable = RetrofitHttpMethods.getInstance().getHttpApi().getCustomerStageFilter();
        RetrofitHttpMethods.getInstance().toSubscribe(observable, onNormalReturnSub);
    }

    public static void getCompetingProductsFilter(String accounts,OnNormalReturnSub onNormalReturnSub) {
        if (!NetworkUtils.isConnected()) {
            Toast.makeText(RetrofitApplication.getConText(), R.string.please_connect_internet, Toast.LENGTH_SHORT).show();
            return;
        }
        Observable<ResponseBody> observable = RetrofitHttpMethods.getInstance().getHttpApi().getCompetingProductsFilter(accounts);
        RetrofitHttpMethods.getInstance().toSubscribe(observable, onNormalReturnSub);
    }
    public static void getProvincesFilter(String accounts,OnNormalReturnSub onNormalReturnSub) {
        if (!NetworkUtils.isConnected()) {
            Toast.makeText(RetrofitApplication.getConText(), R.string.please_connect_internet, Toast.LENGTH_SHORT).show();
            return;
        }
        Observable<ResponseBody> observable = RetrofitHttpMethods.getInstance().getHttpApi().getProvincesFilter(accounts);
        RetrofitHttpMethods.getInstance().toSubscribe(observable, onNormalReturnSub);
    }


    /**
     * The names cross over: this method calls the API's getIndustryFilter, while getIndustryList
     * calls the API's getIndustry. Match the two by the API method they call, not by their own
     * names.
     */
    public static void getIndustry(OnNormalReturnSub onNormalReturnSub) {
        if (!NetworkUtils.isConnected()) {
            Toast.makeText(RetrofitApplication.getConText(), R.string.please_connect_internet, Toast.LENGTH_SHORT).show();
            return;
        }
        Observable<ResponseBody> observable = RetrofitHttpMethods.getInstance().getHttpApi().getIndustryFilter();
        RetrofitHttpMethods.getInstance().toSubscribe(observable, onNormalReturnSub);
    }

    public static void getTagFilter(String accounts,OnNormalReturnSub onNormalReturnSub) {
        if (!NetworkUtils.isConnected()) {
            Toast.makeText(RetrofitApplication.getConText(), R.string.please_connect_internet, Toast.LENGTH_SHORT).show();
            return;
        }
        Observable<ResponseBody> observable = RetrofitHttpMethods.getInstance().getHttpApi().getTagFilter(accounts);
        RetrofitHttpMethods.getInstance().toSubscribe(observable, onNormalReturnSub);
    }

    public static void getTeamTree(OnNormalReturnSub onNormalReturnSub) {
        if (!NetworkUtils.isConnected()) {
            Toast.makeText(RetrofitApplication.getConText(), R.string.please_connect_internet, Toast.LENGTH_SHORT).show();
            return;
        }
        Observable<ResponseBody> observable = RetrofitHttpMethods.getInstance().getHttpApi().getTeamTree();
        RetrofitHttpMethods.getInstance().toSubscribe(observable, onNormalReturnSub);
    }

    /**
     * Calls the API's getIndustry, not getIndustryFilter; see getIndustry above for the pairing.
     */
    public static void getIndustryList(OnNormalReturnSub onNormalReturnSub) {
        if (!NetworkUtils.isConnected()) {
            Toast.makeText(RetrofitApplication.getConText(), R.string.please_connect_internet, Toast.LENGTH_SHORT).show();
            return;
        }
        Observable<ResponseBody> observable = RetrofitHttpMethods.getInstance().getHttpApi().getIndustry();
        RetrofitHttpMethods.getInstance().toSubscribe(observable, onNormalReturnSub);
    }

    public static void getRegionList(OnNormalReturnSub onNormalReturnSub) {
        if (!NetworkUtils.isConnected()) {
            Toast.makeText(RetrofitApplication.getConText(), R.string.please_connect_internet, Toast.LENGTH_SHORT).show();
            return;
        }
        Observable<ResponseBody> observable = RetrofitHttpMethods.getInstance().getHttpApi().getRegion();
        RetrofitHttpMethods.getInstance().toSubscribe(observable, onNormalReturnSub);
    }
    /**
     * The Customer is passed to the API as is; none of its fields are checked or filled in here.
     */
    public static void addCustomer(Customer customer, OnNormalReturnSub onNormalReturnSub) {
        if (!NetworkUtils.isConnected()) {
            Toast.makeText(RetrofitApplication.getConText(), R.string.please_connect_internet, Toast.LENGTH_SHORT).show();
            return;
        }
        Observable<ResponseBody> observable = RetrofitHttpMethods.getInstance().getHttpApi().addCustomer(customer);
        RetrofitHttpMethods.getInstance().toSubscribe(observable, onNormalReturnSub);
    }

    /**
     * role starts as "user" and becomes "manager" only when the login result string is non-null
     * and contains CUSTOMER_MANAGER_UPDATE_ALL. For example, a login result containing that text
     * leads to editCustomer("manager", id, revisionCustomer); a null login result leads to "user".
     * id and revisionCustomer are forwarded unchanged.
     */
    public static void editCustomer(String id,RevisionCustomer revisionCustomer, OnNormalReturnSub onNormalReturnSub) {
        if (!NetworkUtils.isConnected()) {
            Toast.makeText(RetrofitApplication.getConText(), R.string.please_connect_internet, Toast.LENGTH_SHORT).show();
            return;
        }
        String role = "user";
        String str = AppUserInformation.getInstance().getLoginResultString();
        // The null check comes first because contains() on a null login result would throw
        // NullPointerException. The match is a plain substring search of the whole string.
        if (str!=null && str.contains("CUSTOMER_MANAGER_UPDATE_ALL")){
            role = "manager";
        }
        Observable<ResponseBody> observable = RetrofitHttpMethods.getInstance().getHttpApi().editCustomer(role,id,revisionCustomer);
        RetrofitHttpMethods.getInstance().toSubscribe(observable, onNormalReturnSub);
    }

    /**
     * Uses the same role selection as editCustomer but keys it on CUSTOMER_MANAGER_LABEL_GET. A
     * user can therefore get "manager" here and "user" in editCustomer, or the reverse, depending
     * on which text the login result holds.
     */
    public static void getCustomerLabel(OnNormalReturnSub onNormalReturnSub) {
        if (!NetworkUtils.isConnected()) {
            Toast.makeText(RetrofitApplication.getConText(), R.string.please_connect_internet, Toast.LENGTH_SHORT).show();
            return;
        }
        String role = "user";
        String str = AppUserInformation.getInstance().getLoginResultString();
        if (str!=null && str.contains("CUSTOMER_MANAGER_LABEL_GET")){
            role = "manager";
        }
        Observable<ResponseBody> observable = RetrofitHttpMethods.getInstance().getHttpApi().getCustomerLabel(role);
        RetrofitHttpMethods.getInstance().toSubscribe(observable, onNormalReturnSub);
    }
}
