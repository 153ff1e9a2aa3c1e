/*
 * Keeps a full name and a read-only view of the given members. Changes to the caller's collection
 * still show, and writing through getMembers throws UnsupportedOperationException. A group "g"
 * with members a and b prints as g[a, b].
 */
package com.ibm.apc.vv.mapper.others;

import java.util.Collection;
import java.util.Collections;

/**
 * A VSG: a named group of node members.
 */
public class APCVVVSG {

	private final String fullName;
	private final Collection<String> members;

	public APCVVVSG(String fullName, Collection<String> members) {
		this.fullName = fullName;
		this.members = Collections.unmodifiableCollection(members);
	}

	public String getFullName() {
		return fullName;
	}

	public Collection<String> getMembers() {
		return members;
	}

	@Override
	public String toString() {
		return fullName + members;
	}
}
