/*
 * An immutable record of one entry from a datastore listing; every field is set once in the
 * constructor and only read afterwards.
 */
package com.ibm.venture.vm;

import java.util.Date;

/**
 * A file or folder found in a datastore folder.
 */
public class FileData {

	private final String fPath;
	private final boolean fFolder;
	private final long fSize;
	private final Date fModified;

	/**
	 * @param path the path relative to the folder listed.
	 * @param folder whether it is a folder.
	 * @param size the size in bytes.
	 * @param modified the last modification, or null if unknown.
	 */
	public FileData(String path, boolean folder, long size, Date modified) {
		fPath = path;
		fFolder = folder;
		fSize = size;
		fModified = modified;
	}

	public String getPath() { return fPath; }

	public boolean isFolder() { return fFolder; }

	public long getSize() { return fSize; }

	public Date getModified() { return fModified; }

	@Override
	public String toString() {
		// Folders print as the path with a trailing slash and no size; files print with their byte
		// count, e.g. disk.vmdk (1024 bytes).
		return fPath + (fFolder ? "/" : " (" + fSize + " bytes)");
	}
}
