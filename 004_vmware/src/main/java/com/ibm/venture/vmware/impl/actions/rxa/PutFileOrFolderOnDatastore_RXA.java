/*
 * Uploads a local file or folder with one put command over a remote-execution session. The remote
 * path is resolved under the datastore's folder on the host, and the datacenter argument is not
 * kept.
 */
package com.ibm.venture.vmware.impl.actions.rxa;

import com.ibm.tivoli.remoteaccess.RemoteAccess;
import com.ibm.venture.vmware.impl.RefData;

/**
 * Uploads a local file, or a folder with what it holds, to a datastore.
 */
public class PutFileOrFolderOnDatastore_RXA extends RXAAction<Void> {

	private final String fLocalPath;
	private final RefData fDatastore;
	private final String fRemotePath;

	public PutFileOrFolderOnDatastore_RXA(String localPath, RefData datacenter, RefData datastore, String remotePath) {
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
		// The local path goes to putFile unchanged; an empty fRemotePath targets the datastore
		// root.
		session.putFile(fLocalPath, hostPath(fDatastore, fRemotePath));
		return null;
	}
}
