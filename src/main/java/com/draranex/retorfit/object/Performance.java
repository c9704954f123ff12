/*
 * Holds the user's own performance entry plus a ranking list, both using PerformanceBean.
 */
package com.draranex.retorfit.object;

import java.util.List;

/**
 * 业绩：自己的和排行
 */
public class Performance {
    private PerformanceBean own;
    private List<PerformanceBean> top;

    public PerformanceBean getOwn() {
        return own;
    }

    public List<PerformanceBean> getTop() {
        return top;
    }

    public static class PerformanceBean {
        private String name;
        private double performance;
        /**
         * performance and order are primitives, so a missing key reads as 0.0 or 0, while own
         * itself can still be null.
         */
        private int order;

        public String getName() {
            return name;
        }

        public double getPerformance() {
            return performance;
        }

        public int getOrder() {
            return order;
        }
    }
}
