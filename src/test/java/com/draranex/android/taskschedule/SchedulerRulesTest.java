/*
 * Covers behaviour that exists in only one scheduler version or that differs between them:
 * relative tasks, timed retries, repeats of finished or running tasks, removing relatives,
 * resizing the thread pool, and the queue of the Rx executor scheduler. v2 tests draw schedulers
 * from the shared pool2, while v1 tests build a fresh single scheduler through v1Single. Each test
 * feeds a TaskKit, releases it, and then checks the run names and published results.
 */
package com.draranex.android.taskschedule;

import com.draranex.android.taskschedule.exception.FailedByRelativeException;
import com.draranex.android.taskschedule.modify.TLinkedBlockingDeque;
import com.draranex.android.taskschedule.modify.TRxExecutorScheduler;
import com.draranex.android.taskschedule.modify.TThreadPoolExecutor;
import com.draranex.android.taskschedule.strategy.TFailedStrategy;
import com.draranex.android.taskschedule.strategy.TRemoveStrategy;
import com.draranex.android.taskschedule.strategy.TRepeatStrategy;
import com.draranex.android.taskschedule.task.TTask;
import com.draranex.android.taskschedule.task.TTaskIdentity;

import io.reactivex.observers.TestObserver;

import org.junit.Test;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** Rules that only one scheduler version has, or that it handles its own way. */
public class SchedulerRulesTest {
    /**
     * JUnit creates a new instance for each test method, so each test gets its own v2 pool.
     */
    private final com.draranex.android.taskschedule.v2.TPool pool2 = new com.draranex.android.taskschedule.v2.TPool();

    {
        // The instance initializer runs before any test body, so every scheduler generated from
        // pool2 already has debugging off.
        pool2.setDebugable(false);
    }

    @Test
    public void v2RelativeTasksWaitForTheirFatherAndFailWithItByFailedByRelativeException() {
        com.draranex.android.taskschedule.v2.TScheduler single = pool2.generatorSingleScheduler("s");
        TaskKit kit = new TaskKit(single.getTaskResult(), 5);
        single.taskArrive(kit.blocker());
        TTask father = kit.relative("grp", 0, true);
        TTask child = kit.relative("grp", 1, false);
        TTask okFather = kit.relative("ok", 0, false);
        TTask okChild = kit.relative("ok", 1, false);
        // All four tasks arrive behind the blocker; the expectations show grp0 failing, its
        // relative grp1 failing with it without running, and the ok group running in order.
        for (TTask t : asList(father, child, okFather, okChild)) {
            single.taskArrive(t);
        }
        kit.releaseAndAwait();

        assertEquals(asList("blocker", "grp0", "ok0", "ok1"), kit.runs); // child never ran
        assertTrue(kit.resultOf(father).getException() instanceof IllegalStateException);
        // The child's exception links both tasks: getErrorTask is the failed father and
        // getCurrentTask is the child itself.
        FailedByRelativeException e = (FailedByRelativeException) kit.resultOf(child).getException();
        assertSame(father, e.getErrorTask());
        assertSame(child, e.getCurrentTask());
        assertEquals(TTaskResult.EXECUTE_FAILED, kit.resultOf(child).getExecuteState());
        assertEquals("ok1", kit.resultOf(okChild).getData());
        // After the group is resolved no failed task is left in the v2 cache.
        assertTrue(single.isCacheEmpty());
    }

    @Test
    public void v2RetryAtRegularTimeWaitsTheTaskDelayBeforeRetrying() {
        com.draranex.android.taskschedule.v2.TScheduler single = pool2.generatorSingleScheduler("s");
        TaskKit kit = new TaskKit(single.getTaskResult(), 1);
        // kit.new Rec creates TaskKit's inner class bound to kit; this anonymous subclass fixes
        // the retry delay at 300.
        TTask f = kit.new Rec("f", 1, 1, false) {
            @Override
            public int getDelayRetryTime() {
                return 300;
            }
        };
        f.setFailedStrategy(TFailedStrategy.RETRY_AT_REGULAR_TIME);
        long start = System.nanoTime();
        single.taskArrive(f);
        kit.releaseAndAwait();

        // At least 300 ms must pass from arrival to completion, so v2 waits out getDelayRetryTime
        // before the second run.
        assertTrue(TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start) >= 300);
        assertEquals(asList("f", "f"), kit.runs);
        assertEquals(TTaskResult.EXECUTE_SUCCESS, kit.resultOf(f).getExecuteState());
    }

    /**
     * Each call builds a new v1 pool, so v1 tests share no queue or cache.
     */
    private static TScheduler v1Single() {
        TPool pool = new TPool();
        pool.setDebugable(false);
        return pool.generatorSingleScheduler("s");
    }

    @Test
    public void v1RetryAtRegularTimeIsPickedUpAtOnceWhenNothingWaits() {
        TScheduler single = v1Single();
        TaskKit kit = new TaskKit(single.getTaskResult(), 1);
        TTask f = kit.task("f", 1, 1); // delay stays 60 s: the idle scheduler takes it from the failed cache
        f.setFailedStrategy(TFailedStrategy.RETRY_AT_REGULAR_TIME);
        single.taskArrive(f);
        kit.releaseAndAwait();

        assertEquals(asList("f", "f"), kit.runs);
        assertEquals(TTaskResult.EXECUTE_SUCCESS, kit.resultOf(f).getExecuteState());
    }

    @Test
    public void v1RetryAtRegularTimeLeavesATaskPickedUpEarlyWhenItsDelayEnds() {
        TScheduler single = v1Single();
        TaskKit kit = new TaskKit(single.getTaskResult(), 2);
        TTask f = kit.new Rec("f", 1, 1, false) {
            @Override
            public int getDelayRetryTime() {
                return 0;
            }
        };
        f.setFailedStrategy(TFailedStrategy.RETRY_AT_REGULAR_TIME);
        // Subscribed before f arrives so its first published result is counted; awaitCount(1) then
        // waits for that success.
        TestObserver<TTaskResult> finished = single.getTaskResult().test();
        single.taskArrive(f);
        finished.awaitCount(1); // the retry picked up at once has succeeded
        single.taskArrive(kit.task("x", 0, 0));
        kit.releaseAndAwait();

        // After the early retry succeeded, the end of the 0 delay must not run f a third time, so
        // the expected runs are f, f, x.
        assertEquals(asList("f", "f", "x"), kit.runs);
    }

    @Test
    public void v1RepeatIgnoreTakesAgainATaskThatHasFinished() {
        TScheduler single = v1Single();
        TaskKit kit = new TaskKit(single.getTaskResult(), 2);
        TTask a = kit.task("a", 0, 0);
        a.setRepeatStrategy(TRepeatStrategy.REPEAT_IGNORE);
        TestObserver<TTaskResult> finished = single.getTaskResult().test();
        single.taskArrive(a);
        finished.awaitCount(1);
        // a has finished and published before it arrives again, so REPEAT_IGNORE finds no copy
        // waiting and v1 runs it a second time.
        single.taskArrive(a);
        kit.releaseAndAwait();

        assertEquals(asList("a", "a"), kit.runs);
    }

    @Test
    public void v2RepeatIgnoreDropsACopyWhileANewerCopyRunsAfterTheOlderFinished() {
        com.draranex.android.taskschedule.v2.TScheduler single = pool2.generatorSingleScheduler("s");
        TaskKit kit = new TaskKit(single.getTaskResult(), 3);
        TestObserver<TTaskResult> published = single.getTaskResult().test();
        TTaskIdentity same = TTaskIdentity.generateUniqueIdentity();
        CountDownLatch r1Runs = new CountDownLatch(1);
        CountDownLatch r3Runs = new CountDownLatch(1);
        CountDownLatch r3Gate = new CountDownLatch(1);
        single.taskArrive(copy(kit, same, "R1", r1Runs, kit.gate));
        // Waits until R1 is actually running, so R3 arrives as a copy of a running task rather
        // than a waiting one.
        TaskKit.await(r1Runs);
        single.taskArrive(copy(kit, same, "R3", r3Runs, r3Gate)); // REPEAT_FIRST by default
        // Opening kit.gate lets R1 finish; waiting for its published result and for R3 to start
        // means R4 arrives while R3 is running.
        kit.gate.countDown();
        published.awaitCount(1);
        TaskKit.await(r3Runs);
        // A CountDownLatch of 0 is already open, so R4 would not block if it ran.
        TTask r4 = copy(kit, same, "R4", new CountDownLatch(1), new CountDownLatch(0));
        r4.setRepeatStrategy(TRepeatStrategy.REPEAT_IGNORE);
        single.taskArrive(r4);
        single.taskArrive(kit.task("x", 0, 0));
        r3Gate.countDown();
        kit.releaseAndAwait();

        // R4, marked REPEAT_IGNORE, arrived while R3 ran and was dropped, so only R1, R3 and x
        // run.
        assertEquals(asList("R1", "R3", "x"), kit.runs);
    }

    /** A task of that identity that signals when it runs, then waits for its gate. */
    private static TTask copy(TaskKit kit, TTaskIdentity identity, String name, CountDownLatch runs, CountDownLatch gate) {
        // Every copy is built with the same identity, so the scheduler sees them as repeats of one
        // task.
        return new TTask(identity, 0) {
            @Override
            protected TTaskResult executeDirect() {
                // Signals before it waits on gate, so a test can tell the task has started while
                // still holding it.
                runs.countDown();
                TaskKit.await(gate);
                return kit.body(this, name, 0, false);
            }
        };
    }

    @Test
    public void v1RemoveRelativeDropsTheWaitingRelativesOfATaskThatFailed() {
        TScheduler single = v1Single();
        TaskKit kit = new TaskKit(single.getTaskResult(), 3);
        single.taskArrive(kit.blocker());
        TTask father = kit.relative("grp", 0, true);
        // With REMOVE_RELATIVE on the father, the failure of grp0 drops grp1 from the queue, so
        // only blocker, grp0 and x run.
        father.setRemoveStrategy(TRemoveStrategy.REMOVE_RELATIVE);
        single.taskArrive(father);
        single.taskArrive(kit.relative("grp", 1, false));
        single.taskArrive(kit.task("x", 0, 0));
        kit.releaseAndAwait();

        assertEquals(asList("blocker", "grp0", "x"), kit.runs);
    }

    @Test
    public void v2AdjusterThreadNumberResizesTheExecutorKeepingAtLeastOneThread() {
        com.draranex.android.taskschedule.v2.TScheduler multiple = pool2.generatorMultipleScheduler("m", 2);
        TThreadPoolExecutor executor = ((TRxExecutorScheduler) multiple.getTaskExecuteSchedule()).getExecutor();
        // Trace from a pool of 2: asking for 0 returns 1 and sets core 0, max 1; asking for 4
        // returns 4 and sets core and max to 4; asking for 4 again returns 0, as it does when
        // nothing changes.
        assertEquals(1, multiple.adjusterThreadNumber(0));
        assertEquals(0, executor.getCorePoolSize());
        assertEquals(1, executor.getMaximumPoolSize());
        assertEquals(4, multiple.adjusterThreadNumber(4));
        assertEquals(4, executor.getCorePoolSize());
        assertEquals(4, executor.getMaximumPoolSize());
        assertEquals(0, multiple.adjusterThreadNumber(4));
        assertEquals(0, pool2.generatorSingleScheduler("s").adjusterThreadNumber(3)); // single: adjusting is off
    }

    @Test
    public void rxExecutorSchedulerQueuesTheTaskItselfAndRemovesItWhileWaiting() {
        // A one-thread executor over a TLinkedBlockingDeque, so once the blocker holds the thread
        // every later task waits in the deque, where the test can inspect it.
        TThreadPoolExecutor executor = new TThreadPoolExecutor(1, 1, 60, TimeUnit.SECONDS, new TLinkedBlockingDeque());
        TRxExecutorScheduler scheduler = new TRxExecutorScheduler(executor, false);
        TTask b = new TTask();
        // The kit listens to b's own result stream rather than to a scheduler's.
        TaskKit kit = new TaskKit(b.getResultObservable(), 1);
        scheduler.scheduleDirect(kit.blocker());
        TTask a = kit.task("a", 0, 0);
        scheduler.scheduleDirect(a);
        scheduler.scheduleDirect(b);
        // The queue holds the TTask objects themselves, in arrival order, which is why remove(a)
        // can find a.
        assertEquals(asList(a, b), asList(executor.getQueue().toArray()));

        assertTrue(scheduler.remove(a));
        assertFalse(executor.getQueue().contains(a));
        kit.releaseAndAwait();
        // Only the blocker is recorded, because a was removed before it could run.
        assertEquals(asList("blocker"), kit.runs);
        // Shuts the executor down so its thread does not outlive the test.
        executor.shutdown();
    }
}
