/*
 * Keeps one process-wide object holding the current user's profile strings and permission flags.
 * getInstance creates it lazily on first access and hands the same object to every caller, so a
 * setter called anywhere is seen by all later readers. setInstance can swap in a whole new object
 * at once. Every field is read and written only through plain getters and setters, with no
 * validation or derived values.
 */
package com.draranex.retorfit.utils;

/**
 * 使用单例模式保存当前用户信息
 */
public class AppUserInformation {

    /**
     * This is the shared object that getInstance returns. It stays null until the first
     * getInstance call or a setInstance call assigns it.
     */
    private static AppUserInformation instance;
    /**
     * 用户id
     */
    private String userId;
    /**
     * 用户名
     */
    private String userName;
    /**
     * 昵称
     */
    private String nickName;
    /**
     * 描述
     */
    private String description;
    /**
     * 邮箱
     */
    private String email;
    /**
     * 手机号
     */
    private String phone;
    /**
     * 状态
     */
    private String status;
    /**
     * 是否为申请用户
     */
    private boolean isApply;
    /**
     * CRM 管理员
     */
    private boolean isCustomerAdmin;
    /**
     * 联系人管理员
     */
    private boolean isContactAdmin;
    /**
     * 是否获取管理员权限
     */
    private boolean isGetManagerRole;
    /**
     * 是否获取通话记录权限
     */
    private boolean isGetCallRecordAdmin;
    /**
     * 是否获取线索所有权限
     */
    private boolean isClueAdmin;
    /**
     * 是否含有呼叫中心权限
     */
    private boolean callCenterPermissions;
    /**
     * 是否设置密码
     */
    private boolean isSetPassword;

    private String realmId;

    private String userLogo;

    private String loginResultString;

    /**
     * Sets six of the flags to false explicitly. callCenterPermissions and isSetPassword are left
     * unassigned and default to false as well. So every flag on a new instance reads false, and
     * every string reads null, until setters run.
     */
    public AppUserInformation() {
        isApply = false;
        isCustomerAdmin = false;
        isContactAdmin = false;
        isGetManagerRole = false;
        isGetCallRecordAdmin = false;
        isClueAdmin = false;
    }

    /**
     * The outer null check skips locking once the instance exists. The second check inside the
     * lock stops a thread that waited on the lock from building another object after a competing
     * thread already created one.
     */
    public static AppUserInformation getInstance() {
        if (instance == null) {
            synchronized (AppUserInformation.class) {
                if (instance == null) {
                    instance = new AppUserInformation();
                }
            }
        }
        return instance;
    }

    public String getUserLogo() {
        return userLogo;
    }

    public void setUserLogo(String userLogo) {
        this.userLogo = userLogo;
    }

    /**
     * Replaces the object that every later getInstance call returns. Code still holding the old
     * reference keeps seeing the old values. Passing null makes the next getInstance build a fresh
     * instance with every flag false.
     */
    public static void setInstance(AppUserInformation instance) {
        AppUserInformation.instance = instance;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public boolean isApply() {
        return isApply;
    }

    /**
     * The boolean setters drop the "is" prefix that the fields carry, e.g. setApply and
     * setCustomerAdmin, which pairs them with the isX getters under the JavaBeans naming
     * convention.
     */
    public void setApply(boolean apply) {
        isApply = apply;
    }

    public boolean isCustomerAdmin() {
        return isCustomerAdmin;
    }

    public void setCustomerAdmin(boolean customerAdmin) {
        isCustomerAdmin = customerAdmin;
    }

    public boolean isContactAdmin() {
        return isContactAdmin;
    }

    public void setContactAdmin(boolean contactAdmin) {
        isContactAdmin = contactAdmin;
    }

    public boolean isGetManagerRole() {
        return isGetManagerRole;
    }

    public void setGetManagerRole(boolean getManagerRole) {
        isGetManagerRole = getManagerRole;
    }

    /**
     * The string is stored and later returned by getLoginResultString exactly as given, with no
     * parsing into the other fields.
     */
    public void setLoginResultString(String loginResultString) {
        this.loginResultString = loginResultString;
    }


    public String getLoginResultString() {
        return loginResultString;
    }


    public boolean isGetCallRecordAdmin() {
        return isGetCallRecordAdmin;
    }

    public void setGetCallRecordAdmin(boolean getCallRecordAdmin) {
        isGetCallRecordAdmin = getCallRecordAdmin;
    }

    public boolean isClueAdmin() {
        return isClueAdmin;
    }

    public void setClueAdmin(boolean clueAdmin) {
        isClueAdmin = clueAdmin;
    }

    public boolean isCallCenterPermissions() {
        return callCenterPermissions;
    }

    public void setCallCenterPermissions(boolean callCenterPermissions) {
        this.callCenterPermissions = callCenterPermissions;
    }

    public boolean isSetPassword() {
        return isSetPassword;
    }

    public void setSetPassword(boolean setPassword) {
        isSetPassword = setPassword;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }
}
