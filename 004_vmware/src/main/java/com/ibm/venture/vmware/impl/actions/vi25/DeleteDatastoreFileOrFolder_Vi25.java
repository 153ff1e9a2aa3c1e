/*
 * Deletes a datastore path through the SDK client and hands the returned task to waitForTask. No
 * recursive flag is taken; the path alone is passed.
 */
package com.ibm.venture.vmware.impl.actions.vi25;

import com.ibm.venture.vmware.impl.RefData;
import com.ibm.venture.vmware.impl.ViClient;

/**
 * Deletes a file, or a folder with what it holds, in a datastore.
 */
public class DeleteDatastoreFileOrFolder_Vi25 extends Vi25Action<Void> {

	private final String fPath;

	public DeleteDatastoreFileOrFolder_Vi25(RefData datacenter, RefData datastore, String path) {
		super(datacenter, datastore);
		fPath = path;
	}

	@Override
	protected Void run(ViClient client) throws Exception {
		client.waitForTask(client.deleteDatastoreFile(ViClient.datastorePath(fDatastore, fPath), fDatacenter));
		return null;
	}
}
