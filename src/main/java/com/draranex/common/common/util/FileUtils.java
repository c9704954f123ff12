/*
 * Resolves the app's directories under one project root, preferring the external files directory
 * and falling back to internal storage. Each directory is created when first asked for, but files
 * inside are left for callers to create. deleteFile removes a single file or a whole directory
 * tree recursively.
 */
package com.draranex.common.common.util;

import android.content.Context;

import com.draranex.common.BaseApplication;

import java.io.File;

/**
 * 应用的文件目录：项目目录（应用的外部文件目录，没有时用内部文件目录）、日志、图片
 */
public class FileUtils {

    private static final String LOGS_DIR = "logs";
    private static final String LOGS_FILE = "error.log";
    private static final String IMAGE_DIR = "images";

    /**
     * 项目目录，不存在时创建
     */
    public static File getProjectFile() {
        Context context = BaseApplication.getInstance();
        // getExternalFilesDir returns null when shared storage is unavailable, which is why the
        // internal files directory is used as a fallback.
        File dir = context.getExternalFilesDir(null);
        if (dir == null) {
            dir = context.getFilesDir();
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    /**
     * 崩溃日志文件 logs/error.log（所在目录不存在时创建，文件本身由写入方创建）
     */
    public static File getLogsFile() {
        File dir = new File(getProjectFile(), LOGS_DIR);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return new File(dir, LOGS_FILE);
    }

    /**
     * 图片保存目录，不存在时创建
     */
    public static File getImageSaveFile() {
        File dir = new File(getProjectFile(), IMAGE_DIR);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    /**
     * 删除文件；目录连同其中内容一起删除。不存在时返回 false
     */
    public static boolean deleteFile(File file) {
        if (file == null || !file.exists()) {
            return false;
        }
        if (file.isDirectory()) {
            // listFiles returns null on an I/O error. Children are deleted first because a
            // non-empty directory cannot be deleted. The return value reflects only the top-level
            // delete.
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    deleteFile(child);
                }
            }
        }
        return file.delete();
    }
}
