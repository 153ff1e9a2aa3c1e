/*
 * Turns datastore file requests (make folder, copy, delete, get, list and put) into tasks on the
 * shim's task manager and returns their handles. Most operations wrap the real work in an
 * ActionOnViClient or ActionOnViClientClone tied to a datastore, which runs execute() under one of
 * two lock maps chosen by the kind of traffic. deleteFile and listFiles instead look up the
 * datastore on the caller's thread and submit their task directly. Each versioned operation picks
 * the Vi25 implementation for SDK version VI25 and the RXA one for VI2 or any other value. The
 * lock maps live in a Data object stored on the shim under this class's name, so adapters find it
 * there instead of each making their own.
 */
package com.ibm.venture.vmware.adapters;

import com.ibm.venture.vm.DatastoreFileSupport;
import com.ibm.venture.vm.DatastoreFileSupport2;
import com.ibm.venture.vm.FileData;
import com.ibm.venture.vmware.VMwareShim;
import com.ibm.venture.vmware.impl.RefData;
import com.ibm.venture.vmware.impl.ViConstants;
import com.ibm.venture.vmware.impl.actions.ListFilesInDatastoreFolder;
import com.ibm.venture.vmware.impl.actions.rxa.CopyDatastoreFileOrFolder_RXA;
import com.ibm.venture.vmware.impl.actions.rxa.DeleteDatastoreFileOrFolder_RXA;
import com.ibm.venture.vmware.impl.actions.rxa.GetFileFromDatastore_RXA;
import com.ibm.venture.vmware.impl.actions.rxa.MakeDatastoreFolder_RXA;
import com.ibm.venture.vmware.impl.actions.rxa.PutFileOrFolderOnDatastore_RXA;
import com.ibm.venture.vmware.impl.actions.vi25.CopyDatastoreFileOrFolder_Vi25;
import com.ibm.venture.vmware.impl.actions.vi25.DeleteDatastoreFileOrFolder_Vi25;
import com.ibm.venture.vmware.impl.actions.vi25.GetFileFromDatastore_Vi25;
import com.ibm.venture.vmware.impl.actions.vi25.MakeDatastoreFolder_Vi25;
import com.ibm.venture.vmware.impl.actions.vi25.PutFileOrFolderOnDatastore_Vi25;
import com.ibm.vespa.util.concurrent.VSPMapOfLocksForEntities;
import com.ibm.vespa.util.factory.VSPAdapterFactory;
import com.ibm.vespa.util.task.VSPAbstractTask;
import com.ibm.vespa.util.task.VSPInlineSubtask;
import com.ibm.vespa.util.task.VSPTaskCallback;
import com.ibm.vespa.util.task.VSPTaskHandle;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class VMwareFileSupport2 extends VMwareShimAdapter implements DatastoreFileSupport, DatastoreFileSupport2 {

	public final static class Factory implements VSPAdapterFactory<VMwareFileSupport2, VMwareShim> {
		@Override
		public VMwareFileSupport2 createAdapter(VMwareShim  shim) {
			// A new adapter is returned on every call; state meant for the whole shim is fetched
			// from the shim in the constructor, not held per adapter.
			return new VMwareFileSupport2(shim);
		}
	}

	
	/**
	 * Holds the two lock maps that throttle file traffic. An action given one of them runs its
	 * execute() through fLocks.execute, keyed by the endpoint id of the datastore's client. Making
	 * folders and moving data use separate maps.
	 */
	private static class Data {
		/** Use for limited traffic, say for making a folder. */
		public VSPMapOfLocksForEntities fThrottleForMakeFolder = new VSPMapOfLocksForEntities(1);

		/** Use for moving lots of data around. */
		public VSPMapOfLocksForEntities fThrottleForMovingData = new VSPMapOfLocksForEntities(2);
		
		public Data() {
			super();
		}
	}

	/**
	 * Both loggers have the same name; fsLog is used only for the constructor's blind-object
	 * messages, logger for everything else.
	 */
	static final Logger fsLog = Logger.getLogger(VMwareFileSupport2.class.getName(), null);
	static final Logger logger = Logger.getLogger(VMwareFileSupport2.class.getName());
	
	/**
	 * Set once in the constructor; every operation that needs a lock map reads it from here.
	 */
	private Data fData = null;

	public VMwareFileSupport2(VMwareShim shim) {
		super(shim);
		
		// The key is this class's name, so every adapter of this class on the same shim looks up
		// the same slot.
		fData = (Data) shim.getKeyedBlind(VMwareFileSupport2.class.getName());
		// Null means nothing is stored under the key yet, so a new Data is offered to the shim.
		if (fData == null) {
			Data newData = new Data();
			// The value returned by setKeyedBlindOnce, not newData, is kept, so the adapter uses
			// whatever object the shim holds under the key; the FINEST log records both so a
			// mismatch can be seen.
			fData = (Data) shim.setKeyedBlindOnce(VMwareFileSupport2.class.getName(), newData);
			if(fsLog.isLoggable(Level.FINEST)) {
				fsLog.log(Level.FINEST, "My attempt to set blind object "+newData+" resulted in "+fData);
			}
		} else {
			if(fsLog.isLoggable(Level.FINEST)) {
				fsLog.log(Level.FINEST, "Using blind object "+fData);
			}
		}
	}

	@Override
	public VSPTaskHandle<Boolean> makeFolder(String datastoreId, String path) {
		return makeFolder(datastoreId, path, null);
	}
	
	/**
	 * The returned handle carries the Boolean result of the version-specific make-folder task.
	 */
	@Override
	public VSPTaskHandle<Boolean> makeFolder(String datastoreId, final String path,
			VSPTaskCallback<? super Boolean> callback) {
		try {
			if (logger.isLoggable(Level.FINEST)) {
				logger.log(Level.FINEST, getLogMessage("makeFolder","enter. datastoreId="+datastoreId+" path="+path));
			}
			// Scale 1000: ActionOnViClient sets progress to 0 when it starts and to the full scale
			// once execute() returns. The datastore id is resolved through the shim's cache inside
			// call(), so a bad id fails when the task runs, not in this method.
			ActionOnViClient<Boolean> action = new  ActionOnViClient<Boolean>(getShim(), ViConstants.DATASTORE, datastoreId,
					fData.fThrottleForMakeFolder, 1000) {
				@Override
				protected Boolean execute() throws Exception {
					VSPAbstractTask task = null;
					// ActionOnViClient sets fVersion and fEntityRD before execute() runs, and
					// fVersion comes from the datastore's client. For example, VI25 selects the
					// Vi25 class, VI2 selects RXA, and any other value, null included, also falls
					// to RXA after a FINE log.
					if (fVersion == ViConstants.ViSdkVersion.VI25) {
						task = new MakeDatastoreFolder_Vi25(null, fEntityRD, path);
					} else if (fVersion == ViConstants.ViSdkVersion.VI2) {
						task = new MakeDatastoreFolder_RXA(null, fEntityRD, path);
					} else {
						if (logger.isLoggable(Level.FINE)) {
							logger.log(Level.FINE, getLogMessage("makeFolder", "SDK version = "+fVersion+" Using RXA."));
						}
						task = new MakeDatastoreFolder_RXA(null, fEntityRD, path);
					}

					// The folder task is submitted as a separate task, and this action returns the
					// result of handle.get(). That result is taken inside execute(), so the lock
					// around execute() is still held at that point.
					VSPTaskHandle<Boolean> handle = fShim.getTaskManager().submit(task);
					return handle.get();
				}
			};
			// The callback is passed through unchanged; from the two-argument overload it is null.
			VSPTaskHandle<Boolean> handle = action.submit(callback);
			if (logger.isLoggable(Level.FINEST)) {
				logger.log(Level.FINEST, getLogMessage("makeFolder","exit. taskHandle="+handle));
			}
			return handle;
		} catch (Throwable e) {
			// Any throwable from building or submitting the action is rethrown as is, checked
			// exceptions included.
			throw rethrow(e);
		}
	}

	@Override
	public VSPTaskHandle<Void> copyFile(String sourceDatastoreId, final String sourcePath, final String targetPath) {
		return copyFile(sourceDatastoreId, sourcePath, targetPath, (VSPTaskCallback<Void>) null);
	}

	@Override
	public VSPTaskHandle<Void> copyFile(String sourceDatastoreId, final String sourcePath, final String targetPath,
			VSPTaskCallback<? super Void> callback) {
		try {
			if (logger.isLoggable(Level.FINEST)) {
				logger.log(Level.FINEST, getLogMessage("copyFile", "enter. "
						+ "datastoreId=" + sourceDatastoreId
						+ " sourcePath=" + sourcePath
						+ " targetPath=" + targetPath ));
			}
			// A copy within one datastore uses the moving-data lock map, keyed through the source
			// datastore. Only targetPath names the destination, and the trailing true is passed to
			// the copy task in every branch.
			ActionOnViClientClone<Void> action = new ActionOnViClientClone<Void>(getShim(), ViConstants.DATASTORE, sourceDatastoreId, 
					fData.fThrottleForMovingData, 1000) {
				@Override
				protected Void execute() throws Exception {
					VSPAbstractTask subtask = null;
					if (fVersion == ViConstants.ViSdkVersion.VI25) {
						// Inline subtask as we are part of a bigger whole
						subtask = new CopyDatastoreFileOrFolder_Vi25(
								null, fEntityRD, sourcePath, targetPath, true);
					} else if (fVersion == ViConstants.ViSdkVersion.VI2) {
						// Inline subtask as we are part of a bigger whole
						subtask = new CopyDatastoreFileOrFolder_RXA(
								null, fEntityRD, sourcePath, targetPath, true);
					} else {
						if (logger.isLoggable(Level.FINE)) {
							logger.log(Level.FINE, getLogMessage("copyFile", "SDK version = "+fVersion+". Using RXA"));
						}
						subtask = new CopyDatastoreFileOrFolder_RXA(
								null, fEntityRD, sourcePath, targetPath, true);
					}
					// The copy task is not submitted separately: it is wrapped with this action's
					// progress monitor at scale 1000 and called directly. It therefore runs inside
					// the locked execute(), and its progress is reported through this action's
					// monitor.
					VSPInlineSubtask<Void> inline = new VSPInlineSubtask<Void>(subtask, getProgressMonitor(), 1000);
					return inline.call();
				}
			};
			VSPTaskHandle<Void> handle = action.submit(callback); 
			if (logger.isLoggable(Level.FINEST)) {
				logger.log(Level.FINEST, getLogMessage("copyFile", "exit. taskHandle="+handle));
			}
			return handle;
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}
	
	@Override
	public VSPTaskHandle<Void> copyFile(final String sourceDatastoreId, final String sourcePath,
			final String targetDatastoreId, final String targetPath) {
		return copyFile(sourceDatastoreId, sourcePath, targetDatastoreId, targetPath, null);
	}

	@Override
	public VSPTaskHandle<Void> copyFile(String sourceDatastoreId, final String sourcePath, final String targetDatastoreId,
			final String targetPath, VSPTaskCallback<? super Void> callback) {
		try {
			if (logger.isLoggable(Level.FINEST)) {
				logger.log(Level.FINEST, getLogMessage("copyFile", "enter."
						+ " sourceDatastoreId=" + sourceDatastoreId
						+ " sourcePath=" + sourcePath
						+ " targetDatastoreId=" + targetDatastoreId
						+ " targetPath=" + targetPath ));
			}
			ActionOnViClientClone<Void> action = new ActionOnViClientClone<Void>(getShim(), ViConstants.DATASTORE, sourceDatastoreId, 
					fData.fThrottleForMovingData, 1000) {
				@Override
				protected Void execute() throws Exception {
					VSPAbstractTask subtask = null;
					// The target datastore is looked up when the action runs, not when copyFile is
					// called. Only the source datastore sets the lock key and fVersion, so a
					// target on a client with a different SDK version still gets the source's
					// implementation.
					RefData targetDatastoreRD = fShim.getCache().getRefData(ViConstants.DATASTORE, targetDatastoreId);
					// The target's ref data goes through fixRefData before any copy task sees it.
					targetDatastoreRD = this.fixRefData(targetDatastoreRD);

					if (fVersion == ViConstants.ViSdkVersion.VI25) {
						// Inline subtask as we are part of a bigger whole
						subtask = new CopyDatastoreFileOrFolder_Vi25(
								null, fEntityRD, sourcePath, null, targetDatastoreRD, targetPath, true);
					} else if (fVersion == ViConstants.ViSdkVersion.VI2) {
						// Inline subtask as we are part of a bigger whole
						subtask = new CopyDatastoreFileOrFolder_RXA(
								null, fEntityRD, sourcePath, null, targetDatastoreRD, targetPath, true);
					} else {
						if (logger.isLoggable(Level.FINE)) {
							logger.log(Level.FINE, getLogMessage("copyFile", "SDK version = "+fVersion+" Using RXA."));
						}
						subtask = new CopyDatastoreFileOrFolder_RXA(
								null, fEntityRD, sourcePath, null, targetDatastoreRD, targetPath, true);
					}
					VSPInlineSubtask<Void> inline = new VSPInlineSubtask<Void>(subtask, getProgressMonitor(), 1000);
					return inline.call();
				}
			};
			VSPTaskHandle<Void> handle = action.submit(callback); 
			if (logger.isLoggable(Level.FINEST)) {
				logger.log(Level.FINEST, getLogMessage("copyFile", "exit. taskHandle="+handle));
			}
			return handle;
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}
 

	@Override
	public VSPTaskHandle<Void> deleteFile(String datastoreId, String path) {
		return deleteFile(datastoreId, path, null);
	}

	@Override
	public VSPTaskHandle<Void> deleteFile(final String datastoreId, final String path, 
			VSPTaskCallback<? super Void> callback) 
	{
		// deleteFile takes no lock and has no catch-and-rethrow: the datastore lookup and the SDK
		// version read happen on the caller's thread, so failures there are thrown straight from
		// this method.
		if (logger.isLoggable(Level.FINEST)) {
			logger.log(Level.FINEST, getLogMessage("deleteFile", "enter. datastoreId="+datastoreId+" path="+path));
		}
		VMwareShim shim = this.getShim();
		
		RefData datastore = shim.getCache().getRefData(ViConstants.DATASTORE, datastoreId); 
		ViConstants.ViSdkVersion version = datastore.getClient().getSdkVersion();
		
		VSPAbstractTask task = null;
		// The version choice matches the other operations: VI25 gets the Vi25 delete, while VI2
		// and any other value get the RXA delete with an extra true argument.
		if (version == ViConstants.ViSdkVersion.VI25) {
				task = new DeleteDatastoreFileOrFolder_Vi25(null, datastore, path);
		} else if (version == ViConstants.ViSdkVersion.VI2) {
			task = new DeleteDatastoreFileOrFolder_RXA(null, datastore, path, true);
		} else {
			if (logger.isLoggable(Level.FINE)) {
				logger.log(Level.FINE, getLogMessage("deleteFile", "SDK version = "+version+" Using RXA."));
			}
			task = new DeleteDatastoreFileOrFolder_RXA(null, datastore, path, true);
		}

		VSPTaskHandle<Void> handle = null;
		if (task != null) {
			// The callback is submitted together with the delete task itself, so the returned
			// handle tracks the delete directly rather than a wrapping action.
			handle = shim.getTaskManager().submit(task, callback);
		}
		if (logger.isLoggable(Level.FINEST)) {
			logger.log(Level.FINEST, getLogMessage("deleteFile", "exit. taskHandle="+handle));
		}
		return handle;

	}

	@Override
	public VSPTaskHandle<Void> getFile(final String localPath, final String datastoreId, final String remotePath) {
		return getFile(localPath, datastoreId, remotePath, null);
	}

	@Override
	public VSPTaskHandle<Void> getFile(final String localPath, final String datastoreId, final String remotePath,
			VSPTaskCallback<? super Void> callback) 
	{
		try {
			if (logger.isLoggable(Level.FINEST)) {
				logger.log(Level.FINEST, getLogMessage("getFile", "enter. localPath="+localPath+" datastoreId="+datastoreId+" remotePath="+remotePath));
			}
			// Get and put share the moving-data lock map with both copyFile forms, keyed through
			// the given datastore, so they compete with copies for the same locks.
			ActionOnViClientClone<Void> action = new ActionOnViClientClone<Void>(getShim(), ViConstants.DATASTORE, datastoreId, 
					fData.fThrottleForMovingData, 1000) {
				@Override
				protected Void execute() throws Exception {
					VSPAbstractTask task = null;
					if (fVersion == ViConstants.ViSdkVersion.VI25) {
						task = new GetFileFromDatastore_Vi25(localPath, null, fEntityRD, remotePath);
					} else if (fVersion == ViConstants.ViSdkVersion.VI2) {
						task = new GetFileFromDatastore_RXA(localPath, null, fEntityRD, remotePath);
					} else {
						if (logger.isLoggable(Level.FINE)) {
							logger.log(Level.FINE, getLogMessage("getFile", "SDK version = "+fVersion+" Using RXA."));
						}
						task = new GetFileFromDatastore_RXA(localPath, null, fEntityRD, remotePath);
					}

					// As in copyFile, the transfer runs inline under this action's progress
					// monitor instead of as its own task.
					VSPInlineSubtask<Void> inline = new VSPInlineSubtask<Void>(task, getProgressMonitor(), 1000);
					return inline.call();
				}
			};
			VSPTaskHandle<Void> handle = action.submit(callback); 
			if (logger.isLoggable(Level.FINEST)) {
				logger.log(Level.FINEST, getLogMessage("getFile", "exit. taskHandle="+handle));
			}
			return handle;
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	@Override
	public VSPTaskHandle<List<FileData>> listFiles(String datastoreId, String path) {
		return listFiles(datastoreId, path, null);
	}

	@Override
	public VSPTaskHandle<List<FileData>> listFiles(String datastoreId, String path, VSPTaskCallback<? super List<FileData>> callback) {
		if (logger.isLoggable(Level.FINEST)) {
			logger.log(Level.FINEST, getLogMessage("listFiles", "enter. datastoreId="+datastoreId+" path="+path));
		}
		VMwareShim shim = this.getShim();

		// listFiles has no version branch and no lock: ListFilesInDatastoreFolder is built for
		// every SDK version from the datastore looked up here on the caller's thread.
		RefData dataStore = shim.getCache().getRefData(ViConstants.DATASTORE, datastoreId);
		ListFilesInDatastoreFolder task = new ListFilesInDatastoreFolder(dataStore, path);

		VSPTaskHandle<List<FileData>> handle = shim.getTaskManager().submit(task, callback);
		if (logger.isLoggable(Level.FINEST)) {
			logger.log(Level.FINEST, getLogMessage("listFiles", "exit. taskHandle="+handle));
		}
		return handle;
	}


	@Override
	public VSPTaskHandle<Void> putFile(String localPath, String datastoreId, String remotePath) {
		return putFile(localPath, datastoreId, remotePath, null);
	}

	@Override
	public VSPTaskHandle<Void> putFile(final String localPath, final String datastoreId, final String remotePath,
			VSPTaskCallback<? super Void> callback) 
	{
		try {
			if (logger.isLoggable(Level.FINEST)) {
				logger.log(Level.FINEST, getLogMessage("putFile", "enter. localPath="+localPath+" datastoreId="+datastoreId+" remotePath="+remotePath));
			}
			ActionOnViClientClone<Void> action = new ActionOnViClientClone<Void>(getShim(), ViConstants.DATASTORE, datastoreId, 
					fData.fThrottleForMovingData, 1000) {
				@Override
				protected Void execute() throws Exception {
					VSPAbstractTask task = null;
					if (fVersion == ViConstants.ViSdkVersion.VI25) {
						task = new PutFileOrFolderOnDatastore_Vi25(localPath, null, fEntityRD, remotePath);
					} else if (fVersion == ViConstants.ViSdkVersion.VI2) {
						task = new PutFileOrFolderOnDatastore_RXA(localPath, null, fEntityRD, remotePath);
					} else {
						if (logger.isLoggable(Level.FINE)) {
							logger.log(Level.FINE, getLogMessage("putFile", "SDK version = "+fVersion+" Using RXA."));
						}
						task = new PutFileOrFolderOnDatastore_RXA(localPath, null, fEntityRD, remotePath);
					}
					// Same inline pattern as getFile: the upload's progress goes through this
					// action's monitor at scale 1000.
					VSPInlineSubtask<Void> subtask = 
						new VSPInlineSubtask<Void>(task, getProgressMonitor(), 1000);
					return subtask.call();
				}
			};
			VSPTaskHandle<Void> handle = action.submit(callback); 
			if (logger.isLoggable(Level.FINEST)) {
				logger.log(Level.FINEST, getLogMessage("putFile", "exit. taskHandle="+handle));
			}
			return handle;
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/** Rethrows any throwable without having to declare it. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// T is inferred at the call site; in throw rethrow(e) it becomes RuntimeException, so the
		// compiler requires no throws clause. Because the cast is erased, the original throwable
		// leaves unchanged. The method never returns normally; its return type only lets callers
		// write throw rethrow(e), so the compiler sees that path end.
		throw (T) thrown;
	}
}
