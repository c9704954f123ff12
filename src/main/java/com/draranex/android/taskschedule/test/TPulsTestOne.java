/*
 * Runs a manual load test of the v2 TPool: it registers four single schedulers named module_1 to
 * module_4 plus one named result, queues batches of sleeping TTask instances on each module, and,
 * whenever a module's cacheEmptyObservable emits true, queues a fresh batch on that module from
 * the result scheduler's thread. Every log line from the TLogInterface goes to stdout and into a
 * StringBuffer shared through lockObject, which a 5-second interval drains into a log file picked
 * so that no existing file is overwritten. main calls only testTPool. testONe is a separate
 * experiment in which two threads, sharing one ReentrantLock, keep putting and removing the same
 * key.
 */
package com.draranex.android.taskschedule.test;

import com.draranex.android.taskschedule.TLogInterface;
import com.draranex.android.taskschedule.TTaskResult;
import com.draranex.android.taskschedule.task.TTask;
import com.draranex.android.taskschedule.v2.TPool;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

public class TPulsTestOne {

    /**
     * Monitor shared by the three log methods and the interval flusher, so that no line can be
     * appended between the flusher's toString and setLength(0); such a line would be cleared
     * without ever being written.
     */
    final static Object lockObject=new Object();

    /**
     * testONe's two worker threads touch this map only while holding lock.
     */
    static Map<String, Boolean> map = new HashMap<>();

    public static void main(String[] args) throws InterruptedException {
        testTPool();
    }

    static ReentrantLock lock = new ReentrantLock();

    /**
     * The first thread refills the key whenever the map is empty and the second removes it
     * whenever it is not, so the size seen in the loop below moves between 0 and 1; the method
     * never returns.
     */
    private static void testONe() {
        //重复放入同一个数据
        map.put("1", true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                while (true) {
                    // The emptiness check and the put sit under one lock, so the other thread
                    // cannot remove the key between them.
                    lock.lock();
                    if (map.isEmpty()) {
                        map.put("1", true);
                        System.out.println("put 1");
                    }
                    lock.unlock();
                }
            }
        }).start();

        //重复放入同一个数据
        map.put("1", true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                while (true) {
                    lock.lock();
                    if (!map.isEmpty()) {
                        map.remove("1");
                        System.out.println("remove 1");
                    }
                    lock.unlock();
                }
            }
        }).start();

        while (true) {
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            System.out.println("map size : " + map.size());
        }
    }

    /**
     * Sets up the log sink, the schedulers and their refill subscriptions, then queues the first
     * batches, and finally blocks main with a long sleep.
     */
    private static void testTPool(){
        StringBuffer stringBuffer = new StringBuffer();

        //查找一个尚未存在的日志文件名
        File file=new File("e:\\log\\myTestLog.txt");
        int index=0;
        String fileName="e:\\log\\myTestLog.txt";
        // Finds a file name that is not taken yet: if myTestLog.txt and myTestLog1.txt both exist,
        // the loop stops at index 2 and logs go to myTestLog2.txt.
        while(file.exists()){
            index++;
            fileName="e:\\log\\myTestLog"+index+".txt";
            file=new File(fileName);
        }
        // The lambda below needs an effectively final copy, because fileName is reassigned in the
        // loop.
        final String finalFilName=fileName;
        // Observable.interval ticks on RxJava's computation scheduler. Each tick takes a snapshot
        // of the buffer, clears it and appends the snapshot to the file while still holding
        // lockObject, so the log methods wait for the file write to finish.
        Observable.interval(5, TimeUnit.SECONDS).subscribe(aLong -> {
            synchronized (lockObject){
                String substring = stringBuffer.toString();
                stringBuffer.setLength(0);
                writeFile(finalFilName,substring,true);
            }
        });


        // Each module is registered under the name that is later passed to getTScheduler.
        TPool tPool = new TPool();
        tPool.generatorSingleScheduler("module_1");
        tPool.generatorSingleScheduler("module_2");
        tPool.generatorSingleScheduler("module_3");
        tPool.generatorSingleScheduler("module_4");

        // All four refill subscribers use observeOn with this Scheduler, so their refill loops run
        // on the result scheduler's thread and not on the thread that emitted.
        Scheduler taskExecuteSchedule1 = tPool.generatorSingleScheduler("result").getTaskExecuteSchedule();


        // Each of the three levels prefixes a month-day, 12-hour (hh), millisecond timestamp and
        // then prints and buffers the line. A new SimpleDateFormat is made on every call because
        // that class is not thread-safe and these methods are called from many threads.
        TLogInterface tli=new TLogInterface() {
            @Override
            public void info(String content) {
                String timeFormat = new SimpleDateFormat("MM-dd hh:mm:ss SSS").format(new Date());
                String s = timeFormat + " " + content;
                System.out.println(s);
                synchronized (lockObject){
                    stringBuffer.append(s).append("\n");
                }
            }

            @Override
            public void debug(String content) {
                String timeFormat = new SimpleDateFormat("MM-dd hh:mm:ss SSS").format(new Date());
                String s = timeFormat + " " + content;
                System.out.println(s);
                synchronized (lockObject){
                    stringBuffer.append(s).append("\n");
                }
            }

            @Override
            public void error(String content) {
                String timeFormat = new SimpleDateFormat("MM-dd hh:mm:ss SSS").format(new Date());
                String s = timeFormat + " " + content;
                System.out.println(s);


                synchronized (lockObject){
                    stringBuffer.append(s).append("\n");
                }
            }

            // The flag is ignored, so this logger prints and buffers every level.
            @Override
            public void setDebugable(boolean debugable) {

            }
        };
        // Installs the logger on the pool, so the pool's own messages go through the same buffer
        // and file.
        tPool.settLog(tli);

        // Sixteen initial module_1 tasks that each hold their worker for about 100 ms. finalI is a
        // per-iteration copy that the anonymous class can capture.
        for(int i=0;i<16;i++){
            int finalI = i;
            tPool.getTScheduler("module_1").taskArrive(new TTask() {
                @Override
                protected TTaskResult executeDirect() {
                    System.out.println("module_1 begin "+ finalI +" "+Thread.currentThread().getName());
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    System.out.println("module_1 end "+ finalI +" "+Thread.currentThread().getName());

                    // The result comes from TTask's own executeDirect, so the override only adds
                    // printing and a delay.
                    return super.executeDirect();
                }
            });
        }


        //缓存清空被动触发
        tPool.getTScheduler("module_1").cacheEmptyObservable()
                .filter(aBoolean -> {
                    // The filter logs every emission, both true and false, but lets only true
                    // reach the refill subscriber.
                    tli.info("module_1 执行器的缓存是否为空： "+aBoolean);
                    return aBoolean;
                })
                .observeOn(taskExecuteSchedule1)
                .subscribe(aBoolean -> {
                    // Lambdas in RxJava 2 may throw checked exceptions, which is why Thread.sleep
                    // needs no try block here.
                    tli.info("module_1重新插入新的任务");

                    for(int i=0;i<16;i++){
                        // With arrivals 4 ms apart, the 16 submissions keep the result scheduler's
                        // thread busy for at least 64 ms.
                        Thread.sleep(4);

                        int finalI1 = i;
                        tPool.getTScheduler(("module_1")).taskArrive(new TTask() {
                            @Override
                            protected TTaskResult executeDirect() {
                                System.out.println("tscheduler1"+"----begin "+ finalI1 +" "+Thread.currentThread().getName());
                                try {
                                    Thread.sleep(10);
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                                System.out.println("tscheduler1"+"----end "+ finalI1 +" "+Thread.currentThread().getName());

                                return super.executeDirect();
                            }
                        });
                    }

                    // Moves to Schedulers.single, so four more module_1 tasks arrive from a
                    // different thread about 10 ms later, while the loop above may still be
                    // feeding the same scheduler.
                    Maybe.just(1).observeOn(Schedulers.single()).subscribe(integer -> {
                        Thread.sleep(10);

                        for(int i1=0;i1<4;i1++){
                            int finalI = i1;
                            tPool.getTScheduler(("module_1")).taskArrive(new TTask() {
                                @Override
                                protected TTaskResult executeDirect() {
                                    System.out.println("tscheduler1"+"----begin "+ finalI +" "+Thread.currentThread().getName());
                                    try {
                                        Thread.sleep(10);
                                    } catch (InterruptedException e) {
                                        e.printStackTrace();
                                    }
                                    System.out.println("tscheduler1"+"----end "+ finalI +" "+Thread.currentThread().getName());

                                    return super.executeDirect();
                                }
                            });
                        }

                    });


                });

        // This subscription is made before module_2's first tasks are queued further down;
        // module_2, module_3 and module_4 are each refilled with 5 silent tasks of about 100 ms.
        tPool.getTScheduler("module_2").cacheEmptyObservable()
                .filter(aBoolean -> {
                    tli.info("module_2 执行器的缓存是否为空： "+aBoolean);
                    return aBoolean;
                })
                .observeOn(taskExecuteSchedule1)
                .subscribe(aBoolean -> {
                    tli.info("module_2 重新插入新的任务");

                    for(int i=0;i<5;i++){
                        tPool.getTScheduler("module_2").taskArrive(new TTask() {
                            @Override
                            protected TTaskResult executeDirect() {
                                try {
                                    Thread.sleep(100);
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }

                                return super.executeDirect();
                            }
                        });
                    }

                });

        tPool.getTScheduler("module_3").cacheEmptyObservable()
                .filter(aBoolean -> {
                    tli.info("module_3 执行器的缓存是否为空： "+aBoolean);
                    return aBoolean;
                })
                .observeOn(taskExecuteSchedule1)
                .subscribe(aBoolean -> {
                    tli.info("module_3 重新插入新的任务");

                    for(int i=0;i<5;i++){
                        tPool.getTScheduler("module_3").taskArrive(new TTask() {
                            @Override
                            protected TTaskResult executeDirect() {
                                try {
                                    Thread.sleep(100);
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }

                                return super.executeDirect();
                            }
                        });
                    }

                });

        tPool.getTScheduler("module_4").cacheEmptyObservable()
                .filter(aBoolean -> {
                    tli.info("module_4 执行器的缓存是否为空： "+aBoolean);
                    return aBoolean;
                })
                .observeOn(taskExecuteSchedule1)
                .subscribe(aBoolean -> {
                    tli.info("module_4 重新插入新的任务");

                    for(int i=0;i<5;i++){
                        tPool.getTScheduler("module_4").taskArrive(new TTask() {
                            @Override
                            protected TTaskResult executeDirect() {
                                try {
                                    Thread.sleep(100);
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }

                                return super.executeDirect();
                            }
                        });
                    }

                });


        // Initial batches: 10 tasks for module_2, 15 for module_3 and 10 for module_4, each
        // sleeping about 10 ms and printing its index and thread.
        for(int i=0;i<10;i++){
            int finalI1 = i;
            tPool.getTScheduler("module_2").taskArrive(new TTask() {
                @Override
                protected TTaskResult executeDirect() {
                    System.out.println("tscheduler2"+"----begin "+ finalI1 +" "+Thread.currentThread().getName());
                    try {
                        Thread.sleep(10);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    System.out.println("tscheduler2"+"----end "+ finalI1 +" "+Thread.currentThread().getName());

                    return super.executeDirect();
                }
            });
        }

        for(int i=0;i<15;i++){
            int finalI1 = i;
            tPool.getTScheduler(("module_3")).taskArrive(new TTask() {
                @Override
                protected TTaskResult executeDirect() {
                    System.out.println("tscheduler3"+"----begin "+ finalI1 +" "+Thread.currentThread().getName());
                    try {
                        Thread.sleep(10);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    System.out.println("tscheduler3"+"----end "+ finalI1 +" "+Thread.currentThread().getName());

                    return super.executeDirect();
                }
            });
        }


        for(int i=0;i<10;i++){
            int finalI1 = i;
            tPool.getTScheduler(("module_4")).taskArrive(new TTask() {
                @Override
                protected TTaskResult executeDirect() {
                    System.out.println("tscheduler4"+"----begin "+ finalI1 +" "+Thread.currentThread().getName());
                    try {
                        Thread.sleep(10);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    System.out.println("tscheduler4"+"----end "+ finalI1 +" "+Thread.currentThread().getName());

                    return super.executeDirect();
                }
            });
        }


        try {
            // 100000000 ms is about 27.8 hours; this keeps main from returning while the
            // schedulers and the interval flusher run.
            Thread.sleep(100000000);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }


    }


    /**
     * Opens the file in append mode when append is true and writes the content followed by an
     * empty line, so each flush ends with a blank separator. Any failure, such as a missing e:\log
     * directory, is only printed, and the next tick tries again.
     */
    public static void writeFile(String fileName,String content, boolean append) {
        try {
            FileWriter fw = new FileWriter(fileName, append);
            PrintWriter pw = new PrintWriter(fw);
            pw.println(content);
            pw.println();
            // close flushes the PrintWriter and closes the FileWriter under it.
            pw.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
