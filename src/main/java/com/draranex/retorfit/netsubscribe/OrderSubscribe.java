/*
 * Wraps sales-opportunity requests for listing, searching, adding, editing and deleting, plus
 * queries for sale stages, the product list and last-contact customers. Listing and searching
 * choose a manager or user scope by searching the stored login result text for a permission token,
 * while queryLastContact uses the customer-admin flag instead. Most methods abort with a toast
 * when offline and never invoke sub; querySalesOpportunity, deleteOrder and searchOrder skip that
 * check. editorOrder sends at most one changed property per call, picked by a fixed priority.
 */
package com.draranex.retorfit.netsubscribe;

import android.widget.Toast;

import com.draranex.retorfit.RetrofitApplication;
import com.draranex.retorfit.body.CommonQuery;
import com.draranex.retorfit.body.EditorOrderBody;
import com.draranex.retorfit.body.EmptyBody;
import com.draranex.retorfit.body.OrderQueryBody;
import com.draranex.retorfit.netutils.OnNormalReturnSub;
import com.draranex.retorfit.netutils.RetrofitHttpMethods;
import com.draranex.retorfit.object.SalesOpportunity;
import com.draranex.retorfit.utils.AppUserInformation;
import com.draranex.retorfit.utils.NetworkUtils;
import com.example.retorfit_sdk.R;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class OrderSubscribe {

    public static final String POST_LAST_CONTACT_API_URL = "/rest/customer/v3/customer/range/{type}/5/1/last_contact_time/descend";
    public static final String GET_SALE_STAGE_API_URL = "/rest/customer/v2/salestage";
    public static final String POST_ADD_SALE_STAGE_API_URL = "/rest/customer/v3/salesopportunity";
    public static final String POST_SALESOPPORTUNITY = "/rest/customer/v3/salesopportunity/range/{type}/20/time/descend?total=20";
    public static final String GET_KT_ALL_PRODUCT_API_URL = "/rest/base/v1/products/list/all";
    public static final String PUT_EDITOR_ORDER_API_URL = "/rest/customer/v3/salesopportunity/property/{property}";
    public static final String DELETE_ORDER_API_URL = "/rest/customer/v3/salesopportunity/{id}";

    /**
     * 获取销售机会
     */

    public static void querySalesOpportunity(final String customerId, OnNormalReturnSub sub) {
        // No query fields are set on this CommonQuery, unlike the one in searchOrder.
        CommonQuery commonQuery = new CommonQuery();
        final String authoritiesString = AppUserInformation.getInstance().getLoginResultString();
        String type;
        // A null login string falls through to user. Because this is a plain substring match, any
        // text that contains the token anywhere selects manager.
        if (authoritiesString != null && authoritiesString.contains("CRM_MANAGER_LIST_SALESOPPORTUNITY")) {
            type = "manager";
        } else {
            type = "user";
        }

        Observable observable = RetrofitHttpMethods.getInstance().getHttpApi().querySalesOpportunity(type, customerId, commonQuery);
        RetrofitHttpMethods.getInstance().toSubscribe(observable, sub);
    }

    /**
     * 获取最新发生互动客户
     */
    public static void queryLastContact(OnNormalReturnSub sub) {

        if (!NetworkUtils.isConnected()) {
            Toast.makeText(RetrofitApplication.getConText(), R.string.please_connect_internet, Toast.LENGTH_SHORT).show();
            return;
        }

        EmptyBody emptyBody = new EmptyBody();
        String type;

        // Scope here comes from isCustomerAdmin rather than the permission token used by
        // querySalesOpportunity, so the two can disagree for the same user.
        if (AppUserInformation.getInstance().isCustomerAdmin()) {
            type = "manager";
        } else {
            type = "user";
        }

        Observable observable = RetrofitHttpMethods.getInstance().getHttpApi().queryLastContact(type, emptyBody);
        RetrofitHttpMethods.getInstance().toSubscribe(observable, sub);
    }

    /**
     * 获取销售阶段
     */

    public static void getSaleStage(OnNormalReturnSub sub) {

        if (!NetworkUtils.isConnected()) {
            Toast.makeText(RetrofitApplication.getConText(), R.string.please_connect_internet, Toast.LENGTH_SHORT).show();
            return;
        }

        Observable observable = RetrofitHttpMethods.getInstance().getHttpApi().getSaleStage();
        RetrofitHttpMethods.getInstance().toSubscribe(observable, sub);

    }

    /**
     * 添加销售机会
     */

    public static void addSaleStage(SalesOpportunity salesOpportunity, OnNormalReturnSub sub) {

        if (!NetworkUtils.isConnected()) {
            Toast.makeText(RetrofitApplication.getConText(), R.string.please_connect_internet, Toast.LENGTH_SHORT).show();
            return;
        }

        Observable observable = RetrofitHttpMethods.getInstance().getHttpApi().addSaleStage(salesOpportunity);
        RetrofitHttpMethods.getInstance().toSubscribe(observable, sub);

    }


    /**
     * 获取可开通产品列表
     */

    public static void getAllProductList(OnNormalReturnSub sub) {

        if (!NetworkUtils.isConnected()) {
            Toast.makeText(RetrofitApplication.getConText(), R.string.please_connect_internet, Toast.LENGTH_SHORT).show();
            return;
        }

        Observable observable = RetrofitHttpMethods.getInstance().getHttpApi().getAllProductList();
        RetrofitHttpMethods.getInstance().toSubscribe(observable, sub);

    }

    /**
     * 销售机会编辑
     */

    public static void editorOrder(String id, String customerId, String saleStage, String oppStatus,
                                   List<String> apps, String budget, Long predectFinishTime, String loseReason,
                                   OnNormalReturnSub sub) {

        if (!NetworkUtils.isConnected()) {
            Toast.makeText(RetrofitApplication.getConText(), R.string.please_connect_internet, Toast.LENGTH_SHORT).show();
            return;
        }

        // property stays empty if every optional argument is null, and the body then holds only id
        // and customer id.
        String property = "";
        EditorOrderBody editorOrderBody = new EditorOrderBody();
        editorOrderBody.setId(id);
        editorOrderBody.setCustomer_id(customerId);
        // Checks run in a fixed order: oppStatus, apps, budget, predectFinishTime, saleStage, and
        // the first non-null value wins. For example, with oppStatus null, budget "500" and
        // saleStage "won", only budget is sent, with property budget. loseReason is added only
        // alongside oppStatus.
        if (oppStatus != null) {
            editorOrderBody.setOppo_status(oppStatus);
            property = "oppo_status";
            if (loseReason != null) {
                editorOrderBody.setLose_reason(loseReason);
            }
        } else if (apps != null) {
            editorOrderBody.setApps(apps);
            // The apps list is reported under the property name app_id.
            property = "app_id";
        } else if (budget != null) {
            editorOrderBody.setBudget(budget);
            property = "budget";
        } else if (predectFinishTime != null) {
            editorOrderBody.setPredict_finish_time(predectFinishTime);
            property = "predict_finish_time";
        } else if (saleStage != null) {
            editorOrderBody.setSale_stages(saleStage);
            property = "sale_stages";
        }

        Observable observable = RetrofitHttpMethods.getInstance().getHttpApi().editorOrder(property, editorOrderBody);
        RetrofitHttpMethods.getInstance().toSubscribe(observable, sub);
    }


    /**
     * 删除销售机会
     */
    public static void deleteOrder(String id, OnNormalReturnSub sub) {

        // No connectivity check or scope is applied here; only the id is sent.
        Observable observable = RetrofitHttpMethods.getInstance().getHttpApi().deleteOrder(id);
        RetrofitHttpMethods.getInstance().toSubscribe(observable, sub);

    }

    /**
     * 查询销售机会
     */

    public static void searchOrder(final String customerId, final String saleStage, String nameKey,
                                   String salerName, OnNormalReturnSub sub) {
        CommonQuery commonQuery = new CommonQuery();
        OrderQueryBody orderQueryBody = new OrderQueryBody();
        final String authoritiesString = AppUserInformation.getInstance().getLoginResultString();
        String type;
        if (authoritiesString != null && authoritiesString.contains("CRM_MANAGER_LIST_SALESOPPORTUNITY")) {
            type = "manager";
        } else {
            type = "user";
        }
        // Each filter is set only when its argument is non-null, so passing all nulls sends an
        // empty OrderQueryBody inside the query.
        if (nameKey != null) {
            orderQueryBody.setName(nameKey);
        }
        if (saleStage != null) {
            // A sale stage is sent as a one-element sales_opportunities list rather than as a
            // top-level field.
            OrderQueryBody.SalesOpportunity salesOpportunity = new OrderQueryBody.SalesOpportunity();
            salesOpportunity.setSale_stages(saleStage);
            List<OrderQueryBody.SalesOpportunity> list = new ArrayList<>();
            list.add(salesOpportunity);
            orderQueryBody.setSales_opportunities(list);
        }
        if (salerName != null) {
            orderQueryBody.setUser_name(salerName);
        }
        commonQuery.setQuery(orderQueryBody);
        // Uses the same API method and scope rule as querySalesOpportunity and differs only in the
        // filled-in query.
        Observable observable = RetrofitHttpMethods.getInstance().getHttpApi().querySalesOpportunity(type, customerId, commonQuery);
        RetrofitHttpMethods.getInstance().toSubscribe(observable, sub);
    }

}
