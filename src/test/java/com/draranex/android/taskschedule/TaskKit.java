package com.draranex.android.taskschedule;

import com.draranex.android.taskschedule.task.TRelativeTask;
import com.draranex.android.taskschedule.task.TTask;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertTrue;

/** Test helper: tasks that log their runs (and fail their first runs), a gate, and the results a scheduler publishes. */
final class TaskKit {
    final List<String> runs = Collections.synchronizedList(new ArrayList<>());
    final List<TTaskResult> results = Collections.synchronizedList(new ArrayList<>());
    final CountDownLatch gate = new CountDownLatch(1);
    private final CountDownLatch published;

    /** Collects what `source` publishes (a scheduler's getTaskResult() or a task's result observable). */
    TaskKit(Observable<TTaskResult> source, int expectedResults) {
        published = new CountDownLatch(expectedResults);
        source.subscribe(r -> {
            results.add(r);
            published.countDown();
        });
    }

    /** Logs the run; waits for the gate if asked; throws while fewer than `fails` runs happened before. */
    TTaskResult body(TTask task, String name, int fails, boolean gated) {
        if (gated) await(gate);
        int before;
        synchronized (runs) {
            before = Collections.frequency(runs, name);
            runs.add(name);
        }
        if (before < fails) throw new IllegalStateException(name + " failed");
        return TTaskResult.constructSuccessResult(task, name);
    }

    TTask task(String name, int retryCount, int fails) {
        return new Rec(name, retryCount, fails, false);
    }

    /** A task that holds the (single) thread until release(), so later tasks queue up behind it. */
    TTask blocker() {
        return new Rec("blocker", 0, 0, true);
    }

    TTask relative(String text, int seq, boolean fails) {
        return new TRelativeTask(text, seq) {
            @Override
            protected TTaskResult executeDirect() {
                return body(this, text + seq, fails ? 1 : 0, false);
            }
        };
    }

    /**
     * Opens the gate and waits until all expected results are published. First lets Schedulers.single() run what
     * is queued on it: v2 single schedulers subscribe to each task's result there (subscribeOn), and a task that
     * runs before that subscription has its result handled there too instead of on its own thread.
     */
    void releaseAndAwait() {
        CountDownLatch subscribed = new CountDownLatch(1);
        Schedulers.single().scheduleDirect(subscribed::countDown);
        await(subscribed);
        gate.countDown();
        await(published);
    }

    TTaskResult resultOf(TTask task) {
        synchronized (results) {
            for (TTaskResult r : results) {
                if (r.getTask() == task) return r;
            }
        }
        throw new AssertionError("no result for " + task.getKey() + " in " + results);
    }

    static void await(CountDownLatch latch) {
        try {
            assertTrue("timed out", latch.await(5, TimeUnit.SECONDS));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    class Rec extends TTask {
        final String name;
        private final int fails;
        private final boolean gated;

        Rec(String name, int retryCount, int fails, boolean gated) {
            super(retryCount);
            this.name = name;
            this.fails = fails;
            this.gated = gated;
        }

        @Override
        protected TTaskResult executeDirect() {
            return body(this, name, fails, gated);
        }
    }
}
