/*
 * Carries an app update description: version name, change notes, size and whether the update is
 * forced, with the first three bound to snake_case JSON keys through Jackson annotations.
 */
package com.draranex.retorfit.object;

import com.fasterxml.jackson.annotation.JsonProperty;

public class AppUpdateInfo {


    /**
     * version_name : 1.0.1
     * update_item : 完善了一些其他程序的功能，增加了一部分功能
     * app_size : 1050
     */
    @JsonProperty("version_name")
    private String versionName;
    @JsonProperty("update_item")
    private String updateItem;
    @JsonProperty("app_size")
    private String appSize;
    private boolean forced;

    public AppUpdateInfo(){

    }
    /**
     * Sets all four fields. The no-argument constructor above leaves them null and false, and
     * Jackson uses it to create instances before filling fields.
     */
    public AppUpdateInfo(String versionName,String updateItem,String appSize,boolean forced){
        this.versionName=versionName;
        this.updateItem=updateItem;
        this.appSize=appSize;
        this.forced=forced;

    }
    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getUpdateItem() {
        return updateItem;
    }

    public void setUpdateItem(String updateItem) {
        this.updateItem = updateItem;
    }

    public String getAppSize() {
        return appSize;
    }

    public void setAppSize(String appSize) {
        this.appSize = appSize;
    }

    public boolean isForced() {
        return forced;
    }

    public void setIsForced(boolean forced) {
        this.forced = forced;
    }

}
