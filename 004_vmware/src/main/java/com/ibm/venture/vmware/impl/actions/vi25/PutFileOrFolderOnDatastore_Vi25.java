/*
 * Uploads a local tree. run walks fLocalPath, maps each entry to a path under fRemotePath, makes
 * each folder with makeDirectory, and sends each file with an HTTP PUT in put. Progress rises per
 * entry but stays below full; Vi25Action.call sets full after run returns.
 */
package com.ibm.venture.vmware.impl.actions.vi25;

import com.ibm.venture.vmware.impl.RefData;
import com.ibm.venture.vmware.impl.ViClient;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Uploads a local file, or a folder with what it holds, to a datastore: folders are made through
 * the file manager, files sent through the service's HTTP access to datastore files.
 */
public class PutFileOrFolderOnDatastore_Vi25 extends Vi25Action<Void> {

	private final String fLocalPath;
	private final String fRemotePath;

	public PutFileOrFolderOnDatastore_Vi25(String localPath, RefData datacenter, RefData datastore,
			String remotePath) {
		super(datacenter, datastore);
		fLocalPath = localPath;
		fRemotePath = remotePath;
	}

	@Override
	protected Void run(ViClient client) throws Exception {
		Path root = Paths.get(fLocalPath);
		List<Path> paths;
		// The walk lists the start path before what it holds, so a folder is made before the files
		// inside it. Collecting first closes the walk before any network call.
		try (Stream<Path> all = Files.walk(root)) {
			paths = all.collect(Collectors.toList());
		}
		for (int i = 0; i < paths.size(); i++) {
			Path local = paths.get(i);
			// Backslash separators are turned into the slashes that datastore paths use.
			String relative = root.relativize(local).toString().replace('\\', '/');
			// The start entry relativizes to an empty path, so a single-file upload goes to
			// fRemotePath itself.
			String remote = relative.length() == 0 ? fRemotePath : fRemotePath + "/" + relative;
			if (Files.isDirectory(local)) {
				client.makeDirectory(fDatacenter, ViClient.datastorePath(fDatastore, remote), true);
			} else {
				put(client, local, remote);
			}
			// Dividing by size + 1 keeps the loop below full scale: with 3 entries and a scale of
			// 100, it reports 25, 50 and 75.
			setProgress((i + 1) * getProgressScale() / (paths.size() + 1));
		}
		return null;
	}

	private void put(ViClient client, Path local, String remote) throws IOException {
		HttpURLConnection connection = client.openFile(fDatacenter, fDatastore, remote, "PUT");
		connection.setDoOutput(true);
		// A fixed length sends the file size up front and streams the body instead of buffering
		// it; it must be set before getOutputStream.
		connection.setFixedLengthStreamingMode(Files.size(local));
		try (OutputStream out = connection.getOutputStream()) {
			Files.copy(local, out);
		}
		int code = connection.getResponseCode();
		// Both 200 and 201 count as success. The code is read only after the body stream has been
		// closed.
		if (code != HttpURLConnection.HTTP_OK && code != HttpURLConnection.HTTP_CREATED) {
			throw new IOException("Cannot put " + ViClient.datastorePath(fDatastore, remote) + ": HTTP " + code + " "
					+ connection.getResponseMessage());
		}
	}
}
