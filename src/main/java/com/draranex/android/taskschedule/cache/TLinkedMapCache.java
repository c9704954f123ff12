/*
 * Holds pending tasks keyed by their key text, using a map from key text to task and a separate
 * list of key texts that sets the order. Every add first removes any task with the same key text,
 * so a key appears at most once, and then puts it at the head or tail of the list. get peeks at
 * the head, and getAll drains everything in list order. The private helpers always change both
 * structures together.
 */
package com.draranex.android.taskschedule.cache;

import com.draranex.android.taskschedule.task.TTask;
import com.draranex.android.taskschedule.task.TTaskIdentity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class TLinkedMapCache implements TTaskCache {
    private LinkedHashMap<String, TTask> valueMap = new LinkedHashMap<>();
    private LinkedList<String> seqList = new LinkedList<>();

    @Override
    public void addToTop(TTask tTask) {
        TTaskIdentity identity = tTask.getKey();
        // Removing first means that re-adding an existing key moves it instead of putting a second
        // copy in the list.
        remove(identity.getKeyText());
        addItemToFirst(identity.getKeyText(), tTask);
    }

    @Override
    public void addToBottom(TTask tTask) {
        TTaskIdentity identity = tTask.getKey();
        remove(identity.getKeyText());
        addItemToLast(identity.getKeyText(), tTask);
    }


    @Override
    public void addToBottom(List<TTask> list) {
        for (TTask tTask : list) {
            addToBottom(tTask);
        }
    }


    @Override
    public TTask remove(String keyText) {
        return removeItemByKeyText(keyText);
    }

    @Override
    public List<TTask> removeRelative(String relative) {
        // Keys are gathered before anything is removed, because removing from valueMap while
        // iterating its entry set would throw ConcurrentModificationException. The results follow
        // the map's insertion order, not the list order, and a re-added key sits at the map's end
        // even after addToTop.
        List<String> needRemoveKeyTextList = new ArrayList<>();
        for (Map.Entry<String, TTask> taskEntry : valueMap.entrySet()) {
            TTask tTask = taskEntry.getValue();
            if (tTask.getKey().getRelativeText().equals(relative)) {
                needRemoveKeyTextList.add(taskEntry.getKey());
            }
        }

        List<TTask> result = new ArrayList<>();
        for (String needTask : needRemoveKeyTextList) {
            result.add(removeItemByKeyText(needTask));
        }

        return result;
    }

    @Override
    public TTask get() {
        return peekItem();
    }

    @Override
    public List<TTask> getAll() {
        // Copies the tasks in list order and then clears both structures, so the cache is empty
        // afterwards.
        List<TTask> result = toList();
        seqList.clear();
        valueMap.clear();
        return result;
    }

    @Override
    public void clear() {
        clearAll();
    }

    @Override
    public boolean exist(String keyText) {
        return existItem(keyText);
    }

    @Override
    public List<TTask> toList() {
        List<TTask> result = new ArrayList<>();
        if (seqList.size() <= 0) {
            return result;
        }
        Object[] objs = seqList.toArray();
        for (int i = 0; i < objs.length; i++) {
            result.add(valueMap.get(objs[i]));
        }
        return result;
    }


    private TTask removeItemByKeyText(String keyText) {
        // LinkedList.remove scans for the first equal key text. An absent key leaves both
        // structures unchanged and returns null.
        seqList.remove(keyText);
        return valueMap.remove(keyText);
    }

    private void addItemToFirst(String keyText, TTask item) {
        seqList.addFirst(keyText);
        valueMap.put(keyText, item);
    }

    private void addItemToLast(String keyText, TTask item) {
        seqList.addLast(keyText);
        valueMap.put(keyText, item);
    }

    private boolean existItem(String keyText) {
        return valueMap.get(keyText) == null ? false : true;
    }

    private void clearAll() {
        seqList.clear();
        valueMap.clear();
    }


    private TTask peekItem() {
        if (seqList.size() <= 0) {
            return null;
        }
        String keyText = seqList.getFirst();
        return valueMap.get(keyText);
    }

}
