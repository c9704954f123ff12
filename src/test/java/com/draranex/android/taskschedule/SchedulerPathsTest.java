/*
 * Runs every test twice through JUnit's Parameterized runner, with version 1 and then version 2,
 * so the same scheduling expectations are checked against both TPool implementations. scheduler()
 * builds a single-thread scheduler when asked for one thread and a multi-thread one otherwise.
 * Each test hands the scheduler's result stream to a TaskKit, queues tasks, calls releaseAndAwait
 * and then checks the recorded run names and published results. Many tests queue kit.blocker()
 * first; the expected orders then show how the tasks that arrive after it are arranged.
 */
package com.draranex.android.taskschedule;

import com.draranex.android.taskschedule.scheduler.TAbsScheduler;
import com.draranex.android.taskschedule.strategy.TAddStrategy;
import com.draranex.android.taskschedule.strategy.TFailedStrategy;
import com.draranex.android.taskschedule.strategy.TRepeatStrategy;
import com.draranex.android.taskschedule.task.TTask;

import io.reactivex.observers.TestObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The jobs both scheduler versions share, run through v1 (TPool/TScheduler) and v2 (v2.TPool/v2.TScheduler). */
@RunWith(Parameterized.class)
public class SchedulerPathsTest {
    /**
     * name = "v{0}" labels each run as v1 or v2 in test reports.
     */
    @Parameterized.Parameters(name = "v{0}")
    public static Object[] versions() {
        return new Object[]{1, 2};
    }

    /**
     * JUnit injects the current element of versions() into this public field before each test.
     */
    @Parameterized.Parameter
    public int version;

    /**
     * Both branches build the same kind of scheduler from different TPool classes, and each turns
     * debug output off before generating it.
     */
    private TAbsScheduler scheduler(int threads) {
        if (version == 1) {
            TPool pool = new TPool();
            pool.setDebugable(false);
            return threads == 1 ? pool.generatorSingleScheduler("s") : pool.generatorMultipleScheduler("m", threads);
        }
        com.draranex.android.taskschedule.v2.TPool pool = new com.draranex.android.taskschedule.v2.TPool();
        pool.setDebugable(false);
        return threads == 1 ? pool.generatorSingleScheduler("s") : pool.generatorMultipleScheduler("m", threads);
    }

    @Test
    public void singleSchedulerRunsTasksInArrivalOrderAndDeliversResults() {
        TAbsScheduler single = scheduler(1);
        // In these tests the number given to TaskKit matches the number of results the test
        // expects to be published: blocker, a and b make 3 here.
        TaskKit kit = new TaskKit(single.getTaskResult(), 3);
        single.taskArrive(kit.blocker());
        TTask a = kit.task("a", 0, 0);
        single.taskArrive(a);
        // test() subscribes a TestObserver to b's own result at arrival, before the release, so
        // the value cannot be missed.
        TestObserver<TTaskResult> b = single.taskArriveRx(kit.task("b", 0, 0)).test();
        kit.releaseAndAwait();

        // On one thread the order of arrival is kept: blocker, then a, then b.
        assertEquals(asList("blocker", "a", "b"), kit.runs);
        assertEquals(TTaskResult.EXECUTE_SUCCESS, kit.resultOf(a).getExecuteState());
        assertEquals("a", kit.resultOf(a).getData());
        // awaitDone waits at most 5 seconds; assertValue then requires exactly one value, and its
        // data must be "b".
        b.awaitDone(5, TimeUnit.SECONDS).assertValue(r -> "b".equals(r.getData()));
    }

    @Test
    public void multipleSchedulerRunsEveryTaskAndDeliversItsResult() {
        TAbsScheduler multiple = scheduler(3);
        TaskKit kit = new TaskKit(multiple.getTaskResult(), 6);
        for (int i = 0; i < 6; i++) {
            multiple.taskArrive(kit.task("t" + i, 0, 0));
        }
        kit.releaseAndAwait();
        for (int i = 0; i < 6; i++) {
            // Only membership is checked, because three threads can finish in any order; the
            // message prints runs and results if a task is missing.
            assertTrue(kit.runs + " " + kit.results, kit.runs.contains("t" + i));
        }
        // Every published result must be a success, not just the six that were looked up by name.
        for (TTaskResult r : kit.results) {
            assertEquals(TTaskResult.EXECUTE_SUCCESS, r.getExecuteState());
        }
    }

    @Test
    public void multipleSchedulerRunsItsTasksSideBySide() {
        TAbsScheduler multiple = scheduler(3);
        TaskKit kit = new TaskKit(multiple.getTaskResult(), 3);
        // Each task counts down and then awaits this latch of 3, so no task can finish unless
        // three are running at once.
        CountDownLatch together = new CountDownLatch(3);
        for (int i = 0; i < 3; i++) {
            multiple.taskArrive(new TTask() {
                @Override
                protected TTaskResult executeDirect() {
                    together.countDown();
                    TaskKit.await(together); // passes only if all three run at the same time
                    // Each result carries the name of the thread that ran it, so three distinct
                    // names prove that three threads did the work.
                    return TTaskResult.constructSuccessResult(this, Thread.currentThread().getName());
                }
            });
        }
        kit.releaseAndAwait();
        assertEquals(3, kit.results.stream().map(TTaskResult::getData).distinct().count());
        // Only v2's TScheduler has isCacheEmpty, hence the cast behind the version check.
        if (version == 2) assertTrue(((com.draranex.android.taskschedule.v2.TScheduler) multiple).isCacheEmpty());
    }

    @Test
    public void addFirstAndTaskArriveFirstGoToTheHeadOfTheQueue() {
        TAbsScheduler single = scheduler(1);
        TaskKit kit = new TaskKit(single.getTaskResult(), 4);
        // Trace behind the blocker: last queues as [last]; the ADD_FIRST task makes it [addFirst,
        // last]; taskArriveFirst makes it [arriveFirst, addFirst, last], the run order that is
        // expected.
        single.taskArrive(kit.blocker());
        single.taskArrive(kit.task("last", 0, 0));
        TTask first = kit.task("addFirst", 0, 0);
        first.setAddStrategy(TAddStrategy.ADD_FIRST);
        single.taskArrive(first);
        single.taskArriveFirst(kit.task("arriveFirst", 0, 0));
        kit.releaseAndAwait();

        assertEquals(asList("blocker", "arriveFirst", "addFirst", "last"), kit.runs);
    }

    @Test
    public void repeatFirstMovesAWaitingDuplicateToTheHeadAndRepeatIgnoreDropsIt() {
        TAbsScheduler first = scheduler(1);
        TaskKit kit = new TaskKit(first.getTaskResult(), 3);
        first.taskArrive(kit.blocker());
        first.taskArrive(kit.task("x", 0, 0));
        TTask a = kit.task("a", 0, 0); // REPEAT_FIRST by default
        first.taskArrive(a);
        // Arriving the same waiting task again moves it to the head, so the queue [x, a] becomes
        // [a, x] and only one run of a happens.
        first.taskArrive(a);
        kit.releaseAndAwait();
        assertEquals(asList("blocker", "a", "x"), kit.runs);

        TAbsScheduler ignore = scheduler(1);
        TaskKit kit2 = new TaskKit(ignore.getTaskResult(), 3);
        ignore.taskArrive(kit2.blocker());
        ignore.taskArrive(kit2.task("x", 0, 0));
        TTask b = kit2.task("b", 0, 0);
        // With REPEAT_IGNORE the second arrival is dropped even though taskArriveFirst asks for
        // the head, so b keeps its place after x.
        b.setRepeatStrategy(TRepeatStrategy.REPEAT_IGNORE);
        ignore.taskArrive(b);
        ignore.taskArriveFirst(b);
        kit2.releaseAndAwait();
        assertEquals(asList("blocker", "x", "b"), kit2.runs);
    }

    @Test
    public void aFinalFailureIsPublishedWithTheTaskOwnException() {
        TAbsScheduler single = scheduler(1);
        TaskKit kit = new TaskKit(single.getTaskResult(), 1);
        // The one published result must carry the message "f failed", so the task's own exception
        // reaches subscribers rather than some other one.
        single.taskArrive(kit.task("f", 0, 1));
        kit.releaseAndAwait();

        assertEquals("f failed", kit.results.get(0).getException().getMessage());
    }

    @Test
    public void cacheFailedTaskIsRetriedOnceNothingElseWaits() {
        TAbsScheduler single = scheduler(1);
        TaskKit kit = new TaskKit(single.getTaskResult(), 4);
        single.taskArrive(kit.blocker());
        TTask f = kit.task("f", 1, 1); // default strategy CACHE_FAILED; fails its first run
        single.taskArrive(f);
        single.taskArrive(kit.task("x", 0, 0));
        single.taskArrive(kit.task("y", 0, 0));
        kit.releaseAndAwait();

        // Trace: f fails its first run and is held back, x and y run, and with nothing left
        // waiting f runs again and succeeds, giving blocker, f, x, y, f.
        assertEquals(asList("blocker", "f", "x", "y", "f"), kit.runs);
        assertEquals(TTaskResult.EXECUTE_SUCCESS, kit.resultOf(f).getExecuteState());
        assertEquals(4, kit.results.size()); // the first failure of f is not published
    }

    @Test
    public void retryNowRetriesAtTheHeadUntilTheRetryCountIsSpentThenPublishesTheFailure() {
        TAbsScheduler single = scheduler(1);
        TaskKit kit = new TaskKit(single.getTaskResult(), 3);
        single.taskArrive(kit.blocker());
        TTask f = kit.task("f", 0, 99);
        // RETRY_NOW with a count of 1 allows one immediate retry: f runs and fails, runs again at
        // the head before x and fails again, and that second failure is published.
        f.setFailedStrategy(TFailedStrategy.RETRY_NOW, 1);
        single.taskArrive(f);
        single.taskArrive(kit.task("x", 0, 0));
        kit.releaseAndAwait();

        assertEquals(asList("blocker", "f", "f", "x"), kit.runs);
        assertEquals(TTaskResult.EXECUTE_FAILED, kit.resultOf(f).getExecuteState());
    }

    @Test
    public void removeStrategyPublishesTheFirstFailureWithoutRetrying() {
        TAbsScheduler single = scheduler(1);
        TaskKit kit = new TaskKit(single.getTaskResult(), 3);
        single.taskArrive(kit.blocker());
        TTask f = kit.task("f", 2, 99);
        // REMOVE means f runs once, its failure is published at once, and x follows with no retry
        // in between.
        f.setFailedStrategy(TFailedStrategy.REMOVE);
        single.taskArrive(f);
        single.taskArrive(kit.task("x", 0, 0));
        kit.releaseAndAwait();

        assertEquals(asList("blocker", "f", "x"), kit.runs);
        assertEquals(TTaskResult.EXECUTE_FAILED, kit.resultOf(f).getExecuteState());
    }
}
