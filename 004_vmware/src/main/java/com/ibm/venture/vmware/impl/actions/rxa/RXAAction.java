/*
 * Base for datastore file actions run on the host through RemoteAccess. call opens a session with
 * the credentials of the datastore's service, lets the subclass run its commands, and always ends
 * the session. Subclasses supply the datastore through getDatastore and build host paths with
 * hostPath from the datastore's URL property.
 */
package com.ibm.venture.vmware.impl.actions.rxa;

import com.ibm.tivoli.remoteaccess.RemoteAccess;
import com.ibm.venture.vmware.VMwareServiceData;
import com.ibm.venture.vmware.impl.RefData;
import com.ibm.venture.vmware.impl.ViConstants;
import com.ibm.vespa.util.task.VSPAbstractTask;

import java.net.URL;

/**
 * A datastore file action run through a remote-execution session with the service's host, on the
 * datastore's own folder there (its info.url). Used where the SDK has no file operations (VI2).
 *
 * @param <T> the result type.
 */
public abstract class RXAAction<T> extends VSPAbstractTask<T> {

	protected RXAAction() {
		super(100);
	}

	/** Runs the commands in a session with the host of the datastore's service. */
	@Override
	public T call() throws Exception {
		setProgress(0);
		// Host, user and password all come from the service data of the client behind the
		// datastore. Only the host part of the service URL is used; scheme, port and path are
		// dropped.
		VMwareServiceData service = getDatastore().getClient().getServiceData();
		RemoteAccess session = new RemoteAccess(new URL(service.getUrl()).getHost(), service.getUserName(),
				service.getPassword());
		// beginSession sits outside the try, so endSession is called only for a session that
		// began; a bad URL above throws before any session exists.
		session.beginSession();
		try {
			T result = run(session);
			// Progress reaches full scale only when run returns normally.
			setProgress(getProgressScale());
			return result;
		} finally {
			session.endSession();
		}
	}

	protected abstract RefData getDatastore();

	protected abstract T run(RemoteAccess session) throws Exception;

	/** @return the path on the host of the file at the path in the datastore. */
	protected static String hostPath(RefData datastore, String path) {
		String root = (String) datastore.getProperty(ViConstants.DATASTORE_URL);
		// An empty path gives the datastore root itself; otherwise one slash joins the two, so
		// "a/b" becomes root + "/a/b".
		return path.length() == 0 ? root : root + "/" + path;
	}
}
