/*
 * Declares the callback told of a task's result or error.
 */
package com.ibm.vespa.util.task;

/**
 * Told of the end of a task, on the thread that ran it.
 *
 * @param <T> the task's result type.
 */
public interface VSPTaskCallback<T> {

	void taskSucceeded(T result);

	void taskFailed(Throwable error);
}
