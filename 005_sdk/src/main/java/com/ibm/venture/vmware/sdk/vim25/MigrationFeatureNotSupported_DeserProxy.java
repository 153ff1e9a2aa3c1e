/*
 * Mutable holder that collects this fault's fields through setters while it is deserialized.
 * convert then builds the fault from these fields and from the parent proxy's common fault data.
 * Equality and hashing follow the same rules as the fault class.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class MigrationFeatureNotSupported_DeserProxy extends MigrationFault_DeserProxy {
    /**
     * Stays false if no setter call arrives, and convert then passes false along.
     */
    private boolean atSourceHost;
    private String failedHostName;
    private ManagedObjectReference failedHost;

	public boolean isAtSourceHost() {
		return atSourceHost;
	}
	
	public void setAtSourceHost(boolean atSourceHost) {
		this.atSourceHost = atSourceHost;
	}
	
	public String getFailedHostName() {
		return failedHostName;
	}
	
	public void setFailedHostName(String failedHostName) {
		this.failedHostName = failedHostName;
	}

	public ManagedObjectReference getFailedHost() {
		return failedHost;
	}

	public void setFailedHost(ManagedObjectReference failedHost) {
		this.failedHost = failedHost;
	}

	public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        MigrationFeatureNotSupported_DeserProxy other = (MigrationFeatureNotSupported_DeserProxy) obj;
		return 
			atSourceHost == other.isAtSourceHost() &&
			((failedHostName==null && other.getFailedHostName()==null) || 
			 (failedHostName!=null && failedHostName.equals(other.getFailedHostName()))) &&
             super.equals(obj) && 
		    ((failedHost==null && other.getFailedHost()==null) || 
             (failedHost!=null && failedHost.equals(other.getFailedHost())));
    }

    public int hashCode() {
		// Same sum as the fault's hashCode: the parent hash, the flag's Boolean hash (1231 or
		// 1237), then the hashes of the non-null fields.
		int _hashCode = super.hashCode() + new Boolean(isAtSourceHost()).hashCode();
		if (getFailedHostName() != null) {
		    _hashCode += getFailedHostName().hashCode();
		}
		if (getFailedHost() != null) {
		    _hashCode += getFailedHost().hashCode();
		}
		return _hashCode;
    }

	/**
	 * Reads every value through getters at call time, so it must run after all setters; later
	 * setter calls do not change a fault that is already converted.
	 */
	public Object convert() {
		return new MigrationFeatureNotSupported(getDynamicType(), getDynamicProperty(), getFaultCause(), getFaultMessage(), isAtSourceHost(), getFailedHostName(), getFailedHost() );
	}
	
}
