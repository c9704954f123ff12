/*
 * Manual driver for the task scheduling classes: tasks print begin and end lines with the current
 * thread name around a sleep, mostly of one second. main runs only testPoolRemoveTask; the other
 * static methods are alternative scenarios that cover a single TScheduler, a TPool with two named
 * schedulers, RxJava timers on a custom executor, direct scheduling on TRxExecutorScheduler, and
 * thread-count changes with retrying tasks. Most scenarios keep the main thread alive with
 * Thread.sleep so that queued work has time to print. Behaviour is judged only from console
 * output; nothing is asserted.
 */
package com.draranex.android.taskschedule.test;

import com.draranex.android.taskschedule.TTaskResult;
import com.draranex.android.taskschedule.modify.TLinkedBlockingDeque;
import com.draranex.android.taskschedule.modify.TRxExecutorScheduler;
import com.draranex.android.taskschedule.modify.TThreadPoolExecutor;
import com.draranex.android.taskschedule.strategy.TFailedStrategy;
import com.draranex.android.taskschedule.task.TRelativeTask;
import com.draranex.android.taskschedule.task.TTask;
import com.draranex.android.taskschedule.v2.TPool;
import com.draranex.android.taskschedule.v2.TScheduler;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public class TPlusTest {
    public static void main(String[] args) throws InterruptedException {
        testPoolRemoveTask();
    }

    /**
     * Queues 500 tasks on a TScheduler built with (2, 2, "testM"), waits 10 s, calls
     * adjusterThreadNumber(0), then waits another 10 s so the output shows what still runs after
     * the change.
     */
    private static void testSchedule() throws InterruptedException {
        TScheduler scheduler = new TScheduler(2, 2, "testM");
        for (int i = 0; i < 500; i++) {
            // Copies the loop index because the anonymous class may only capture effectively final
            // locals; the same pattern recurs in every loop below.
            final int finalI = i;
            TTask tTask = new TTask() {
                @Override
                protected TTaskResult executeDirect() {
                    System.out.println("begin " + finalI + " " + Thread.currentThread().getName());
                    try {
                        // The sleep separates each task's begin and end lines, so the gap between
                        // them shows how long the task held its thread.
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    System.out.println("end " + finalI + " " + Thread.currentThread().getName());
                    // An interrupt only prints a stack trace; the task still returns the base
                    // success result.
                    return super.executeDirect();
                }
            };
            scheduler.taskArrive(tTask);
        }
        Thread.sleep(10000);
        System.out.println("调整为0  " + Thread.currentThread().getName());
        scheduler.adjusterThreadNumber(0);
        Thread.sleep(10000);
    }

    static int number = 0;

    /**
     * Creates module_1 on a new TPool with argument 8, prints every result that reaches the
     * scheduler's getTaskResult stream, and submits 300 TRelativeTask instances to it.
     */
    private static void testPoolRemoveTask() {
        TPool pool = new TPool();
        TScheduler scheduler = pool.generatorMultipleScheduler("module_1", 8);
        scheduler.getTaskResult()
                 .subscribe(tTaskResult -> {
                     // Each notification is printed with the name of the thread that delivered it.
                     System.out.println("task 执行结果通知 " + tTaskResult.toString() + " " + Thread.currentThread()
                                                                                               .getName());
                 });

        for (int i = 0; i < 300; i++) {
            TRelativeTask tTask;
            // Every third index (0, 3, ... 297, 100 tasks in all) uses relative text test with its
            // index as seq, so these tasks match one another under TTask.isRelativeTask(Runnable).
            if (i % 3 == 0) {
                final int finalI = i;
                 tTask = new TRelativeTask("test", i) {
                    @Override
                    protected TTaskResult executeDirect() {
                        System.out.println("begin " + finalI + " " + Thread.currentThread().getName());
                        try {
                            Thread.sleep(1000);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        // Dividing by zero throws ArithmeticException after the sleep, so
                        // TTask.run emits a failed result and the end line never prints.
                        int r = 5 / 0;
                        System.out.println("end " + finalI + " " + Thread.currentThread().getName());
                        return super.executeDirect();
                    }
                };
            } else {
                final int finalI = i;
                 // Relative text is the index itself, such as "7", which lacks the no_relative_
                 // prefix, so each of these tasks is relative but shares its text with no other
                 // task.
                 tTask = new TRelativeTask(i + "", 0) {
                    @Override
                    protected TTaskResult executeDirect() {
                        System.out.println("begin " + finalI + " " + Thread.currentThread().getName());
                        try {
                            Thread.sleep(1000);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        System.out.println("end " + finalI + " " + Thread.currentThread().getName());
                        return super.executeDirect();
                    }
                };
            }

            System.out.println("task arrive " + i + " " + Thread.currentThread().getName());
            pool.getTScheduler("module_1")
                .taskArrive(tTask);
        }
        try {
            // Sleeps 300,000,000 ms, about 83 hours, so the process stays up while the submitted
            // tasks run.
            Thread.sleep(300000000);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * Drives two schedulers in waves: 300 failing tasks to module_1 and 300 succeeding tasks to
     * module_2, then after 120 s another 500 to module_2, then after 180 s 300 succeeding tasks to
     * module_1 and 500 more to module_2, followed by a sleep of about 28 hours.
     */
    private static void testTPool() {
        TPool pool = new TPool();

        pool.generatorMultipleScheduler("module_1", 2);
        pool.generatorMultipleScheduler("module_2", 2);
        for (int i = 0; i < 300; i++) {
            final int finalI = i;

            pool.getTScheduler("module_1")
                .taskArrive(new TTask() {
                    @Override
                    protected TTaskResult executeDirect() {
                        System.out.println("begin " + finalI + " " + Thread.currentThread().getName());
                        try {
                            Thread.sleep(1000);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        // Throws ArithmeticException, so every task in this first module_1 batch
                        // ends with a failed result.
                        int r = 5 / 0;
                        System.out.println("end " + finalI + " " + Thread.currentThread().getName());
                        return super.executeDirect();
                    }
                });

        }


        for (int i = 0; i < 300; i++) {
            final int finalI = i;
            // These module_2 tasks have no division and return success after their sleep.
            pool.getTScheduler("module_2")
                .taskArrive(new TTask() {
                    @Override
                    protected TTaskResult executeDirect() {
                        System.out.println("begin " + finalI + " " + Thread.currentThread().getName());
                        try {
                            Thread.sleep(1000);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        System.out.println("end " + finalI + " " + Thread.currentThread().getName());
                        return super.executeDirect();
                    }
                });
        }

        try {
            // Two-minute pause before the next module_2 batch arrives.
            Thread.sleep(120000);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        System.out.println("新的任务即将到来  " + Thread.currentThread().getName());
        for (int i = 0; i < 500; i++) {
            final int finalI = i;

            pool.getTScheduler("module_2")
                .taskArrive(new TTask() {
                    @Override
                    protected TTaskResult executeDirect() {
                        System.out.println("begin " + finalI + " " + Thread.currentThread().getName());
                        try {
                            Thread.sleep(1000);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        System.out.println("end " + finalI + " " + Thread.currentThread().getName());
                        return super.executeDirect();
                    }
                });

        }

        try {
            // Three-minute pause before the final batches.
            Thread.sleep(180000);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }


        // This module_1 batch succeeds, unlike the first one sent to the same scheduler.
        for (int i = 0; i < 300; i++) {
            final int finalI = i;
            pool.getTScheduler("module_1")
                .taskArrive(new TTask() {
                    @Override
                    protected TTaskResult executeDirect() {
                        System.out.println("begin " + finalI + " " + Thread.currentThread().getName());
                        try {
                            Thread.sleep(1000);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        System.out.println("end " + finalI + " " + Thread.currentThread().getName());
                        return super.executeDirect();
                    }
                });
        }

        System.out.println("新的任务即将到来  " + Thread.currentThread().getName());
        // A second 500-task batch for module_2 follows right away, with no pause.
        for (int i = 0; i < 500; i++) {
            final int finalI = i;

            pool.getTScheduler("module_2")
                .taskArrive(new TTask() {
                    @Override
                    protected TTaskResult executeDirect() {
                        System.out.println("begin " + finalI + " " + Thread.currentThread().getName());
                        try {
                            Thread.sleep(1000);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        System.out.println("end " + finalI + " " + Thread.currentThread().getName());
                        return super.executeDirect();
                    }
                });

        }

        try {
            // 100,000,000 ms, about 28 hours, keeps main alive while the queues drain.
            Thread.sleep(100000000);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds an RxJava Scheduler on a TThreadPoolExecutor created with 1, 1, 60 ms, a
     * TLinkedBlockingDeque and a custom thread factory, then runs a one-shot timer and a repeating
     * interval on it and prints which thread handles each step.
     */
    private static void testMaybe() throws InterruptedException {
        Scheduler scheduler = Schedulers.from(new TThreadPoolExecutor(1, 1, 60, TimeUnit.MILLISECONDS, new TLinkedBlockingDeque(), new ThreadFactory() {
            @Override
            public Thread newThread(Runnable r) {
                // Every thread from this factory is named test-thread, so the printed names cannot
                // tell threads apart.
                return new Thread(r, "test-thread");
            }
        }));
        // Maybe.timer emits 0L once after 1 s; doOnSuccess runs before the subscriber's consumer
        // for that same emission.
        Maybe.timer(1000, TimeUnit.MILLISECONDS, scheduler)
                .doOnSuccess(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        System.out.println(" next 11111 : " + Thread.currentThread().getName());
                    }
                })
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        System.out.println(" time 1111 : " + Thread.currentThread().getName());
                    }
                });

        // Observable.interval emits 0, 1, 2 and so on every 3 s, the first one 3 s after
        // subscribing, until the process ends.
        Observable.interval(3000, TimeUnit.MILLISECONDS, scheduler)
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {

                        System.out.println(" next : " + Thread.currentThread().getName());
                    }
                })
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        System.out.println(" time : " + Thread.currentThread().getName());
                    }
                });
        // Blocks main for 1,000,000 ms, about 16.7 minutes, so the interval keeps firing; the
        // following line prints only after that.
        Thread.sleep(1000000);
        System.out.println(" main    : " + Thread.currentThread().getName());


    }

    /**
     * Schedules 50 tasks directly on a TRxExecutorScheduler over a TThreadPoolExecutor created
     * with 2, 2 and a 60 s argument, and returns without waiting for any of them.
     */
    public static void test() throws InterruptedException {
        TRxExecutorScheduler scheduler = new TRxExecutorScheduler(new TThreadPoolExecutor(2, 2, 60, TimeUnit.SECONDS, new TLinkedBlockingDeque()), false);
        for (int i = 0; i < 50; i++) {
            final int finalI = i;
            // Overriding run replaces TTask.run entirely, so executeDirect is skipped, no
            // TTaskResult is produced and nothing is emitted to subscribers.
            scheduler.scheduleDirect(new TTask() {
                @Override
                public void run() {
                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    System.out.println(Thread.currentThread().getName() + " test run " + finalI);
                }
            });
        }
    }

    /**
     * Submits 50 tasks with RETRY_NOW and retryCount 2 to a TPool scheduler named test, then calls
     * adjusterThreadNumber with 6, 1, 0 and 1 after pauses of 5, 5, 10 and 5 s, and finally
     * submits two more tasks marked 999 and 9999.
     */
    public static void testTSchedulerPlus() throws InterruptedException {
        TPool pool = new TPool();
        TScheduler scheduler = pool.generatorMultipleScheduler("test", 2);
        for (int i = 0; i < 50; i++) {
            final int finalI = i;

            TTask tTask = new TTask() {
                @Override
                public TTaskResult executeDirect() {
                    // This first base result is discarded; only the one returned at the end is
                    // reported.
                    super.executeDirect();
                    System.out.println("test run " + finalI);
                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    if (finalI % 5 == 0) {
                    }
                    return super.executeDirect();
                }
            };
            // With retryCount 2, checkRetryCount stays true until a third failed result has been
            // stored for the task.
            tTask.setFailedStrategy(TFailedStrategy.RETRY_NOW, 2);
            scheduler.taskArrive(tTask);
        }
        Thread.sleep(5000);
        System.out.println("-------------调整线程数6 ");

        scheduler.adjusterThreadNumber(6);
        Thread.sleep(5000);
        System.out.println("-------------调整线程数1 ");

        scheduler.adjusterThreadNumber(1);
        Thread.sleep(10000);

        System.out.println("-------------调整线程数0 ");

        scheduler.adjusterThreadNumber(0);

        Thread.sleep(5000);
        System.out.println("-------------调整线程数1 ");
        // Restores the count to 1 before the last two tasks are submitted, so they arrive after
        // the zero setting has been replaced.
        scheduler.adjusterThreadNumber(1);

        // Built like the loop tasks, but printing marker 999 so its run is easy to spot in the
        // output.
        TTask tTask = new TTask() {
            @Override
            public TTaskResult executeDirect() {
                super.executeDirect();
                System.out.println("test run " + 999);
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

                return super.executeDirect();
            }
        };
        tTask.setFailedStrategy(TFailedStrategy.RETRY_NOW, 2);
        scheduler.taskArrive(tTask);
        // Same as the task above, with marker 9999.
        TTask tTask2 = new TTask() {
            @Override
            public TTaskResult executeDirect() {
                super.executeDirect();
                System.out.println("test run " + 9999);
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

                return super.executeDirect();
            }
        };
        tTask2.setFailedStrategy(TFailedStrategy.RETRY_NOW, 2);
        scheduler.taskArrive(tTask2);


        // Prints right after the last submission; the method does not wait for those two tasks to
        // run.
        System.out.println("finished  ");
    }
}
