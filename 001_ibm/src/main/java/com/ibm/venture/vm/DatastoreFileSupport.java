/*
 * Declares the file operations a shim offers on its datastores. Each call starts the work and
 * returns at once with a task handle. The handle's result carries the outcome: a Boolean for
 * making a folder, a listing for listFiles, and nothing for copies and transfers.
 */
package com.ibm.venture.vm;

import com.ibm.vespa.util.task.VSPTaskHandle;

import java.util.List;

/**
 * Files in a shim's datastores. Paths are relative to the datastore's root. Each operation runs as
 * a task whose handle gives its result.
 */
public interface DatastoreFileSupport {

	/**
	 * The Boolean outcome is delivered through the handle, not returned directly.
	 */
	VSPTaskHandle<Boolean> makeFolder(String datastoreId, String path);

	/** Copies within one datastore. */
	VSPTaskHandle<Void> copyFile(String datastoreId, String sourcePath, String targetPath);

	/**
	 * Copies from a path in one datastore to a path in another, each path relative to its own
	 * datastore's root.
	 */
	VSPTaskHandle<Void> copyFile(String sourceDatastoreId, String sourcePath, String targetDatastoreId,
			String targetPath);

	VSPTaskHandle<Void> deleteFile(String datastoreId, String path);

	/** Downloads a datastore file to a local path. */
	VSPTaskHandle<Void> getFile(String localPath, String datastoreId, String remotePath);

	/** Uploads a local file or folder to a datastore. */
	VSPTaskHandle<Void> putFile(String localPath, String datastoreId, String remotePath);

	/**
	 * Each FileData path is relative to the folder listed, not to the datastore root.
	 */
	VSPTaskHandle<List<FileData>> listFiles(String datastoreId, String path);
}
