/*
 * Holds manual experiments against the first taskschedule API. main runs only testThreadPool,
 * which pushes 100 MyTask instances into a scheduler made by TSingleSchedulerFactory through
 * taskArriveRx and discards what that call returns. The other methods exercise TPool's single and
 * multiple schedulers, its result streams and its ui and db schedulers, TScheduler built directly,
 * and an RxJava Scheduler over an unbounded ThreadPoolExecutor, mostly by submitting one batch,
 * sleeping 60 seconds and submitting a second. MyTask prints a begin line and an end line around a
 * 400 ms sleep and throws for certain ids.
 */
package com.draranex.android.taskschedule.test;

import com.draranex.android.taskschedule.TPool;
import com.draranex.android.taskschedule.TScheduler;
import com.draranex.android.taskschedule.TSingleSchedulerFactory;
import com.draranex.android.taskschedule.TTaskResult;
import com.draranex.android.taskschedule.task.TTask;

import io.reactivex.Maybe;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

class TTest {

	static int number;

	public static void main(String[] args) throws InterruptedException {
		testThreadPool();
	}

	private static void testThreadPool(){
		TPool threadPool=new TPool();
		TScheduler tScheduler = new TSingleSchedulerFactory().generator("t-1");

		// The data strings have the form "data-7-", so none of them matches a case in MyTask's
		// switch, and no task in this run divides by zero.
		for(int i=0;i<100;i++){
			tScheduler.taskArriveRx(new MyTask("data-"+i+"-"));
		}
	}



	private static void testExecute(){

		TPool tPool = new TPool();
		tPool.setDebugable(true);

		TScheduler tScheduler = tPool.generatorSingleScheduler("testSingle");
		tScheduler.getTaskResult().subscribe(taskResult -> {
			System.out.println("------single result"+taskResult.toString());
		});


		for(int i=0;i<50;i++){
			TTask tTask = new MyTask(""+i);
			// Because taskArriveRx is called inside flatMap, each task is submitted only when the
			// subscribe call below runs, and its result is then delivered on the ui scheduler's
			// thread.
			Maybe.just(1).flatMap(integer -> {
				return tScheduler.taskArriveRx(tTask);
			}).observeOn(tPool.getUiScheduler().getTaskExecuteSchedule())
			.subscribe(t -> {
				System.out.println("00000000000 "+"single result"+t.toString()+" "+Thread.currentThread());
			});
		}
	}


	private static void testPool(){

		TPool tPool = new TPool();
		tPool.setDebugable(true);


		// Hops to the db scheduler and then to the ui scheduler with an empty step; nothing is
		// printed.
		Maybe.just(1).observeOn(tPool.getDbScheduler().getTaskExecuteSchedule())
				.doOnSuccess(integer -> {

				})
				.observeOn(tPool.getUiScheduler().getTaskExecuteSchedule())
				.subscribe();



		TScheduler tSingleScheduler = tPool.generatorSingleScheduler("testSingle");


		// The result stream is subscribed before any task arrives, so results from the first batch
		// are not emitted before a subscriber exists.
		tSingleScheduler.getTaskResult().subscribe(taskResult -> {
			System.out.println("------single result"+taskResult.toString());
		});


		for (int j = 0; j < 50; j++) {
			tSingleScheduler.taskArrive(new MyTask(""+j));
		}

		try {
			// 6000*10 ms gives a 60-second pause between the two batches.
			Thread.sleep(6000*10);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}

		System.out.println("two batch task coming, thread "+Thread.currentThread().getName());
		for (int j = 50; j < 100; j++) {
			tSingleScheduler.taskArrive(new MyTask(""+j));
		}

		TScheduler tMutilScheduler = tPool.generatorMultipleScheduler("testMultiple", 4);
		int multipleSchedulerCount=50;
		for (int j = 0; j < multipleSchedulerCount; j++) {
			tMutilScheduler.taskArrive(new MyTask(""+j));
		}


		try {
			Thread.sleep(6000*10);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}

		System.out.println("two batch task coming, thread "+Thread.currentThread().getName());
		for (int j = multipleSchedulerCount; j < multipleSchedulerCount*2; j++) {
			tMutilScheduler.taskArrive(new MyTask(""+j));
		}

	}


	public static void testSchedule() throws InterruptedException {

		// With a core size of 0, a SynchronousQueue and a 60-second keep-alive, every submission
		// goes to an idle thread or to a new one, and idle threads end after 60 s. With 6-second
		// gaps between batches, later batches can reuse threads from earlier ones, which the
		// printed thread names show.
		Scheduler scheduler = Schedulers.from(new ThreadPoolExecutor(0, Integer.MAX_VALUE,
				60L, TimeUnit.SECONDS,
				new SynchronousQueue<Runnable>()));




		for(int i=0;i<4;i++){
			Maybe.just(i)
					.observeOn(scheduler)
					.doOnSuccess(integer -> {
						System.out.println("data1: "+integer+" thread:"+Thread.currentThread());
					})
					.subscribe();
		}

		Thread.sleep(6000);

		for(int i=0;i<3;i++){
			Maybe.just(i)
					.observeOn(scheduler)
					.doOnSuccess(integer -> {
						System.out.println("data2: "+integer+" thread:"+Thread.currentThread());
					})
					.subscribe();
		}

		Thread.sleep(6000);

		for(int i=0;i<3;i++){
			Maybe.just(i)
					.observeOn(scheduler)
					.doOnSuccess(integer -> {
						System.out.println("data3: "+integer+" thread:"+Thread.currentThread());
					})
					.subscribe();
		}

		Thread.sleep(6000);


		for(int i=0;i<3;i++){
			Maybe.just(i)
					.observeOn(scheduler)
					.doOnSuccess(integer -> {
						System.out.println("data4: "+integer+" thread:"+Thread.currentThread());
					})
					.subscribe();
		}


	}
	/**
	 * Sends two batches of 50 tasks to a TScheduler built with (4,5), 60 seconds apart, and prints
	 * the calling thread before and after.
	 */
	public static void testMultiple() {
		System.out.println("begin thread " + Thread.currentThread());

		TScheduler tScheduler = new TScheduler(4,5);

		int multipleSchedulerCount=50;
		for (int j = 0; j < multipleSchedulerCount; j++) {
			tScheduler.taskArrive(new MyTask(""+j));
		}


		try {
			Thread.sleep(6000*10);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}

		System.out.println("two batch task coming, thread "+Thread.currentThread().getName());
		for (int j = multipleSchedulerCount; j < multipleSchedulerCount*2; j++) {
			tScheduler.taskArrive(new MyTask(""+j));
		}

		System.out.println("end thread " + Thread.currentThread());
	}


	/**
	 * Same two-batch run as testMultiple, but on a TScheduler built with (1,5).
	 */
	public static void testSingle() {

		System.out.println("begin thread " + Thread.currentThread());
		TScheduler tScheduler = new TScheduler(1,5);


		int multipleSchedulerCount=50;
		for (int j = 0; j < multipleSchedulerCount; j++) {
			tScheduler.taskArrive(new MyTask(""+j));
		}


		try {
			Thread.sleep(6000*10);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}

		System.out.println("two batch task coming, thread "+Thread.currentThread().getName());
		for (int j = multipleSchedulerCount; j < multipleSchedulerCount*2; j++) {
			tScheduler.taskArrive(new MyTask(""+j));
		}

		System.out.println("end thread " + Thread.currentThread());
	}

	public static class MyTask extends TTask {
		private String data;

		public MyTask(String data) {
			super(2);
			this.data = data;
		}

		@Override
		public void run() {
			// super.run() is called before the task's own body, so TTask's own run logic runs
			// first on the worker thread.
			super.run();

			System.out.println(data+" begin thread " + Thread.currentThread());

		    try {
		        Thread.sleep(400);
		    } catch (InterruptedException e) {
		        e.printStackTrace();
		    }

		    // Ids "10" to "85" in steps of 5 divide by zero and throw ArithmeticException before
		    // the end line. For example, task "10" prints only its begin line and task "11" prints
		    // both; "0" and "5" do not match, so they complete normally.
		    switch (data){
				case "10":
				case "15":
				case "20":
				case "25":
				case "30":
				case "35":
				case "40":
				case "45":
				case "50":
				case "55":
				case "60":
				case "65":
				case "70":
				case "75":
				case "80":
				case "85":
					// 故意触发异常
					int a=10/0;
					break;
			}

			System.out.println(data+" end thread " + Thread.currentThread());
		}

	}

}
