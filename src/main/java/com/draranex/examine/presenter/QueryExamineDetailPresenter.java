/*
 * Contract for loading the detail of one examine record by its id.
 */
package com.draranex.examine.presenter;

public interface QueryExamineDetailPresenter {
    void getExamineDetail(String examineId);

}
