/*
 * Adds an overload to every DatastoreFileSupport operation that also takes a callback, told when
 * the task ends. A caller can then react without waiting on the handle. The handle is still
 * returned, so a caller may use either the callback or the handle, or both.
 */
package com.ibm.venture.vm;

import com.ibm.vespa.util.task.VSPTaskCallback;
import com.ibm.vespa.util.task.VSPTaskHandle;

import java.util.List;

/**
 * The datastore file operations of DatastoreFileSupport, each also taking a callback told of the
 * task's end (null for none).
 */
public interface DatastoreFileSupport2 extends DatastoreFileSupport {

	/**
	 * The wildcard bound accepts a callback typed for Boolean or any supertype of it, such as
	 * Object, so one generic callback can serve several operations.
	 */
	VSPTaskHandle<Boolean> makeFolder(String datastoreId, String path, VSPTaskCallback<? super Boolean> callback);

	VSPTaskHandle<Void> copyFile(String datastoreId, String sourcePath, String targetPath,
			VSPTaskCallback<? super Void> callback);

	/**
	 * The cross-datastore copy; passing null as the callback means no one is told of the end.
	 */
	VSPTaskHandle<Void> copyFile(String sourceDatastoreId, String sourcePath, String targetDatastoreId,
			String targetPath, VSPTaskCallback<? super Void> callback);

	VSPTaskHandle<Void> deleteFile(String datastoreId, String path, VSPTaskCallback<? super Void> callback);

	VSPTaskHandle<Void> getFile(String localPath, String datastoreId, String remotePath,
			VSPTaskCallback<? super Void> callback);

	VSPTaskHandle<Void> putFile(String localPath, String datastoreId, String remotePath,
			VSPTaskCallback<? super Void> callback);

	/**
	 * The callback's bound lets one written for any supertype of List<FileData> be passed.
	 */
	VSPTaskHandle<List<FileData>> listFiles(String datastoreId, String path,
			VSPTaskCallback<? super List<FileData>> callback);
}
