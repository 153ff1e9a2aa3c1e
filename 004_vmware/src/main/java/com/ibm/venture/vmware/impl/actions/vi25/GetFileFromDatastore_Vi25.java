/*
 * Downloads a datastore file over the client's HTTP connection. run opens a GET, refuses any
 * answer but 200, makes the local parent folders, and copies the body over the local file.
 */
package com.ibm.venture.vmware.impl.actions.vi25;

import com.ibm.venture.vmware.impl.RefData;
import com.ibm.venture.vmware.impl.ViClient;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

/**
 * Downloads a datastore file to a local path through the service's HTTP access to datastore files.
 */
public class GetFileFromDatastore_Vi25 extends Vi25Action<Void> {

	private final String fLocalPath;
	private final String fRemotePath;

	public GetFileFromDatastore_Vi25(String localPath, RefData datacenter, RefData datastore, String remotePath) {
		super(datacenter, datastore);
		fLocalPath = localPath;
		fRemotePath = remotePath;
	}

	@Override
	protected Void run(ViClient client) throws Exception {
		HttpURLConnection connection = client.openFile(fDatacenter, fDatastore, fRemotePath, "GET");
		// Any status other than 200, redirects included, becomes an IOException naming the
		// datastore path, the code and the message.
		if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
			throw new IOException("Cannot get " + ViClient.datastorePath(fDatastore, fRemotePath) + ": HTTP "
					+ connection.getResponseCode() + " " + connection.getResponseMessage());
		}
		// toAbsolutePath makes sure getParent is not null when fLocalPath is a bare file name such
		// as "out.bin".
		Path local = Paths.get(fLocalPath).toAbsolutePath();
		Files.createDirectories(local.getParent());
		try (InputStream in = connection.getInputStream()) {
			// REPLACE_EXISTING overwrites an earlier file; without it, the copy would fail when
			// the target exists.
			Files.copy(in, local, StandardCopyOption.REPLACE_EXISTING);
		}
		return null;
	}
}
