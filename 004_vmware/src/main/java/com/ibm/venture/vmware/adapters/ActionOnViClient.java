package com.ibm.venture.vmware.adapters;

import com.ibm.venture.vmware.VMwareShim;
import com.ibm.venture.vmware.impl.RefData;
import com.ibm.venture.vmware.impl.ViClient;
import com.ibm.venture.vmware.impl.ViConstants;
import com.ibm.vespa.util.concurrent.VSPMapOfLocksForEntities;
import com.ibm.vespa.util.task.VSPAbstractTask;
import com.ibm.vespa.util.task.VSPTaskCallback;
import com.ibm.vespa.util.task.VSPTaskHandle;

import java.util.concurrent.Callable;

/**
 * An abstract action that is performed on an underlying VMware VI client.
 * 
 *
 * @param <T>
 *            the return type.
 */
public abstract class ActionOnViClient<T> extends VSPAbstractTask<T> {

	/**
	 * Together with fEntityId, selects the cached ref data looked up at the start of call().
	 * Locking is not keyed by this pair.
	 */
	protected final String fEntityType;

	protected final String fEntityId;

	/**
	 * Locks keyed by endpoint id; null when the action runs without locking.
	 */
	private final VSPMapOfLocksForEntities fLocks;

	/**
	 * The shim to operate on.
	 */
	protected final VMwareShim fShim;

	/**
	 * Null until call() fills it from the shim cache. execute() in subclasses relies on it being
	 * set.
	 */
	protected RefData fEntityRD = null;

	/** Used during call(). */
	protected ViClient fViClient = null;

	/** Used during call(). */
	protected ViConstants.ViSdkVersion fVersion = null;

	/** Used during call(). */
	protected ViClient fOriginal = null;

	/**
	 * @param shim
	 *            the shim to operate on.
	 * @param entityType
	 *            the type of entity whose endpoint should be locked.
	 * @param entityId
	 *            the id of entity whose endpoint should be locked.
	 * @param locks
	 *            the locks to use
	 * @param progressScale
	 *            the amount of progress this task should represent.
	 */
	public ActionOnViClient(VMwareShim shim, String entityType, String entityId, VSPMapOfLocksForEntities locks,
			int progressScale) {
		super(progressScale);
		fLocks = locks;
		fShim = shim;
		fEntityType = entityType;
		fEntityId = entityId;
	}

	/**
	 * @param shim
	 *            the shim to operate on.
	 * @param entityType
	 *            the type of entity to operate on.
	 * @param entityId
	 *            the id for the entity.
	 * @param progressScale
	 *            the scale for expressing progress.
	 */
	public ActionOnViClient(VMwareShim shim, String entityType, String entityId, int progressScale) {
		super(progressScale);
		fLocks = null;
		fShim = shim;
		fEntityType = entityType;
		fEntityId = entityId;
	}

	/**
	 * Sets progress to 0, looks up the entity, then runs prepare() either directly or under the
	 * lock for the entity's endpoint. Progress reaches the full scale only when execute() returns
	 * normally. An exception leaves progress wherever execute() left it.
	 */
	@Override
	public T call() throws Exception {

		setProgress(0);

		// 1 Grab the entity ref data.
		fEntityRD = fShim.getCache().getRefData(fEntityType, fEntityId);

		// Used for locking purposes.
		fOriginal = fEntityRD.getClient();
		// The lock key is the endpoint id, not the entity id. Actions on different entities of the
		// same endpoint therefore contend for the same key in fLocks.
		String endpointId = fOriginal.getEndpointId();

		// Without a lock map, prepare() runs on the task's thread with no throttling.
		if (fLocks == null) {
			T value = prepare();
			setProgress(getProgressScale());
			return value;
		} else
			return fLocks.execute(endpointId, new Callable<T>() {
				@Override
				public T call() throws Exception {
					T value = prepare();
					setProgress(getProgressScale());
					return value;
				}
			});
	}

	/**
	 * Some set-up is done here. The ViClient is retrieved and the version is
	 * set.
	 * 
	 * Once the set up is done execute() is called.
	 * 
	 * @return the result of the action.
	 * @throws Exception
	 *             if something goes bad.
	 */
	T prepare() throws Exception {

		// Now that we have the entity, we can safely get its client.
		fViClient = fOriginal;
		// Subclasses choose their implementation from fVersion in execute(). It is read under the
		// endpoint lock whenever locks were given.
		fVersion = fViClient.getSdkVersion();

		// 2 perform the action.
		return execute();
	}

	/**
	 * Performs the action.
	 * 
	 * Runs with the endpoint lock held when locks were given.
	 * 
	 * @return the result of the action
	 * @throws Exception
	 *             if something goes wrong
	 */
	protected abstract T execute() throws Exception;

	
	/**
	 * Submits this action to the shim's task manager.
	 * 
	 * @param callback
	 *            the callback
	 * @return a handle
	 */
	public VSPTaskHandle<T> submit(VSPTaskCallback<? super T> callback) {
		// Returns as soon as the task is queued. call() and execute() run later, when the task
		// manager schedules this action.
		return fShim.getTaskManager().submit(this, callback);
	}
}
