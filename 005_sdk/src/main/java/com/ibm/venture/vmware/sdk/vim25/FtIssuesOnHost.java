/*
 * Holds one host-related fault-tolerance issue: a host reference, the host's name and an array of
 * errors, on top of the values passed up to VmFaultToleranceIssue. No setters are offered. equals
 * and hashCode combine these three fields with the parent's result.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class FtIssuesOnHost extends com.ibm.venture.vmware.sdk.vim25.VmFaultToleranceIssue {
    private com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference host;
    private java.lang.String hostName;
    private com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault[] errors;

    public FtIssuesOnHost(
           java.lang.String dynamicType,
           com.ibm.venture.vmware.sdk.vim25.DynamicProperty[] dynamicProperty,
           com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault faultCause,
           com.ibm.venture.vmware.sdk.vim25.LocalizableMessage[] faultMessage,
           com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference host,
           java.lang.String hostName,
           com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault[] errors) {
        super(
            dynamicType,
            dynamicProperty,
            faultCause,
            faultMessage);
        // Each field is stored as given. errors keeps the caller's array rather than a copy, so
        // later writes into that array show through getErrors.
        this.host = host;
        this.hostName = hostName;
        this.errors = errors;
    }


    /**
     * Gets the host value for this FtIssuesOnHost.
     * 
     * @return host
     */
    public com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference getHost() {
        return host;
    }


    /**
     * Gets the hostName value for this FtIssuesOnHost.
     * 
     * @return hostName
     */
    public java.lang.String getHostName() {
        return hostName;
    }


    /**
     * Gets the errors value for this FtIssuesOnHost.
     * 
     * @return errors
     */
    public com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault[] getErrors() {
        return errors;
    }


    /**
     * Gets the errors value for this FtIssuesOnHost.
     * 
     * @return errors
     */
    public com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault getErrors(int i) {
        // Throws NullPointerException when errors is null, and ArrayIndexOutOfBoundsException when
        // i is outside 0 to length-1.
        return this.errors[i];
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass()) return false;
        FtIssuesOnHost other = (FtIssuesOnHost) obj;
        boolean _equals;
        // hostName and host match when both are null or when equals holds. errors match through
        // Arrays.equals, entry by entry, so two distinct arrays with equal entries compare equal.
        // super.equals covers the inherited fields.
        _equals = true && 
            ((this.hostName==null && other.getHostName()==null) || 
             (this.hostName!=null &&
              this.hostName.equals(other.getHostName()))) &&
            super.equals(obj) &&
            ((this.host==null && other.getHost()==null) || 
             (this.host!=null &&
              this.host.equals(other.getHost()))) &&
            ((this.errors==null && other.getErrors()==null) || 
             (this.errors!=null &&
              java.util.Arrays.equals(this.errors, other.getErrors())));
        return _equals;
    }

    public int hashCode() {
        // Each part's hash is added to the parent's value, so equal objects produce the same sum.
        // For example, a hostName of "a" adds 97 and a null host adds nothing.
        int _hashCode = super.hashCode();
        if (getHost() != null) {
            _hashCode += getHost().hashCode();
        }
        if (getHostName() != null) {
            _hashCode += getHostName().hashCode();
        }
        if (getErrors() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getErrors());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getErrors(), i);
                // Null entries are skipped and add nothing to the sum.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

}
