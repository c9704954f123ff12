/*
 * Contract for an ordered task store keyed by key text: add at the top or bottom, remove one task
 * or all with a given relative text, peek, drain and list.
 */
package com.draranex.android.taskschedule.cache;

import com.draranex.android.taskschedule.task.TTask;

import java.util.List;

public interface TTaskCache {
    void addToTop(TTask tTask);

    void addToBottom(TTask tTask);

    void addToBottom(List<TTask> list);

    TTask remove(String keyText);

    List<TTask> removeRelative(String relative);

    TTask get();

    List<TTask> getAll();

    void clear();

    boolean exist(String keyText);

    List<TTask> toList();

}
