/*
 * Keeps the local contact table in step with the server through one shared instance. Each run
 * checks on a short-lived background thread whether any contacts are stored. If none are, it pages
 * through the whole list. Otherwise it pages through contacts changed, and contacts deleted, since
 * timestamps stored by earlier runs. Every page write, timestamp store and end-of-run step goes
 * through one single-thread executor, so they take effect in the order they were queued. A run
 * ends by clearing the sync flag and posting a "sync_contact" event, which a failed full-load or
 * change request also does at once.
 */
package com.draranex.customer.sync;

import com.draranex.common.common.event.GeneralEvent;
import com.draranex.common.common.mvp.CommonUI;
import com.draranex.common.common.util.EventBusUtils;
import com.draranex.common.manage.ReContactDBManager;
import com.draranex.customer.presenter.ContactsPresenter;
import com.draranex.customer.presenter.GetChangeContactsPresenter;
import com.draranex.customer.presenter.GetDeleteContactsPresenter;
import com.draranex.customer.presenter.impl.ContactsPresenterImpl;
import com.draranex.customer.presenter.impl.GetChangeContactsPresenterImpl;
import com.draranex.customer.presenter.impl.GetDeleteContactsPresenterImpl;
import com.draranex.retorfit.netsubscribe.ContactsSubscribe;
import com.draranex.retorfit.object.Contacts;
import com.draranex.retorfit.utils.SharedPreferenceUtils;

import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class SyncContacts {
    private static SyncContacts instance;
    private ContactsPresenter contactsPresenter;
    /**
     * Set true only when a full load starts. It is cleared when a run ends or when a full-load or
     * change request fails.
     */
    private volatile boolean isSync = false;
    /**
     * Start time of the current full load. Once the load finishes it is stored as the point where
     * the next change query begins.
     */
    private volatile long contactsUpdateTime;
    /**
     * The window of the current change run is kept in fields because the paging callback is built
     * once. The callback must see the latest run's window, not the window of the run that created
     * it.
     */
    private volatile long changeLastUpdateTime;
    private volatile long changeUpdateTime;
    /**
     * The same kind of window, kept for the delete run under its own stored timestamp.
     */
    private volatile long deleteLastUpdateTime;
    private volatile long deleteUpdateTime;
    // Runs the page writes one at a time and in arrival order, so work queued after them sees
    // every page stored.
    private final ThreadPoolExecutor saveExecutor = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS,
            new LinkedBlockingDeque<Runnable>());

    /**
     * Creates the shared instance on the first call. The second null check, made under the class
     * lock, stops two threads that both passed the first check from building two instances.
     */
    public static SyncContacts getInstance() {
        if (instance == null) {
            synchronized (SyncContacts.class) {
                if (instance == null) {
                    instance = new SyncContacts();
                }
            }
        }
        return instance;
    }

    public void syncContacts() {
        // A new pool per call carries only the one task below. Shutting it down right after lets
        // that task finish and then lets the pool's threads end, while the caller returns without
        // waiting on the database check.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(
                Runtime.getRuntime().availableProcessors() + 1,
                Runtime.getRuntime().availableProcessors() * 2 + 1,
                1,
                TimeUnit.SECONDS,
                new LinkedBlockingDeque<Runnable>(128));
        threadPoolExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // With contacts stored, the change and delete queries start one after the other
                // and then page independently. With none stored, a full load runs instead.
                if (ReContactDBManager.getInstance().isExistContacts()) {
                    getChangeContactsPresenter();
                    getDeleteContacts();
                } else {
                    getContactsPresenter();
                }
            }
        });
        threadPoolExecutor.shutdown();
    }

    private GetChangeContactsPresenter getChangeContactsPresenter;
    private GetDeleteContactsPresenter getDeleteContactsPresenter;
    /**
     * Starts a full load from the first page. Each later page is requested from the callback,
     * after the last id of the page before.
     */
    private void getContactsPresenter() {
        // Taken before the first request, so anything the server changes during the load falls
        // inside the next change window.
        contactsUpdateTime = System.currentTimeMillis();
        if (contactsPresenter == null) {
            // Built only once; later runs reuse this presenter and its callback.
            contactsPresenter = new ContactsPresenterImpl(new CommonUI<List<Contacts>>() {
                @Override
                public void showWaiting() {

                }

                @Override
                public void hideWaitingOnSuccess() {

                }

                @Override
                public void onReject(int errorCode) {
                    // A failed page ends the run with no timestamp stored. Unlike endRun, this
                    // clears the flag and posts at once, not after the queued writes.
                    isSync = false;
                    EventBusUtils.post(new GeneralEvent("sync_contact", null));
                }

                @Override
                public void handlerError(Exception e) {
                    isSync = false;
                    EventBusUtils.post(new GeneralEvent("sync_contact", null));
                }

                @Override
                public void hideWaitingOnError() {

                }

                @Override
                public void onSuccess(List<Contacts> contactss) {
                    // A full page of 20 means more may follow: request the next page after the last id
                    if (contactss != null && ContactsSubscribe.CONTACTS_ONE_PAGE_SIZE == contactss.size()) {
                        // The next request goes out before this page's write is queued. Writes
                        // still keep page order because each one lands on the single save thread.
                        contactsPresenter.getContacts(contactss.get(contactss.size() - 1).getId());
                        saveData(contactss);
                    } else if (contactss != null && contactss.size() != 0) {
                        saveData(contactss);
                        finishFullLoad();
                    } else {
                        // Handles an empty or null list. For example, if the page size were 20, a
                        // 40-contact load would end on a third, empty page that saves nothing and
                        // only finishes.
                        finishFullLoad();
                    }
                }

                @Override
                public void onNoData() {

                }
            });
        }
        isSync = true;
        contactsPresenter.getContacts(null);
    }

    /**
     * Pages through contacts changed between the stored timestamp and now. When the key is unset,
     * the default 0 makes the window start at 0.
     */
    private void getChangeContactsPresenter() {
        final long lastUpdateTime = SharedPreferenceUtils.get("update_contacts_time", Long.valueOf(0));
        final long updateTime = System.currentTimeMillis();
        changeLastUpdateTime = lastUpdateTime;
        changeUpdateTime = updateTime;
        if (getChangeContactsPresenter == null) {
            getChangeContactsPresenter = new GetChangeContactsPresenterImpl(new CommonUI<List<Contacts>>() {
                @Override
                public void showWaiting() {

                }

                @Override
                public void hideWaitingOnSuccess() {

                }

                @Override
                public void onReject(int errorCode) {
                    isSync = false;
                    EventBusUtils.post(new GeneralEvent("sync_contact", null));
                }

                @Override
                public void handlerError(Exception e) {
                    isSync = false;
                    EventBusUtils.post(new GeneralEvent("sync_contact", null));
                }

                @Override
                public void hideWaitingOnError() {

                }

                @Override
                public void onSuccess(List<Contacts> contactss) {
                    // Stored once the last page arrives, so a later page that fails leaves the
                    // whole window to be retried next run.
                    if (contactss == null || ContactsSubscribe.CONTACTS_ONE_PAGE_SIZE != contactss.size()) {
                        // The stored end of this window is where the next run's change query
                        // starts.
                        SharedPreferenceUtils.put("update_contacts_time", changeUpdateTime);
                    }
                    if (contactss != null && ContactsSubscribe.CONTACTS_ONE_PAGE_SIZE == contactss.size()) {
                        // Follow-up pages read this run's window from the fields, so every page of
                        // one run asks for the same time range.
                        getChangeContactsPresenter.getChangeContacts(contactss.get(contactss.size() - 1).getId(), changeLastUpdateTime, changeUpdateTime);
                        saveOrUpdateData(contactss);
                    } else if (contactss != null && contactss.size() != 0) {
                        saveOrUpdateData(contactss);
                        endRun();
                    } else {
                        endRun();
                    }
                }

                @Override
                public void onNoData() {

                }
            });
        }
        getChangeContactsPresenter.getChangeContacts(null, lastUpdateTime, updateTime);
    }

    /**
     * Mirrors the change query for deleted contacts, using its own stored timestamp. Its failures
     * are ignored and it never calls endRun, so the end event comes from the change query alone.
     */
    private void getDeleteContacts() {
        final long lastUpdateTime = SharedPreferenceUtils.get("delete_contacts_time", Long.valueOf(0));
        final long updateTime = System.currentTimeMillis();
        deleteLastUpdateTime = lastUpdateTime;
        deleteUpdateTime = updateTime;
        if (getDeleteContactsPresenter == null) {
            getDeleteContactsPresenter = new GetDeleteContactsPresenterImpl(new CommonUI<List<Contacts>>() {
                @Override
                public void showWaiting() {

                }

                @Override
                public void hideWaitingOnSuccess() {

                }

                @Override
                public void onReject(int errorCode) {

                }

                @Override
                public void handlerError(Exception e) {

                }

                @Override
                public void hideWaitingOnError() {

                }

                @Override
                public void onSuccess(List<Contacts> contactss) {
                    // Stored once the last page arrives, so a later page that fails leaves the
                    // whole window to be retried next run.
                    if (contactss == null || ContactsSubscribe.CONTACTS_ONE_PAGE_SIZE != contactss.size()) {
                        SharedPreferenceUtils.put("delete_contacts_time", deleteUpdateTime);
                    }
                    if (contactss != null && ContactsSubscribe.CONTACTS_ONE_PAGE_SIZE == contactss.size()) {
                        getDeleteContactsPresenter.getDeleteContacts(contactss.get(contactss.size() - 1).getId(), deleteLastUpdateTime, deleteUpdateTime);
                        deleteData(contactss);
                    } else if (contactss != null && contactss.size() != 0) {
                        deleteData(contactss);
                    }
                }

                @Override
                public void onNoData() {

                }
            });
        }
        getDeleteContactsPresenter.getDeleteContacts(null, lastUpdateTime, updateTime);
    }

    /**
     * Stores the full load's start time once the pages queued before it are written, then ends the
     * run.
     */
    private void finishFullLoad() {
        // Read into a local before queuing, so the stored value is this load's start time even if
        // a new load resets the field before the task runs.
        final long updateTime = contactsUpdateTime;
        saveExecutor.execute(() -> SharedPreferenceUtils.put("update_contacts_time", updateTime));
        endRun();
    }

    /**
     * Ends a run after the pages queued before it are written.
     */
    private void endRun() {
        // Queued behind the earlier writes, so listeners that receive the event find every queued
        // page of the run already written.
        saveExecutor.execute(() -> {
            isSync = false;
            EventBusUtils.post(new GeneralEvent("sync_contact", null));
        });
    }

    /**
     * Each call queues on the shared save pool, so pages are written one at a time in arrival order.
     */
    private void deleteData(final List<Contacts> list) {
        // Deletes share one queue with change writes, so a change and a delete of the same contact
        // apply in the order their pages arrived.
        saveExecutor.execute(() -> ReContactDBManager.getInstance().deleteContacts(list));
    }

    private void saveData(final List<Contacts> list) {
        saveExecutor.execute(() -> ReContactDBManager.getInstance().saveContacts(list));
    }

    private void saveOrUpdateData(final List<Contacts> list) {
        saveExecutor.execute(() -> ReContactDBManager.getInstance().saveOrUpdateContacts(list));
    }

    /**
     * Reads the volatile flag, so a call from any thread sees the latest value.
     */
    public boolean isSync() {
        return isSync;
    }
}
