/*
 * Limits concurrency per entity id. Each id gets a fair semaphore on first use, and execute holds
 * one of its permits while the call runs.
 */
package com.ibm.vespa.util.concurrent;

import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.Semaphore;

/**
 * Limits how many calls run at once for each entity: every entity id gets its own lock admitting
 * the number of holders given at construction.
 */
public class VSPMapOfLocksForEntities {

	private final int fHolders;

	private final ConcurrentMap<String, Semaphore> fLocks = new ConcurrentHashMap<String, Semaphore>();

	/** @param holders how many calls may run at once for one entity. */
	public VSPMapOfLocksForEntities(int holders) {
		fHolders = holders;
	}

	/** Runs the call once the entity's lock admits it, waiting as long as needed. */
	public <T> T execute(String entityId, Callable<T> call) throws Exception {
		// computeIfAbsent creates at most one semaphore per id even under races, and semaphores
		// are never removed. With holders 2, a third concurrent call for one id waits; with zero
		// or fewer, every call waits.
		Semaphore lock = fLocks.computeIfAbsent(entityId, id -> new Semaphore(fHolders, true));
		lock.acquire();
		try {
			return call.call();
		} finally {
			// Releasing in finally returns the permit even when the call throws.
			lock.release();
		}
	}
}
