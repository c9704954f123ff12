/*
 * Computes the byte size of a file, or the recursive total of a directory, and turns it into short
 * text with a B, KB, MB or GB unit.
 */
package com.draranex.common.raw_switch_mp3;

import java.io.File;
import java.text.DecimalFormat;

/**
 * 文件大小工具
 */
public class FileSizeUtil {

    /**
     * 文件或文件夹（含子目录）的大小，按 B、KB、MB、GB 自动换算，保留两位小数，如 "1.50KB"；
     * 路径不存在时为 "0B"
     */
    public static String getAutoFileOrFilesSize(String filePath) {
        File file = new File(filePath);
        long blockSize = file.isDirectory() ? getFileSizes(file) : file.length();
        return formatFileSize(blockSize);
    }

    private static long getFileSizes(File dir) {
        long size = 0;
        File[] files = dir.listFiles();
        // listFiles gives null when the directory cannot be listed, so it counts as 0 bytes.
        if (files == null) {
            return 0;
        }
        for (File file : files) {
            size += file.isDirectory() ? getFileSizes(file) : file.length();
        }
        return size;
    }

    private static String formatFileSize(long fileSize) {
        DecimalFormat df = new DecimalFormat("0.00");
        if (fileSize == 0) {
            return "0B";
        }
        // Example: 1023 gives "1023B" with no decimals, and 3,145,728 bytes falls in the MB range
        // and gives "3.00MB".
        if (fileSize < 1024) {
            return fileSize + "B";
        } else if (fileSize < 1024L * 1024) {
            return df.format((double) fileSize / 1024) + "KB";
        } else if (fileSize < 1024L * 1024 * 1024) {
            return df.format((double) fileSize / (1024 * 1024)) + "MB";
        } else {
            return df.format((double) fileSize / (1024L * 1024 * 1024)) + "GB";
        }
    }
}
