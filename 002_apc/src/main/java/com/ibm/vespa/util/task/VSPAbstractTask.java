/*
 * Tracks a task's progress on its own scale. When linked to a parent through reportTo, each
 * setProgress also moves the parent across a fixed share of the parent's scale, starting from the
 * parent's progress at link time. Chains of parents pass progress all the way up.
 */
package com.ibm.vespa.util.task;

import java.util.concurrent.Callable;

/**
 * A task that reports its progress on a scale of its own. Run inline under another task, its
 * progress also moves the other task's progress over the share given to it.
 *
 * @param <T> the result type.
 */
public abstract class VSPAbstractTask<T> implements Callable<T> {

	/**
	 * Progress is mapped onto a parent only when this scale is positive.
	 */
	private final int fProgressScale;

	/**
	 * Volatile so handles on other threads read the latest progress.
	 */
	private volatile int fProgress = 0;

	/** The task whose progress this task's progress feeds, and the part of its scale this task spans. */
	private VSPAbstractTask<?> fParent = null;
	/**
	 * The parent's progress when the link was made; mapped progress is added on top of it.
	 */
	private int fParentStart = 0;
	private int fParentShare = 0;

	public VSPAbstractTask(int progressScale) {
		fProgressScale = progressScale;
	}

	@Override
	public abstract T call() throws Exception;

	public int getProgressScale() {
		return fProgressScale;
	}

	public int getProgress() {
		return fProgress;
	}

	public void setProgress(int progress) {
		fProgress = progress;
		if (fParent != null && fProgressScale > 0) {
			// Example: start 20, share 30, scale 100, progress 50 gives a parent progress of 20 +
			// 30*50/100 = 35. The long product keeps share times progress from overflowing int.
			fParent.setProgress(fParentStart + (int) ((long) fParentShare * progress / fProgressScale));
		}
	}

	/** @return the monitor that a subtask run inline reports its progress into. */
	public VSPAbstractTask<?> getProgressMonitor() {
		return this;
	}

	/** Makes this task's progress move the monitor's from its current value over share units. */
	void reportTo(VSPAbstractTask<?> monitor, int share) {
		fParent = monitor;
		fParentShare = share;
		// reportTo must come before progress is reported, since the start is read here once. A
		// null monitor clears the link.
		fParentStart = monitor == null ? 0 : monitor.getProgress();
	}
}
