/*
 * Contract for loading one page of examine records, filtered and sorted.
 */
package com.draranex.examine.presenter;

public interface ExaminePresenter {

    void getExamineList(String examineType, int page, boolean isMine,String sort);
}
