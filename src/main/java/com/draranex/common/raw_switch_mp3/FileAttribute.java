/*
 * Plain holder for one row of the recording-file list, with no logic or validation; code in the
 * same package can also set its package-private fields directly.
 */
package com.draranex.common.raw_switch_mp3;

/**
 * 录音文件列表的一项：name 为不带扩展名的文件名，nameSuffix 为带扩展名的文件名，size 为格式化后的大小
 */
public class FileAttribute {

    String name;
    String nameSuffix;
    String size;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNameSuffix() {
        return nameSuffix;
    }

    public void setNameSuffix(String nameSuffix) {
        this.nameSuffix = nameSuffix;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }
}
