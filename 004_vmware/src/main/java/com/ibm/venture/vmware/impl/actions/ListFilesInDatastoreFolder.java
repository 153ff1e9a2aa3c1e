/*
 * Wraps one listing call as a progress-reporting task: call asks the client held by the datastore
 * reference to list the entries at the stored path, and returns that list unchanged.
 */
package com.ibm.venture.vmware.impl.actions;

import com.ibm.venture.vm.FileData;
import com.ibm.venture.vmware.impl.RefData;
import com.ibm.vespa.util.task.VSPAbstractTask;

import java.util.List;

/**
 * Lists the files and folders directly in a datastore folder, through the datastore browser of
 * the datastore's service (every SDK version has one).
 */
public class ListFilesInDatastoreFolder extends VSPAbstractTask<List<FileData>> {

	private final RefData fDatastore;
	private final String fPath;

	public ListFilesInDatastoreFolder(RefData datastore, String path) {
		super(100);
		fDatastore = datastore;
		fPath = path;
	}

	@Override
	public List<FileData> call() throws Exception {
		setProgress(0);
		// Progress only jumps from 0 to the full scale; if listFiles throws, progress stays at 0
		// and the exception passes to the caller.
		List<FileData> files = fDatastore.getClient().listFiles(fDatastore, fPath);
		setProgress(getProgressScale());
		return files;
	}
}
