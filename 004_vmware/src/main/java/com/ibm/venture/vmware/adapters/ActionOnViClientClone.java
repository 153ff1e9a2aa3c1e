/*
 * Runs an action's execute() on a fresh clone of the entity's client rather than the shared
 * client, then disconnects the clone. prepare() sets up the clone, its SDK version and the
 * entity's ref data before calling execute(). fixRefData lets subclasses move other ref data onto
 * the clone in the same way.
 */
package com.ibm.venture.vmware.adapters;

import com.ibm.venture.vmware.VMwareShim;
import com.ibm.venture.vmware.impl.RefData;
import com.ibm.vespa.util.concurrent.VSPMapOfLocksForEntities;

/**
 * An action that runs on its own session with the entity's service, so that a long one (moving
 * data) does not hold the session the shim shares. The session is opened before execute() and
 * closed after it.
 *
 * @param <T> the return type.
 */
public abstract class ActionOnViClientClone<T> extends ActionOnViClient<T> {

	public ActionOnViClientClone(VMwareShim shim, String entityType, String entityId, VSPMapOfLocksForEntities locks,
			int progressScale) {
		super(shim, entityType, entityId, locks, progressScale);
	}

	@Override
	T prepare() throws Exception {
		// fOriginal is the shared client; the clone is disconnected in finally, even when
		// execute() throws.
		fViClient = fOriginal.cloneClient();
		try {
			fVersion = fViClient.getSdkVersion();
			fEntityRD = fixRefData(fEntityRD);
			return execute();
		} finally {
			fViClient.disconnect();
		}
	}

	/**
	 * @return the ref data reached through this action's own session when it belongs to the same
	 *         service as the action's entity; other ref data as given.
	 */
	protected RefData fixRefData(RefData refData) {
		// Compares clients by identity, so ref data from another service keeps its own client.
		return refData.getClient() == fOriginal ? refData.withClient(fViClient) : refData;
	}
}
