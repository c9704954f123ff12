/*
 * Holds one call recording's metadata as a plain mutable bean: phone, call time, billed seconds,
 * processing status and file path, with getters and setters that the database manager's queries
 * and updates read and write.
 */
package com.draranex.common.callmanage.cache;

public class CallRecordInfo {

    /**
     * Codes for the status field; the database manager filters on MP3_STATUS for waiting records
     * and on UPLOAD_FAIL_STATUS for records to upload again.
     */
    public static final int RAW_STATUS = 0;
    public static final int CHANGE_NAME_STATUS = 1;
    public static final int MP3_STATUS = 2;
    public static final int UPLOAD_FAIL_STATUS = 3;

    /**
     * Boxed, so it may be null; list queries sort on it in descending order.
     */
    private Long id;
    private String phone;
    /**
     * Together with phone, the key the manager uses to find and replace an existing record.
     */
    private long callTime;
    private long billsec;
    private int status; // 0: 文件没重命名 1: 文件重命名, 更新完成  2: 文件Mp3转码完成 3: 上传本地录音失败需要再上传该录音文件
    private String recordPath;

    public CallRecordInfo(Long id, String phone, long callTime, long billsec, int status, String recordPath) {
        this.id = id;
        this.phone = phone;
        this.callTime = callTime;
        this.billsec = billsec;
        this.status = status;
        this.recordPath = recordPath;
    }

    public CallRecordInfo() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public long getCallTime() {
        return callTime;
    }

    public void setCallTime(long callTime) {
        this.callTime = callTime;
    }

    public long getBillsec() {
        return billsec;
    }

    public void setBillsec(long billsec) {
        this.billsec = billsec;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getRecordPath() {
        return recordPath;
    }

    public void setRecordPath(String recordPath) {
        this.recordPath = recordPath;
    }
}
