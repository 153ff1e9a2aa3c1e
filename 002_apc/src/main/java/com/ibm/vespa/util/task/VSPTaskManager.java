/*
 * Runs tasks on a cached pool of daemon threads named after the manager. Each task is wrapped in a
 * FutureTask that tells the callback of success or failure before the future completes, and the
 * caller gets a handle pairing the task with that future.
 */
package com.ibm.vespa.util.task;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runs submitted tasks on its own daemon threads, telling each task's callback of its end.
 */
public class VSPTaskManager {

	private final ExecutorService fExecutor;

	public VSPTaskManager(final String name) {
		final AtomicInteger count = new AtomicInteger();
		// Threads are created on demand and reused when idle. Being daemons, they do not keep the
		// JVM alive. Numbering gives names such as "name-1" and "name-2".
		fExecutor = Executors.newCachedThreadPool(r -> {
			Thread thread = new Thread(r, name + "-" + count.incrementAndGet());
			thread.setDaemon(true);
			return thread;
		});
	}

	public <T> VSPTaskHandle<T> submit(VSPAbstractTask<T> task) {
		return submit(task, null);
	}

	/** Queues the task and returns at once; the callback, if any, hears of its end before the handle gives it. */
	public <T> VSPTaskHandle<T> submit(final VSPAbstractTask<T> task, final VSPTaskCallback<? super T> callback) {
		FutureTask<T> future = new FutureTask<T>(task) {
			@Override
			protected void set(T result) {
				// The callback runs before super.set, so a caller blocked in get returns only
				// after the callback has finished. The finally still completes the future if the
				// callback throws.
				try {
					if (callback != null) {
						callback.taskSucceeded(result);
					}
				} finally {
					super.set(result);
				}
			}

			@Override
			protected void setException(Throwable error) {
				// Failures take the same order: the callback first, then the exception is recorded
				// for get.
				try {
					if (callback != null) {
						callback.taskFailed(error);
					}
				} finally {
					super.setException(error);
				}
			}
		};
		fExecutor.execute(future);
		return new VSPTaskHandle<T>(task, future);
	}
}
