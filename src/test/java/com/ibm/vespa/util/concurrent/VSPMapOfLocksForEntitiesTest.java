/*
 * Checks that VSPMapOfLocksForEntities lets at most the constructor's count of tasks run at once
 * for the same entity key, while tasks for another key go ahead independently.
 */
package com.ibm.vespa.util.concurrent;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

class VSPMapOfLocksForEntitiesTest {

	@Test
	void limitsHoldersPerEntityOnly() throws Exception {
		VSPMapOfLocksForEntities locks = new VSPMapOfLocksForEntities(2);
		AtomicInteger inside = new AtomicInteger();
		AtomicInteger most = new AtomicInteger();
		ExecutorService pool = Executors.newFixedThreadPool(6);
		List<Future<Object>> calls = new ArrayList<Future<Object>>();
		for (int i = 0; i < 6; i++) {
			calls.add(pool.submit(() -> locks.execute("endpoint-1", () -> {
				// Records the peak number of bodies running at once; six threads against a limit
				// of 2 must reach exactly 2, which shows both the cap and that two may overlap.
				most.accumulateAndGet(inside.incrementAndGet(), Math::max);
				// Keeps each body inside long enough for the others to pile up behind the limit.
				Thread.sleep(50);
				return inside.decrementAndGet();
			})));
		}
		for (Future<Object> call : calls) {
			call.get();
		}
		assertEquals(2, most.get());

		VSPMapOfLocksForEntities one = new VSPMapOfLocksForEntities(1);
		CountDownLatch release = new CountDownLatch(1);
		// Holds the only slot for endpoint-1 until released; meanwhile the endpoint-2 call must
		// finish within 5 seconds, showing the limit is per key.
		Future<Object> holder = pool.submit(() -> one.execute("endpoint-1", () -> release.await(5, TimeUnit.SECONDS)));
		assertEquals("other", pool.submit(() -> one.execute("endpoint-2", () -> "other")).get(5, TimeUnit.SECONDS));
		release.countDown();
		// await returns true because the latch is counted down before its timeout.
		assertEquals(Boolean.TRUE, holder.get());
		pool.shutdown();
	}
}
