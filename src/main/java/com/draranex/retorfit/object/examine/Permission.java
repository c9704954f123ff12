package com.draranex.retorfit.object.examine;

import androidx.annotation.NonNull;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * The type Permission.
 */
public class Permission implements Serializable {

    @JsonProperty("fact_class")
    private String factClass;
    @JsonProperty("extends_config")
    private String extendsConfig;
    @JsonProperty("permission_id")
    private String permissionId;
    @JsonProperty("permission_name")
    private String permissionName;
    @JsonProperty("permission_define")
    private String permissionDefine;
    @JsonProperty("client_id")
    private String clientId;
    @JsonProperty("classify_name")
    private String classifyName;
    /**
     * Jackson sets this field directly, because it has no accessor. As an int, it stays 0 when the
     * key is absent.
     */
    @JsonProperty("sorted")
    private int sorted;
    /**
     * Because the class is Serializable, this map and the list below must hold serializable
     * instances for Java serialization to succeed.
     */
    @JsonProperty("permission_apis")
    private Map<String, String> permissionApis;
    @JsonProperty("permission_datas")
    private List<String> permissionDatas;
    @JsonProperty("realm_id")
    private String realmId;

    /**
     * Instantiates a new Permission.
     */
    public Permission() {
    }

    /**
     * Gets permission id.
     *
     * @return the permission id
     */
    public String getPermissionId() {
        return permissionId;
    }

    /**
     * Sets permission id.
     *
     * @param permissionId the permission id
     */
    public void setPermissionId(String permissionId) {
        this.permissionId = permissionId;
    }

    /**
     * Gets permission name.
     *
     * @return the permission name
     */
    public String getPermissionName() {
        return permissionName;
    }

    /**
     * Sets permission name.
     *
     * @param permissionName the permission name
     */
    public void setPermissionName(String permissionName) {
        this.permissionName = permissionName;
    }

    /**
     * Gets permission define.
     *
     * @return the permission define
     */
    public String getPermissionDefine() {
        return permissionDefine;
    }

    /**
     * Sets permission define.
     *
     * @param permissionDefine the permission define
     */
    public void setPermissionDefine(String permissionDefine) {
        this.permissionDefine = permissionDefine;
    }

    /**
     * Gets permission apis.
     *
     * @return the permission apis
     */
    public Map<String, String> getPermissionApis() {
        return permissionApis;
    }

    /**
     * Sets permission apis.
     *
     * @param permissionApis the permission apis
     */
    public void setPermissionApis(Map<String, String> permissionApis) {
        this.permissionApis = permissionApis;
    }

    /**
     * Gets permission datas.
     *
     * @return the permission datas
     */
    public List<String> getPermissionDatas() {
        return permissionDatas;
    }

    /**
     * Sets permission datas.
     *
     * @param permissionDatas the permission datas
     */
    public void setPermissionDatas(List<String> permissionDatas) {
        this.permissionDatas = permissionDatas;
    }

    /**
     * Gets client id.
     *
     * @return the client id
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets client id.
     *
     * @param clientId the client id
     */
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    /**
     * Gets classify name.
     *
     * @return the classify name
     */
    public String getClassifyName() {
        return classifyName;
    }

    /**
     * Sets classify name.
     *
     * @param classifyName the classify name
     */
    public void setClassifyName(String classifyName) {
        this.classifyName = classifyName;
    }

    /**
     * Gets realm id.
     *
     * @return the realm id
     */
    public String getRealmId() {
        return realmId;
    }

    /**
     * Sets realm id.
     *
     * @param realmId the realm id
     */
    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    /**
     * Instantiates a new Permission.
     */
    public Permission(String permissionName,
                      String permissionDefine,
                      String clientId,
                      String classifyName,
                      Map<String, String> permissionApis,
                      String realmId) {

        // permissionId, permissionDatas, factClass, extendsConfig and sorted are not set here.
        // They keep null, or 0 for sorted, until a setter or Jackson fills them.
        this.permissionName = permissionName;
        this.permissionDefine = permissionDefine;
        this.clientId = clientId;
        this.classifyName = classifyName;
        this.permissionApis = permissionApis;
        this.realmId = realmId;
    }

    /**
     * The output leaves out factClass, extendsConfig and sorted, so two instances can print alike
     * yet differ in those fields.
     */
    @Override
    @NonNull
    public String toString() {
        return "Permission{" +
                "permissionId='" + permissionId + '\'' +
                ", permissionName='" + permissionName + '\'' +
                ", permissionDefine='" + permissionDefine + '\'' +
                ", clientId='" + clientId + '\'' +
                ", classifyName='" + classifyName + '\'' +
                ", permissionApis=" + permissionApis +
                ", permissionDatas=" + permissionDatas +
                ", realmId='" + realmId + '\'' +
                '}';
    }

    public String getFactClass() {
        return factClass;
    }

    public void setFactClass(String factClass) {
        this.factClass = factClass;
    }

    public String getExtendsConfig() {
        return extendsConfig;
    }

    public void setExtendsConfig(String extendsConfig) {
        this.extendsConfig = extendsConfig;
    }
}
