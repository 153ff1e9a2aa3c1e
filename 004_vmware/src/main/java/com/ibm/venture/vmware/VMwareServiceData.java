/*
 * Immutable connection settings for one service; the name also serves as the id under which the
 * shim registers and connects it.
 */
package com.ibm.venture.vmware;

/**
 * What a shim needs to connect to one VMware web service: its name, which is also its id, the
 * service URL and the credentials.
 */
public class VMwareServiceData {

	private final String fName;
	private final String fUrl;
	private final String fUserName;
	private final String fPassword;

	public VMwareServiceData(String name, String url, String userName, String password) {
		fName = name;
		fUrl = url;
		fUserName = userName;
		fPassword = password;
	}

	public String getId() {
		return fName;
	}

	public String getUrl() {
		return fUrl;
	}

	public String getUserName() {
		return fUserName;
	}

	public String getPassword() {
		return fPassword;
	}

	@Override
	public String toString() {
		// Prints the name, URL and user name, and leaves the password out.
		return "VMwareServiceData[" + fName + " " + fUrl + " user=" + fUserName + "]";
	}
}
