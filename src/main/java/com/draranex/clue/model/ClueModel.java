/*
 * Fetches a filtered clue list for a time range and reports it asynchronously through a
 * ClueCallBack.
 */
package com.draranex.clue.model;

import com.draranex.clue.mvp.ClueCallBack;
import com.draranex.retorfit.object.CustomerClue;

import java.util.List;

public interface ClueModel {
    void getClue(String id, String type, String filter, Long startTime, Long endTime, ClueCallBack<List<CustomerClue>> modelCallback);
}
