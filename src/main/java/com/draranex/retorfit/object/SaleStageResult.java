/*
 * List of sales stages, each with a name and an index.
 */
package com.draranex.retorfit.object;

import java.util.List;

/**
 * 销售阶段
 */
public class SaleStageResult {
    private List<SaleStage> result;

    public List<SaleStage> getResult() {
        return result;
    }

    public static class SaleStage {
        private String name;
        /**
         * index is a String, so sorting by it compares text, and "10" sorts before "2".
         */
        private String index;

        public String getName() {
            return name;
        }

        public String getIndex() {
            return index;
        }
    }
}
