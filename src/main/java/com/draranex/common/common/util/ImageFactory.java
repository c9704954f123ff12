/*
 * Eager singleton that wraps Bitmap operations: decoding a file, reading the EXIF rotation,
 * rotating, saving as JPEG and compressing to a size limit. The angle returned by getBitmapDegree
 * can be passed straight to rotaingImageView, and the class keeps no state of its own.
 */
package com.draranex.common.common.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 图片读取、旋转、保存和压缩
 */
public class ImageFactory {

    /**
     * Created when the class loads, so getInstance needs no locking.
     */
    private static final ImageFactory INSTANCE = new ImageFactory();

    private ImageFactory() {
    }

    public static ImageFactory getInstance() {
        return INSTANCE;
    }

    /**
     * 读取图片文件，读不出时为 null
     */
    public Bitmap getBitmap(String imgPath) {
        return BitmapFactory.decodeFile(imgPath);
    }

    /**
     * 照片 EXIF 中记录的旋转角度（0、90、180、270），读不出时为 0
     */
    public int getBitmapDegree(String path) {
        int degree = 0;
        try {
            ExifInterface exifInterface = new ExifInterface(path);
            int orientation = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            // Mirrored and transposed orientations fall into the default case and report 0.
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    degree = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    degree = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    degree = 270;
                    break;
                default:
                    break;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return degree;
    }

    /**
     * 把图片旋转 angle 度，返回新图
     */
    public Bitmap rotaingImageView(int angle, Bitmap bitmap) {
        Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        // Filtering is on to smooth the resampled pixels. For 90 or 270 degrees, the width and
        // height are swapped in the new bitmap.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * 以 JPEG 保存图片（覆盖已有文件），写不出时只记录
     */
    public void saveBitmap(Bitmap bitmap, File file) {
        try (FileOutputStream out = new FileOutputStream(file)) {
            // JPEG stores no alpha channel, so any transparency in the bitmap is lost.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.flush();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 把图片压成不大于 maxSize KB 的 JPEG 写到 outPath：质量从 100 起每次降 10，最低 10
     *
     * @param needsDelete 压缩后是否删除原图
     */
    public void compressAndGenImage(String imgPath, String outPath, int maxSize, boolean needsDelete) throws IOException {
        Bitmap bitmap = getBitmap(imgPath);
        if (bitmap == null) {
            throw new IOException("cannot decode " + imgPath);
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        int options = 100;
        bitmap.compress(Bitmap.CompressFormat.JPEG, options, os);
        // Size is measured in whole KB using integer division, so 200.9 KB counts as 200. Example:
        // with maxSize 200 and a 650 KB first pass, it retries at quality 90, 80 and so on,
        // stopping at the first result of 200 KB or less, or at quality 10 even if still larger.
        while (os.toByteArray().length / 1024 > maxSize && options > 10) {
            // reset discards the previous attempt, so each size check measures only the current
            // quality.
            os.reset();
            options -= 10;
            bitmap.compress(Bitmap.CompressFormat.JPEG, options, os);
        }
        try (FileOutputStream fos = new FileOutputStream(outPath)) {
            fos.write(os.toByteArray());
            fos.flush();
        }
        // The original is deleted only after the output has been written; if writing throws, the
        // original is left in place.
        if (needsDelete) {
            new File(imgPath).delete();
        }
    }
}
