/*
 * Migration warning event data object carrying one extra destination host argument. Its equals and
 * hashCode are extended so that this host counts toward both.
 */
package com.ibm.venture.vmware.sdk.vim25;

@SuppressWarnings("serial")
public class MigrationHostWarningEvent extends MigrationEvent {
	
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

		// The comparison requires an exact class match, so a subclass never equals this class even
		// when its fields are identical.
		if (obj.getClass() != getClass())
			return false;

		if (!super.equals(obj))
			return false;

		MigrationHostWarningEvent otherObject = (MigrationHostWarningEvent) obj;

		boolean equalDstHost =
				(dstHost == null && otherObject.getDstHost() == null)
						|| (dstHost != null && dstHost.equals(((MigrationHostWarningEvent)otherObject).getDstHost()));

		if (!equalDstHost)
			return false;

		return true;
	}

	@Override
	public int hashCode() {
		int hash = super.hashCode();

		// When the host is null the hash stays the inherited one, which matches equals treating
		// two null hosts as equal.
		if (getDstHost() != null)
			hash += getDstHost().hashCode();

		return hash;
	}
}
