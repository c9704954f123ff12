/*
 * Loads remote and local images into ImageViews with Picasso placeholder and error images. It also
 * maps a file path to a MediaStore image content Uri, inserting a MediaStore row when the path is
 * not yet indexed but the file exists on disk.
 */
package com.draranex.common.common.util;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.Objects;

public class PicassoUtils {


    public static void picassoWithImage(Context context, String url, int loadingRes, int failRes, ImageView imageView) {
        // When hasText rejects the url, Picasso is skipped and the failure image is set directly.
        if (com.draranex.retorfit.utils.StringUtils.hasText(url)) {
            Picasso.with(context).load(url).placeholder(loadingRes).error(failRes).into(imageView);
        } else {
            imageView.setImageResource(failRes);
        }
    }

    //Picasso 加载本地图片工具类
    public static void picassoLoadLocalPic(Context context, String path, int loadingRes, int errorRes, ImageView imageView) {
        // fit() with centerCrop() scales the image to the view's measured size. Tagging with the
        // path lets requests be paused or cancelled by that tag.
        Picasso.with(context).load(new File(path)).fit().tag(path).placeholder(loadingRes).error(errorRes).centerCrop().into(imageView);
    }

    public static void picassoLoadLocalPic(Context context, Uri uri, int loadingRes, int errorRes, ImageView imageView) {
        // requireNonNull throws NullPointerException when the Uri has no path, before any load
        // starts.
        Picasso.with(context).load(uri).fit().tag(Objects.requireNonNull(uri.getPath())).placeholder(loadingRes).error(errorRes).centerCrop().into(imageView);
    }

    public static Uri getImageContentUri(Context context, String path) {
        // Looks up the row whose DATA column equals the path exactly, selecting only its _ID.
        Cursor cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media._ID}, MediaStore.Images.Media.DATA + "=? ",
                new String[]{path}, null);
        if (cursor != null && cursor.moveToFirst()) {
            @SuppressLint("Range") int id = cursor.getInt(cursor.getColumnIndex(MediaStore.MediaColumns._ID));
            Uri baseUri = Uri.parse("content://media/external/images/media");
            if (cursor != null) {
                cursor.close();
            }
            return Uri.withAppendedPath(baseUri, "" + id);
        } else {
            if (cursor != null) {
                cursor.close();
            }
            // An unindexed path that exists on disk is inserted and its new Uri returned; one that
            // does not exist yields null.
            if (new File(path).exists()) {
                ContentValues values = new ContentValues();
                values.put(MediaStore.Images.Media.DATA, path);
                return context.getContentResolver().insert(
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            } else {
                return null;
            }
        }
    }
}
