/*
 * Migration fault that records whether the failure happened at the source host, plus the failing
 * host's name and reference. The constructor passes the common fault data to the parent. The three
 * fields of its own have no setters, so they are fixed at construction. Equality and hashing
 * combine the parent's results with these fields, and two nulls in the same field count as equal.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class MigrationFeatureNotSupported extends com.ibm.venture.vmware.sdk.vim25.MigrationFault  
{

    private boolean atSourceHost;
    private String failedHostName;
    private com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference failedHost;
    
    public MigrationFeatureNotSupported(String dynamicType,
    									com.ibm.venture.vmware.sdk.vim25.DynamicProperty[] dynamicProperty,
                                        LocalizedMethodFault faultCause, 
                                        LocalizableMessage[] faultMessage, 
                                        boolean atSourceHost,
                                        String failedHostName, 
                                        ManagedObjectReference failedHost) 
    {
    	super(dynamicType, dynamicProperty, faultCause, faultMessage);
        this.atSourceHost = atSourceHost;
        this.failedHostName = failedHostName;
        this.failedHost = failedHost;
    }

    public boolean isAtSourceHost() {
        return atSourceHost;
    }
    
    public String getFailedHostName() {
        return failedHostName;
    }
    
    public ManagedObjectReference getFailedHost() {
        return failedHost;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        MigrationFeatureNotSupported other = (MigrationFeatureNotSupported) obj;
		// The fields of this class are compared before super.equals, so a mismatch in any of them
		// skips the parent comparison.
		return 
			atSourceHost == other.isAtSourceHost() &&
			((failedHostName==null && other.getFailedHostName()==null) || 
			(failedHostName!=null && failedHostName.equals(other.getFailedHostName()))) &&
            super.equals(obj) && 
		    ((failedHost==null && other.getFailedHost()==null) || 
		     (failedHost!=null && failedHost.equals(other.getFailedHost())));
    }

    public int hashCode() {
		// Adds up the parent hash, the flag's Boolean hash and the hashes of the non-null fields.
		// For example, a true flag adds 1231 and a false flag adds 1237.
		int _hashCode = super.hashCode() + new Boolean(isAtSourceHost()).hashCode();
		if (getFailedHostName() != null) {
		    _hashCode += getFailedHostName().hashCode();
		}
		if (getFailedHost() != null) {
		    _hashCode += getFailedHost().hashCode();
		}
		return _hashCode;
    }
    
}
