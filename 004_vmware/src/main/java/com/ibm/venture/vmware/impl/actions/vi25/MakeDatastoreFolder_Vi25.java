/*
 * Makes a datastore folder through the client's makeDirectory with the last argument true. The
 * result is always TRUE once that call returns; failures surface only as exceptions.
 */
package com.ibm.venture.vmware.impl.actions.vi25;

import com.ibm.venture.vmware.impl.RefData;
import com.ibm.venture.vmware.impl.ViClient;

/**
 * Makes a folder, with its missing parents, in a datastore.
 */
public class MakeDatastoreFolder_Vi25 extends Vi25Action<Boolean> {

	private final String fPath;

	public MakeDatastoreFolder_Vi25(RefData datacenter, RefData datastore, String path) {
		super(datacenter, datastore);
		fPath = path;
	}

	@Override
	protected Boolean run(ViClient client) throws Exception {
		client.makeDirectory(fDatacenter, ViClient.datastorePath(fDatastore, fPath), true);
		return Boolean.TRUE;
	}
}
