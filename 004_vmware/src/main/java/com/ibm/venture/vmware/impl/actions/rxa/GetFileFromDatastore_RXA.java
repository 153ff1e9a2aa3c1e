/*
 * Downloads one datastore file with a get command over a remote-execution session that RXAAction
 * opens with the datastore's service host; the datacenter argument is not kept.
 */
package com.ibm.venture.vmware.impl.actions.rxa;

import com.ibm.tivoli.remoteaccess.RemoteAccess;
import com.ibm.venture.vmware.impl.RefData;

/**
 * Downloads a datastore file to a local path.
 */
public class GetFileFromDatastore_RXA extends RXAAction<Void> {

	private final String fLocalPath;
	private final RefData fDatastore;
	private final String fRemotePath;

	public GetFileFromDatastore_RXA(String localPath, RefData datacenter, RefData datastore, String remotePath) {
		fLocalPath = localPath;
		fDatastore = datastore;
		fRemotePath = remotePath;
	}

	@Override
	protected RefData getDatastore() {
		return fDatastore;
	}

	@Override
	protected Void run(RemoteAccess session) throws Exception {
		// Only the remote side is turned into a host path; the local path is passed as given.
		session.getFile(hostPath(fDatastore, fRemotePath), fLocalPath);
		return null;
	}
}
