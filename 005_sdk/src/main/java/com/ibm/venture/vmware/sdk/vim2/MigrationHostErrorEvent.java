/*
 * Data object for a migration error event that names a destination host through a
 * HostEventArgument, on top of the fault inherited from MigrationEvent. equals and hashCode fold
 * dstHost into the parent's comparison and hash.
 */
package com.ibm.venture.vmware.sdk.vim2;

/**
 * 
 * java object for MigrationHostErrorEvent
 */
public class MigrationHostErrorEvent extends MigrationEvent


{
	
	private com.ibm.venture.vmware.sdk.vim2.HostEventArgument dstHost;

	

	public com.ibm.venture.vmware.sdk.vim2.HostEventArgument getDstHost() {
		return dstHost;
	}

	public void setDstHost(com.ibm.venture.vmware.sdk.vim2.HostEventArgument val) {
		this.dstHost = val;
	}

	


    public boolean equals(Object obj) {
        if (obj == null) return false;
        // An exact class match is required, so a MigrationHostWarningEvent with the same fields is
        // never equal to this one.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj))
            return false;
        MigrationHostErrorEvent other = (MigrationHostErrorEvent) obj;

        // Two null dstHost values count as equal; otherwise the local value's own equals decides.
        boolean _equals =
            (this.dstHost==null && other.getDstHost()==null) ||
             (this.dstHost!=null &&
              this.dstHost.equals(other.getDstHost()));
        
        if (!_equals) return false;
        return true;
    }




    public int hashCode() {
		int result = super.hashCode();
        // A null dstHost adds nothing, so the hash is then the MigrationEvent hash, which matches
        // the equals rule.
        if (getDstHost() != null) {
            result += getDstHost().hashCode();
        }
        
        return result;
    }	
	
}
