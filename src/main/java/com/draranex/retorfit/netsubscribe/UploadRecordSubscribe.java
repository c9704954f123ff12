/*
 * Uploads one recording file as a multipart request through the shared Retrofit API and delivers
 * the result to the given OnNormalReturnSub.
 */
package com.draranex.retorfit.netsubscribe;

import com.draranex.retorfit.netutils.OnNormalReturnSub;
import com.draranex.retorfit.netutils.RetrofitHttpMethods;

import io.reactivex.Observable;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 上传通话录音文件
 */
public class UploadRecordSubscribe {

    public static final String POST_UPLOAD_RECORD_API_URL = "/rest/callrecord/v2/callrecord/app/record/upload";

    /**
     * 以 multipart 表单字段 file 上传，文件名同时放在请求头 file_name 中
     */
    public static void uploadFile(File file, String fileName, OnNormalReturnSub sub) {
        // The body is backed by the file itself, and OkHttp reads it only when the request is
        // written, so the file must still exist at that point.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/octet-stream"), file);
        // The server sees fileName, not file.getName(), as the part's file name.
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", fileName, requestBody);
        Observable observable = RetrofitHttpMethods.getInstance().getHttpApi().uploadRecord(fileName, part);
        RetrofitHttpMethods.getInstance().toSubscribe(observable, sub);
    }
}
