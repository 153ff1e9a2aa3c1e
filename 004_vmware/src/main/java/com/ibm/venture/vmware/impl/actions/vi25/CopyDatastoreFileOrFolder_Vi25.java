/*
 * Copies a datastore file or folder through the SDK client. The source datastore and datacenter go
 * to the Vi25Action base, and the target ones are kept here. run turns both paths into datastore
 * paths, asks the client to copy, and waits on what it returns.
 */
package com.ibm.venture.vmware.impl.actions.vi25;

import com.ibm.venture.vmware.impl.RefData;
import com.ibm.venture.vmware.impl.ViClient;

/**
 * Copies a file or folder within a datastore or to another datastore of the same service.
 */
public class CopyDatastoreFileOrFolder_Vi25 extends Vi25Action<Void> {

	private final String fSourcePath;
	private final RefData fTargetDatacenter;
	private final RefData fTarget;
	private final String fTargetPath;
	private final boolean fForce;

	/** @param force whether to replace what is at the target path. */
	public CopyDatastoreFileOrFolder_Vi25(RefData datacenter, RefData datastore, String sourcePath,
			String targetPath, boolean force) {
		// Same-datastore form: the one datacenter and datastore stand for both the source and the
		// target.
		this(datacenter, datastore, sourcePath, datacenter, datastore, targetPath, force);
	}

	public CopyDatastoreFileOrFolder_Vi25(RefData sourceDatacenter, RefData sourceDatastore, String sourcePath,
			RefData targetDatacenter, RefData targetDatastore, String targetPath, boolean force) {
		// The base keeps the source pair as fDatacenter and fDatastore, which run uses for the
		// source side.
		super(sourceDatacenter, sourceDatastore);
		fSourcePath = sourcePath;
		fTargetDatacenter = targetDatacenter;
		fTarget = targetDatastore;
		fTargetPath = targetPath;
		fForce = force;
	}

	@Override
	protected Void run(ViClient client) throws Exception {
		// The result of copyDatastoreFile is handed to waitForTask before run returns; fForce is
		// passed through.
		client.waitForTask(client.copyDatastoreFile(ViClient.datastorePath(fDatastore, fSourcePath), fDatacenter,
				ViClient.datastorePath(fTarget, fTargetPath), fTargetDatacenter, fForce));
		return null;
	}
}
