/*
 * Contract for loading one page of examine records matching a keyword.
 */
package com.draranex.examine.presenter;

public interface QueryKeywordExaminePresenter {
    void getExamineList(String examineType, String keyWord, int pageNum, boolean isMine,String sort);
}
