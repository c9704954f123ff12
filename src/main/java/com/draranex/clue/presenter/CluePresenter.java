/*
 * Starts a clue load, where a null id means refresh and any other id means load-more.
 */
package com.draranex.clue.presenter;

public interface CluePresenter {
    void getClue(String id, String type, String filter, Long startTime, Long endTime);
}
