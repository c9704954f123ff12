/*
 * Key of a task: a relative text plus a sequence number, rendered as text_seq. Texts starting with
 * no_relative_, as generated ones do, count as not relative; any other text, such as "7", counts
 * as relative.
 */
package com.draranex.android.taskschedule.task;

/**
 * 任务的 唯一标志
 */

public class TTaskIdentity {

    private String relativeText = "";
    private int seq;

    public TTaskIdentity(String relativeText, int seq) {
        this.relativeText = relativeText;
        this.seq = seq;
    }

    public String getRelativeText() {
        return relativeText;
    }

    public String getKeyText() {
        return toString();
    }

    public int getSeq() {
        return seq;
    }

    public static TTaskIdentity generateUniqueIdentity() {
        return new TTaskIdentity(TTaskIdentityGenerator.generateDefaultIdentityText(), 0);
    }

    @Override
    public String toString() {
        // For example, relative text test with seq 3 gives test_3.
        return relativeText + "_" + seq;
    }

    public boolean isRelativeTask() {
        return !relativeText.startsWith(TTaskIdentityGenerator.NO_RELATIVE);
    }
}
