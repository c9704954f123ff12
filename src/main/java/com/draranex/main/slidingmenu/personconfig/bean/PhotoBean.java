/*
 * Carries one image row read from the media store and builds the content URI that identifies that
 * image.
 */
package com.draranex.main.slidingmenu.personconfig.bean;

import android.content.ContentUris;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * 类描述: 相册中的一张图片（MediaStore 的一行）
 */
public class PhotoBean {

    private int ID;
    private String path;
    private String name;
    private long createDate;

    public void setID(int ID) {
        this.ID = ID;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCreateDate(long createDate) {
        this.createDate = createDate;
    }

    /**
     * 图片在 MediaStore 中的 content uri
     */
    public Uri getUri() {
        // Appends the numeric ID to the external images content URI, so ID 42 gives that URI
        // followed by "/42". Only ID is used here; path and name play no part. An ID that was
        // never set is 0.
        return ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ID);
    }
}
