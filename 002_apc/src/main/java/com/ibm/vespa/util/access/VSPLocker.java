/*
 * Declares shared/exclusive access control: a caller gains READ or WRITE access and must later
 * relinquish the same subtype.
 */
package com.ibm.vespa.util.access;

/**
 * Guards shared state: readers share access, a writer has it alone.
 */
public interface VSPLocker {

	enum VSPLockSubtype {
		READ, WRITE
	}

	/**
	 * Waits until access of the given kind is granted.
	 */
	void gainAccess(VSPLockSubtype subtype);

	/**
	 * Gives back access gained with the same kind.
	 */
	void relinquishAccess(VSPLockSubtype subtype);
}
