/*
 * Queues recording files whose upload failed or was deferred, and retries them later. The queue is
 * kept as one semicolon-separated string of paths in shared preferences, with a cached count of
 * its entries. upload sends a file unless it is not forced and the device is off Wi-Fi; in that
 * case the path is queued. A failed, unparsable or non-success response queues the path again. A
 * success deletes the local file and posts an upload_success event.
 */
package com.draranex.common.common.util;

import com.draranex.common.common.event.GeneralEvent;
import com.draranex.retorfit.netsubscribe.UploadRecordSubscribe;
import com.draranex.retorfit.netutils.JsonUtils;
import com.draranex.retorfit.netutils.OnNormalReturnListener;
import com.draranex.retorfit.netutils.OnNormalReturnSub;
import com.draranex.retorfit.utils.SharedPreferenceUtils;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.File;
import java.io.IOException;

public class RecordUploadUtils {
    public static final String UN_UPLOAD_FILE = "unUploadFile";
    /**
     * This cached queue size changes only through the methods here, so it can lag behind
     * preferences changed elsewhere.
     */
    private static int unUploadFileCount;

    public static int getUnUploadFileCount() {
        return unUploadFileCount;
    }

    public static void checkUnUploadFileCount() {
        String unUploadFile = SharedPreferenceUtils.get(UN_UPLOAD_FILE, "");
        if (!unUploadFile.equals("")) {
            // For example, "a.mp3;b.mp3" splits into 2 entries, giving a count of 2.
            unUploadFileCount = unUploadFile.split(";").length;
        } else {
            unUploadFileCount = 0;
        }
    }

    public static void uploadUnUploadedFiles(boolean uploadNow) {
        String unUploadFile = SharedPreferenceUtils.get(UN_UPLOAD_FILE, "");
        // The queue is emptied before resending, so paths that fail again are appended to a fresh
        // queue rather than duplicated in the old one.
        SharedPreferenceUtils.put(UN_UPLOAD_FILE, "");
        unUploadFileCount = 0;
        if (unUploadFile.equals("")) {
            return;
        }
        String[] unUploadFiles = unUploadFile.split(";");
        for (String path : unUploadFiles) {
            upload(path, uploadNow);
        }
    }

    public static void saveUnUploadFiles(String path) {
        String unUploadFile = SharedPreferenceUtils.get(UN_UPLOAD_FILE, "");
        if (!unUploadFile.equals("")) {
            // There is no duplicate check: a path saved twice appears twice and is counted twice.
            unUploadFile += ";" + path;
        } else {
            unUploadFile = path;
        }
        SharedPreferenceUtils.put(UN_UPLOAD_FILE, unUploadFile);
        checkUnUploadFileCount();
    }

    public static void upload(final String filePath, boolean uploadNow) {
        // uploadNow bypasses the Wi-Fi check; without it, any non-Wi-Fi connection defers the file
        // to the queue.
        if (!uploadNow && !NetworkUtils.isConnectedOnWifi()) {
            saveUnUploadFiles(filePath);
            return;
        }
        File file = new File(filePath);
        UploadRecordSubscribe.uploadFile(file, file.getName(), new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String json) {
                JsonNode jsonNode;
                try {
                    jsonNode = JsonUtils.getObjectMapper().readTree(json);
                    String result = jsonNode.path("result").asText();
                    // Only a top-level "result" equal to "success" counts. A missing field reads
                    // as empty text, so the path is queued again.
                    if (!"success".equals(result)) {
                        saveUnUploadFiles(filePath);
                    } else {
                        File tempFile = new File(filePath);
                        if (tempFile.exists()) {
                            tempFile.delete();
                        }
                        // 通知更新上传成功的记录和未上传文件总数
                        EventBusUtils.post(new GeneralEvent("upload_success", null));
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    saveUnUploadFiles(filePath);
                }
            }

            @Override
            public void onFault(Exception e) {
                saveUnUploadFiles(filePath);
            }
        }));
    }
}
