/*
 * Pairs a submitted task with its future: progress is read live from the task, and the result is
 * read through the future.
 */
package com.ibm.vespa.util.task;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * The handle of a submitted task: its progress and, once it ends, its result.
 *
 * @param <T> the task's result type.
 */
public class VSPTaskHandle<T> {

	private final VSPAbstractTask<T> fTask;

	private final Future<T> fFuture;

	VSPTaskHandle(VSPAbstractTask<T> task, Future<T> future) {
		fTask = task;
		fFuture = future;
	}

	/**
	 * Waits for the task to end.
	 *
	 * @return its result.
	 * @throws ExecutionException carrying what the task threw.
	 */
	public T get() throws InterruptedException, ExecutionException {
		// Blocks until the task ends. A failure arrives wrapped in ExecutionException.
		return fFuture.get();
	}

	/** @return the progress made, out of the task's progress scale. */
	public int getProgress() {
		// This reads the task directly, so the value can change while the task runs.
		return fTask.getProgress();
	}

	@Override
	public String toString() {
		return "VSPTaskHandle[" + fTask + " " + fTask.getProgress() + "/" + fTask.getProgressScale()
				+ (fFuture.isDone() ? " done" : "") + "]";
	}
}
