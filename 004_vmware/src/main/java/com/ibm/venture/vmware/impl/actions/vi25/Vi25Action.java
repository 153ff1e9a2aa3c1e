/*
 * Base for datastore file actions through the SDK client. call takes the client from the datastore
 * reference, runs the subclass's run with it, and marks progress full once run returns. Subclasses
 * reach the datacenter and datastore through the protected fields.
 */
package com.ibm.venture.vmware.impl.actions.vi25;

import com.ibm.venture.vmware.impl.RefData;
import com.ibm.venture.vmware.impl.ViClient;
import com.ibm.vespa.util.task.VSPAbstractTask;

/**
 * A datastore file action through the VI 2.5 SDK of the datastore's service: its file manager, or
 * its HTTP access to datastore files.
 *
 * @param <T> the result type.
 */
public abstract class Vi25Action<T> extends VSPAbstractTask<T> {

	/** The datacenter of the datastore, or null where the service needs none. */
	protected final RefData fDatacenter;

	/**
	 * The datastore whose client runs the action and against which subclasses resolve paths.
	 */
	protected final RefData fDatastore;

	protected Vi25Action(RefData datacenter, RefData datastore) {
		super(100);
		fDatacenter = datacenter;
		fDatastore = datastore;
	}

	@Override
	public T call() throws Exception {
		setProgress(0);
		// Progress stays at 0 when run throws.
		T result = run(fDatastore.getClient());
		setProgress(getProgressScale());
		return result;
	}

	protected abstract T run(ViClient client) throws Exception;
}
