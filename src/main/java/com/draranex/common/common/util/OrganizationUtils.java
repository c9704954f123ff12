/*
 * Derives trial, personal-edition and expiry flags from an Organization object. It also reads the
 * current organization from shared preferences as JSON to test it against one fixed id. The
 * edition checks start from true, so a null organization or a null version counts as both trial
 * and personal edition.
 */
package com.draranex.common.common.util;

import com.draranex.retorfit.netutils.JsonUtils;
import com.draranex.retorfit.object.Organization;
import com.draranex.retorfit.utils.SharedPreferenceUtils;

public class OrganizationUtils {
    /**
     * 版本页面跳转判断依据
     *
     * @param organization 当前组织信息
     * @return true  试用版本
     */
    public static boolean checkCurrentVersionType(Organization organization) {
        boolean isTrialEdition = true;
        if (null != organization && null != organization.getVersion()) {
            // Only the exact type "正式" gives false; "试用" and every other value count as trial.
            switch (organization.getVersion().getType()) {
                case "正式":
                    isTrialEdition = false;
                    break;
                case "试用":
                    isTrialEdition = true;
                    break;
                default:
                    isTrialEdition = true;
                    break;
            }
        }
        return isTrialEdition;
    }

    /**
     * 判断当前版本是否是个人分析版
     *
     * @param organization 当前组织信息
     */
    public static boolean checkCurrentVersion(Organization organization) {
        boolean isCurrentVersion = true;
        if (null != organization && null != organization.getVersion()) {
            String versionName = organization.getVersion().getName();
            // This is a substring match, so any version name containing "个人" counts, wherever it
            // appears.
            if (versionName.contains("个人")) {
                isCurrentVersion = true;
            } else {
                isCurrentVersion = false;
            }
        }
        return isCurrentVersion;
    }

    /**
     * 判断当前组织是否过期
     *
     * @param organization 当前组织信息
     * @return true 过期
     */
    public static boolean checkOrgExpired(Organization organization) {
        // The end time is compared with current epoch milliseconds; an end time equal to now is
        // not yet expired.
        return System.currentTimeMillis() > organization.getEndTime();
    }

    /**
     * 判断是否是内部组织
     */
    public static boolean isDRARANEXOrg() {
        // Parses the organization saved as JSON under the preference key "organization" and
        // compares its id with a fixed id.
        Organization organization = JsonUtils.parseJSON(SharedPreferenceUtils.get("organization", ""), Organization.class);
        boolean YES = "36v8tudu9Z".equals(organization.getId()) ? true : false;
        return YES;
    }

}
