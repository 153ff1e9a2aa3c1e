// Stand-in for the server's thread pool: runs each task on one of a fixed number of daemon threads.
package com.ibm.ws.util;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class ThreadPool {
    private final ThreadPoolExecutor executor;

    public ThreadPool(String name, int size) {
        AtomicInteger count = new AtomicInteger();
        executor = new ThreadPoolExecutor(size, size, 60, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(), r -> {
            Thread t = new Thread(r, name + " : " + count.getAndIncrement());
            t.setDaemon(true);
            return t;
        });
    }

    public void execute(Runnable command) throws InterruptedException {
        executor.execute(command);
    }

    public void shutdown() {
        executor.shutdown();
    }
}
