/*
 * Runs a task on the calling thread as part of another task. The wrapper's scale equals the share.
 * The wrapped task reports into the wrapper, and the wrapper reports into the monitor, so the
 * subtask's full scale maps onto share units of the monitor.
 */
package com.ibm.vespa.util.task;

/**
 * Runs a task on the calling thread as a part of another: the subtask's progress is reported into
 * the other task's monitor, spanning the share given.
 *
 * @param <T> the result type.
 */
public class VSPInlineSubtask<T> extends VSPAbstractTask<T> {

	private final VSPAbstractTask<T> fSubtask;

	public VSPInlineSubtask(VSPAbstractTask<T> subtask, VSPAbstractTask<?> monitor, int share) {
		super(share);
		fSubtask = subtask;
		// Linking this wrapper first fixes the monitor's base before the subtask is linked to the
		// wrapper, which starts at 0.
		reportTo(monitor, share);
		subtask.reportTo(this, share);
	}

	@Override
	public T call() throws Exception {
		T result = fSubtask.call();
		// Setting full progress afterwards credits the whole share even if the subtask never
		// reached its scale. A subtask that throws skips this step.
		setProgress(getProgressScale());
		return result;
	}

	@Override
	public String toString() {
		return "VSPInlineSubtask[" + fSubtask + "]";
	}
}
