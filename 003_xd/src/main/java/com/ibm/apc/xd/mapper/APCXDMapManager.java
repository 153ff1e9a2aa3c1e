/*
 * Holds one cell map behind a read-write lock. gainAccess and relinquishAccess must pair with the
 * same subtype, since releasing a lock that is not held throws IllegalMonitorStateException.
 */
package com.ibm.apc.xd.mapper;

import com.ibm.vespa.util.access.VSPLocker;

import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Keeps the controller's cell map and guards it: readers share it, a writer has it alone.
 */
public class APCXDMapManager implements VSPLocker {

    private final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    private final APCXDMap map;

    public APCXDMapManager(APCXDMap map) {
        this.map = map;
    }

    /**
     * Any subtype other than WRITE takes the shared read lock; the lock is reentrant, so a holder
     * may take it again but must release it as many times.
     */
    public void gainAccess(VSPLockSubtype subtype) {
        (VSPLockSubtype.WRITE == subtype ? lock.writeLock() : lock.readLock()).lock();
    }

    public void relinquishAccess(VSPLockSubtype subtype) {
        (VSPLockSubtype.WRITE == subtype ? lock.writeLock() : lock.readLock()).unlock();
    }

    /**
     * The map with the visitors that change only its structure applied; this program registers
     * none, so it is the map as kept.
     */
    public APCXDMap applyMapStructureOnlyVisitors() {
        // Returns the kept map itself, not a copy.
        return map;
    }
}
