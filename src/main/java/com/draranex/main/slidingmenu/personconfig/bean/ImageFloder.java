/*
 * Holds one album folder for a picture picker: its path, the path of the image used as its cover,
 * and how many images it contains.
 */
package com.draranex.main.slidingmenu.personconfig.bean;

/**
 * 类描述: 相册中的一个图片文件夹
 */
public class ImageFloder {

    /**
     * 文件夹路径（"全部图片"时是它的显示文字）
     */
    private String dir;

    /**
     * 第一张图片的路径，用作封面
     */
    private String firstImagePath;

    /**
     * 图片数量
     */
    private int count;

    public String getDir() {
        return dir;
    }

    public void setDir(String dir) {
        this.dir = dir;
    }

    /**
     * 文件夹名：路径的最后一段
     */
    public String getName() {
        // Returns the text after the last '/', so "/x/y/Camera" gives "Camera". Text without a
        // slash comes back whole, because lastIndexOf returns -1 and -1 + 1 is 0. dir must be set
        // before this is called.
        return dir.substring(dir.lastIndexOf('/') + 1);
    }

    public String getFirstImagePath() {
        return firstImagePath;
    }

    public void setFirstImagePath(String firstImagePath) {
        this.firstImagePath = firstImagePath;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
