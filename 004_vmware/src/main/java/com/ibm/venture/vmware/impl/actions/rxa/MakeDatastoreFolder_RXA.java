/*
 * Makes a datastore folder with one mkdir command over a remote-execution session; the datacenter
 * argument is ignored.
 */
package com.ibm.venture.vmware.impl.actions.rxa;

import com.ibm.tivoli.remoteaccess.RemoteAccess;
import com.ibm.venture.vmware.impl.RefData;

/**
 * Makes a folder, with its missing parents, in a datastore.
 */
public class MakeDatastoreFolder_RXA extends RXAAction<Boolean> {

	private final RefData fDatastore;
	private final String fPath;

	/** @param datacenter not needed on this path. */
	public MakeDatastoreFolder_RXA(RefData datacenter, RefData datastore, String path) {
		fDatastore = datastore;
		fPath = path;
	}

	@Override
	protected RefData getDatastore() {
		return fDatastore;
	}

	@Override
	protected Boolean run(RemoteAccess session) throws Exception {
		session.mkdir(hostPath(fDatastore, fPath));
		// Always TRUE once mkdir returns; a failure shows only as the exception mkdir throws.
		return Boolean.TRUE;
	}
}
