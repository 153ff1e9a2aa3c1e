/*
 * Copies a datastore file or folder by running one copy command over a remote-execution session.
 * The RXAAction base opens and ends the session. This class only supplies the datastore whose
 * service host is used, and turns both datastore paths into host paths.
 */
package com.ibm.venture.vmware.impl.actions.rxa;

import com.ibm.tivoli.remoteaccess.RemoteAccess;
import com.ibm.venture.vmware.impl.RefData;

/**
 * Copies a file or folder within a datastore or to another datastore of the same host.
 */
public class CopyDatastoreFileOrFolder_RXA extends RXAAction<Void> {

	private final RefData fSource;
	private final String fSourcePath;
	private final RefData fTarget;
	private final String fTargetPath;
	private final boolean fForce;

	/** @param force whether to replace what is at the target path. */
	public CopyDatastoreFileOrFolder_RXA(RefData datacenter, RefData datastore, String sourcePath, String targetPath,
			boolean force) {
		// Same-datastore form: the one datacenter and datastore stand for both the source and the
		// target.
		this(datacenter, datastore, sourcePath, datacenter, datastore, targetPath, force);
	}

	/** The datacenters are not needed on this path. */
	public CopyDatastoreFileOrFolder_RXA(RefData sourceDatacenter, RefData sourceDatastore, String sourcePath,
			RefData targetDatacenter, RefData targetDatastore, String targetPath, boolean force) {
		// The datacenter arguments are dropped; only the datastores and paths are kept.
		fSource = sourceDatastore;
		fSourcePath = sourcePath;
		fTarget = targetDatastore;
		fTargetPath = targetPath;
		fForce = force;
	}

	@Override
	protected RefData getDatastore() {
		// The session is opened with the source datastore's service host, so the target path must
		// be reachable on that same host.
		return fSource;
	}

	@Override
	protected Void run(RemoteAccess session) throws Exception {
		// fForce is passed straight to the copy command.
		session.copy(hostPath(fSource, fSourcePath), hostPath(fTarget, fTargetPath), fForce);
		return null;
	}
}
