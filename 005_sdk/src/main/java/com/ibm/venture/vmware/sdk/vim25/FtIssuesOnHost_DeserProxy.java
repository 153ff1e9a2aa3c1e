/*
 * Collects host, hostName and errors one at a time through setters, next to the values inherited
 * from VmFaultToleranceIssue_DeserProxy. convert then turns them all into an FtIssuesOnHost in a
 * single constructor call. Every field here can be changed, unlike in FtIssuesOnHost, so convert
 * should run only after all setters have been applied.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class FtIssuesOnHost_DeserProxy extends com.ibm.venture.vmware.sdk.vim25.VmFaultToleranceIssue_DeserProxy {

    private com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference host;

    private java.lang.String hostName;

    private com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault[] errors;

    /**
     * All three fields start out null. getErrors(int) and setErrors(int, value) therefore need an
     * array from setErrors first.
     */
    public FtIssuesOnHost_DeserProxy() {}

    /**
     * Get the host property of this class
     */
    public com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference getHost() {
        return host;
    }

    /**
     * Set the host property of this class
     */
    public void setHost(com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference host) {
        this.host = host;
    }

    /**
     * Get the hostName property of this class
     */
    public java.lang.String getHostName() {
        return hostName;
    }

    /**
     * Set the hostName property of this class
     */
    public void setHostName(java.lang.String hostName) {
        this.hostName = hostName;
    }

    /**
     * Get the errors property of this class
     */
    public com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault[] getErrors() {
        return errors;
    }

    /**
     * Get the errors property of this class
     */
    public com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault getErrors(int index) {
        return this.errors[index];
    }

    /**
     * Set the errors property of this class
     */
    public void setErrors(com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault[] errors) {
        this.errors = errors;
    }

    /**
     * Set the errors property of this class
     */
    public void setErrors(int index, com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault value) {
        // Writes into the existing array and never grows it. index must be from 0 to length-1, and
        // a null array throws NullPointerException.
        this.errors[index] = value;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass()) return false;
        FtIssuesOnHost_DeserProxy other = (FtIssuesOnHost_DeserProxy) obj;
        boolean _equals;
        // Compares the same way as FtIssuesOnHost.equals. Because getClass must match, a proxy
        // never equals an FtIssuesOnHost that holds the same values.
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
        // Uses the same additive sum as FtIssuesOnHost.hashCode over host, hostName and the
        // non-null errors entries.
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
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    public java.lang.Object convert() {

        // Arguments must follow the order of the FtIssuesOnHost constructor: the four inherited
        // values first, then host, hostName and errors. The errors array is passed by reference. A
        // later setErrors(int, value) on this proxy therefore also changes the returned object,
        // while a later setHost, setHostName or setErrors with a new array does not.
        return new FtIssuesOnHost (
                  getDynamicType(),
                  getDynamicProperty(),
                  getFaultCause(),
                  getFaultMessage(),
                  getHost(),
                  getHostName(),
                  getErrors()
        );
    }
}
