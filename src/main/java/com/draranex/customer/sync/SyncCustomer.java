/*
 * Keeps the local customer table in step with the server through one shared instance. Each run
 * checks on a short-lived background thread whether any customers are stored. If none are, it
 * pages through the whole list; otherwise it pages through customers changed since the stored
 * "update_customer_time". Each full page requests the next page and queues its save on a
 * single-thread executor, which also runs the timestamp store and the end-of-run step in queued
 * order. A run ends by clearing the sync flag and posting "sync_customer", which a failed request
 * also does at once.
 */
package com.draranex.customer.sync;

import android.util.Log;

import com.draranex.common.common.event.GeneralEvent;
import com.draranex.common.common.mvp.CommonUI;
import com.draranex.common.common.util.EventBusUtils;
import com.draranex.common.manage.ReCustomerDBManager;
import com.draranex.customer.presenter.CustomersPresenter;
import com.draranex.customer.presenter.GetChangeCustomersPresenter;
import com.draranex.customer.presenter.impl.CustomersPresenterImpl;
import com.draranex.customer.presenter.impl.GetChangeCustomersPresenterImpl;
import com.draranex.retorfit.netsubscribe.CustomerSubscribe;
import com.draranex.retorfit.object.RevisionCustomer;
import com.draranex.retorfit.utils.SharedPreferenceUtils;

import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class SyncCustomer {
    private static SyncCustomer instance;
    private CustomersPresenter customersPresenter;
    /**
     * Set true when either a full load or a change run starts. It is cleared at the run's end or
     * when a request fails.
     */
    private volatile boolean isSync = false;
    /**
     * Start time of the current full load. Once the load completes, it becomes the start point of
     * the change query.
     */
    private volatile long customerUpdateTime;
    // Runs the page saves one at a time and in arrival order, so work queued after them sees
    // every page stored.
    private final ThreadPoolExecutor saveExecutor = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS,
            new LinkedBlockingDeque<Runnable>());

    /**
     * Creates the shared instance on the first call. The second check under the class lock keeps
     * two racing threads from building two instances.
     */
    public static SyncCustomer getInstance() {
        if (instance == null) {
            synchronized (SyncCustomer.class) {
                if (instance == null) {
                    instance = new SyncCustomer();
                }
            }
        }
        return instance;
    }

    public void syncCustomer() {
        // A throwaway pool runs the single check below and is shut down at once, so the caller
        // returns without waiting on the database.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(
                Runtime.getRuntime().availableProcessors() + 1,
                Runtime.getRuntime().availableProcessors() * 2 + 1,
                1,
                TimeUnit.SECONDS,
                new LinkedBlockingDeque<Runnable>(128));
        threadPoolExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // A full load runs only when no customers are stored; otherwise only changes are
                // fetched.
                if (ReCustomerDBManager.getInstance().isExistCustomer()) {
                    getChangeCustomer();
                } else {
                    getCustomerPresenter();
                }
            }
        });
        threadPoolExecutor.shutdown();
    }

    /**
     * Being public, this can also be called directly, which skips the stored-customer check.
     */
    public void getCustomerPresenter() {
        final long updateTime = System.currentTimeMillis();
        customerUpdateTime = updateTime;
        if (customersPresenter == null) {
            // Built only once; later calls reuse this presenter and its callback.
            customersPresenter = new CustomersPresenterImpl(new CommonUI<List<RevisionCustomer>>() {
                @Override
                public void showWaiting() {

                }

                @Override
                public void hideWaitingOnSuccess() {

                }

                @Override
                public void onReject(int errorCode) {
                    // A failed page ends the run at once, before any queued saves finish, and
                    // stores no timestamp.
                    isSync = false;
                    EventBusUtils.post(new GeneralEvent("sync_customer", null));
                }

                @Override
                public void handlerError(Exception e) {
                    isSync = false;
                    EventBusUtils.post(new GeneralEvent("sync_customer", null));
                }

                @Override
                public void hideWaitingOnError() {

                }

                @Override
                public void onSuccess(List<RevisionCustomer> reCustomers) {
                    // Posted for every page, including a final empty one, before that page's save
                    // is queued. A listener may therefore run before the page is stored.
                    EventBusUtils.post(new GeneralEvent("sync_customer_every_date", null));
                    // A full page of 20 means more may follow: request the next page after the last id
                    if (reCustomers != null && CustomerSubscribe.CUSTOMER_ONE_PAGE_SIZE == reCustomers.size()) {
                        // A full page of 20 asks for the rest, starting after its last id. The
                        // save then runs on the save pool alongside that request.
                        customersPresenter.getCustomers(reCustomers.get(reCustomers.size() - 1).getId());
                        saveData(reCustomers);
                    } else if (reCustomers != null && reCustomers.size() != 0) {
                        saveData(reCustomers);
                        // A partial page is the last one: it is saved, and then the load's start
                        // time is stored behind it.
                        finishFullLoad();
                    } else {
                        // An empty or null page means the previous page was exactly full, so only
                        // the finishing steps remain.
                        finishFullLoad();
                    }
                }

                @Override
                public void onNoData() {

                }
            });
        }
        isSync = true;
        Log.e("syn","getCustomers");
        customersPresenter.getCustomers(null);
    }

    /**
     * Stores the full load's start time once the pages queued before it are written, then ends the
     * run.
     */
    private void finishFullLoad() {
        // Copied to a local before queuing, so the stored value stays this load's start time even
        // if a new load overwrites the field first.
        final long updateTime = customerUpdateTime;
        saveExecutor.execute(() -> SharedPreferenceUtils.put("update_customer_time", updateTime));
        endRun();
    }

    /**
     * Each call queues on the shared save pool, so pages are written one at a time in arrival order.
     */
    private void saveData(final List<RevisionCustomer> reCustomers) {
        // Each call queues on the shared save thread, so pages are written one at a time in
        // arrival order.
        saveExecutor.execute(() -> {
            ReCustomerDBManager.getInstance().saveCustomerList(reCustomers);
        });
    }

    private GetChangeCustomersPresenter getChangeCustomersPresenter;
    /**
     * The window lives in fields because the callback is built once and must read the latest run's
     * range, not the range of the first run.
     */
    private volatile long changeLastUpdateTime;
    private volatile long changeUpdateTime;

    public void getChangeCustomer() {
        // Reads the same key that a completed full load writes, with 0 as the default when it is
        // unset.
        final long lastUpdateTime = SharedPreferenceUtils.get("update_customer_time", Long.valueOf(0));
        final long updateTime = System.currentTimeMillis();
        changeLastUpdateTime = lastUpdateTime;
        changeUpdateTime = updateTime;
        if (getChangeCustomersPresenter == null) {
            getChangeCustomersPresenter = new GetChangeCustomersPresenterImpl(new CommonUI<List<RevisionCustomer>>() {
                @Override
                public void showWaiting() {

                }

                @Override
                public void hideWaitingOnSuccess() {

                }

                @Override
                public void onReject(int errorCode) {
                    isSync = false;
                    EventBusUtils.post(new GeneralEvent("sync_customer", null));
                }

                @Override
                public void handlerError(Exception e) {
                    isSync = false;
                    EventBusUtils.post(new GeneralEvent("sync_customer", null));
                }

                @Override
                public void hideWaitingOnError() {

                }

                @Override
                public void onSuccess(List<RevisionCustomer> reCustomers) {
                    // The end of this window becomes the start of the next run's window. For
                    // example, a run with updateTime T makes the next query start at T. It is
                    // stored once the last page arrives, so a later page that fails leaves the
                    // whole window to be retried.
                    if (reCustomers == null || CustomerSubscribe.CUSTOMER_ONE_PAGE_SIZE != reCustomers.size()) {
                        SharedPreferenceUtils.put("update_customer_time", changeUpdateTime);
                    }
                    if (reCustomers != null && CustomerSubscribe.CUSTOMER_ONE_PAGE_SIZE == reCustomers.size()) {
                        // Follow-up pages reuse this run's window, so every page of one run asks
                        // for the same time range.
                        getChangeCustomersPresenter.getChangeCustomers(reCustomers.get(reCustomers.size() - 1).getId(), changeLastUpdateTime, changeUpdateTime);
                        saveOrUpdateData(reCustomers);
                    } else if (reCustomers != null && reCustomers.size() != 0) {
                        saveOrUpdateData(reCustomers);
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
        // Marked running before the first request, so isSync() reports the run from its start.
        isSync = true;
        Log.e("syn","getChangeCustomers");
        getChangeCustomersPresenter.getChangeCustomers(null, lastUpdateTime, updateTime);
    }

    /**
     * Ends a run after the pages queued before it are written.
     */
    private void endRun() {
        // Queued behind earlier saves, so listeners of the event find every queued page already
        // written.
        saveExecutor.execute(() -> {
            isSync = false;
            EventBusUtils.post(new GeneralEvent("sync_customer", null));
        });
    }

    /**
     * Change pages go through saveOrUpdateCustomerList instead of saveCustomerList, since they can
     * carry customers already stored.
     */
    private void saveOrUpdateData(final List<RevisionCustomer> reCustomers) {
        saveExecutor.execute(() -> {
            ReCustomerDBManager.getInstance().saveOrUpdateCustomerList(reCustomers);
        });
    }

    /**
     * Reads the volatile flag, so a call from any thread sees the latest value.
     */
    public boolean isSync() {
        return isSync;
    }
}
