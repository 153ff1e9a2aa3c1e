/*
 * Deletes one path in a datastore with a delete command over a remote-execution session. The
 * datacenter argument is ignored, and recursion follows the caller's flag.
 */
package com.ibm.venture.vmware.impl.actions.rxa;

import com.ibm.tivoli.remoteaccess.RemoteAccess;
import com.ibm.venture.vmware.impl.RefData;

/**
 * Deletes a file or folder in a datastore.
 */
public class DeleteDatastoreFileOrFolder_RXA extends RXAAction<Void> {

	private final RefData fDatastore;
	private final String fPath;
	private final boolean fRecursive;

	/** @param recursive whether a folder goes with what it holds. */
	public DeleteDatastoreFileOrFolder_RXA(RefData datacenter, RefData datastore, String path, boolean recursive) {
		// The datacenter is not stored; only the datastore decides which host the session goes to.
		fDatastore = datastore;
		fPath = path;
		fRecursive = recursive;
	}

	@Override
	protected RefData getDatastore() {
		return fDatastore;
	}

	@Override
	protected Void run(RemoteAccess session) throws Exception {
		// An empty fPath resolves to the datastore's root folder itself.
		session.delete(hostPath(fDatastore, fPath), fRecursive);
		return null;
	}
}
