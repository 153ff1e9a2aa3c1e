/*
 * Migration event data object that adds one destination host argument to the inherited event
 * fields, and extends equals and hashCode so that this argument takes part in both.
 */
package com.ibm.venture.vmware.sdk.vim25;

@SuppressWarnings("serial")
public class MigrationHostErrorEvent extends MigrationEvent {

	private HostEventArgument dstHost;

	public HostEventArgument getDstHost() {
		return dstHost;
	}

	public void setDstHost(HostEventArgument dstHost) {
		this.dstHost = dstHost;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (obj == null)
			return false;

		// The runtime classes must match exactly, so a subclass instance never compares equal,
		// even when every field has the same value.
		if (obj.getClass() != getClass())
			return false;

		if (!super.equals(obj))
			return false;

		MigrationHostErrorEvent otherObject = (MigrationHostErrorEvent) obj;

		boolean equalDstHost =
				(dstHost == null && otherObject.getDstHost() == null)
						|| (dstHost != null && dstHost.equals(((MigrationHostErrorEvent)otherObject).getDstHost()));

		if (!equalDstHost)
			return false;

		return true;
	}

	@Override
	public int hashCode() {
		int hash = super.hashCode();

		// A null host adds nothing, so the inherited hash stands; this matches equals, which
		// treats two null hosts as equal.
		if (getDstHost() != null)
			hash += getDstHost().hashCode();

		return hash;
	}

}
