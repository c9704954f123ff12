/*
 * A followed customer together with the users following it. Each UsersBean entry carries a type,
 * app names and a time, all matched by their snake_case names.
 */
package com.draranex.retorfit.object;

import java.util.List;

/**
 * 关注的客户
 */
public class FollowCustomer {
    private String id;
    private String customer_id;
    private String customer_name;
    /**
     * users is null when the key is absent and an empty list for an empty array.
     */
    private List<UsersBean> users;

    public String getId() {
        return id;
    }

    public String getCustomer_id() {
        return customer_id;
    }

    public String getCustomer_name() {
        return customer_name;
    }

    public List<UsersBean> getUsers() {
        return users;
    }

    public static class UsersBean {
        private String type;
        private String app_name;
        private String app_user_name;
        /**
         * Long, so time is null rather than 0 when the key is missing.
         */
        private Long time;

        public String getType() {
            return type;
        }

        public String getApp_name() {
            return app_name;
        }

        public String getApp_user_name() {
            return app_user_name;
        }

        public Long getTime() {
            return time;
        }
    }
}
