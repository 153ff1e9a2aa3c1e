/*
 * Fault type extending MigrationFault with a host name and a managed-object reference to the host.
 * Both fields are fixed at construction and have getters only. equals and hashCode add them to the
 * inherited comparison.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class FaultToleranceAntiAffinityViolated
    extends com.ibm.venture.vmware.sdk.vim25.MigrationFault  {
    private java.lang.String hostName;

    private com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference host;

    public FaultToleranceAntiAffinityViolated(
           java.lang.String dynamicType,
           com.ibm.venture.vmware.sdk.vim25.DynamicProperty[] dynamicProperty,
           com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault faultCause,
           com.ibm.venture.vmware.sdk.vim25.LocalizableMessage[] faultMessage,
           java.lang.String hostName,
           com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference host) {
           super(
               dynamicType,
               dynamicProperty,
               faultCause,
               faultMessage);
        this.hostName = hostName;
        this.host = host;
    }


    /**
     * Gets the hostName value for this FaultToleranceAntiAffinityViolated.
     *     
     */
    public java.lang.String getHostName() {
        return hostName;
    }


    /**
     * Gets the host value for this FaultToleranceAntiAffinityViolated.
     *     
     */
    public com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference getHost() {
        return host;
    }

    /**
     * Requires the exact same runtime class. hostName is compared before super.equals and host
     * after it, and for each field null equals only null.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass()) return false;
        FaultToleranceAntiAffinityViolated other = (FaultToleranceAntiAffinityViolated) obj;
        if (!((this.hostName==null && other.getHostName()==null) || 
             (this.hostName!=null &&
              this.hostName.equals(other.getHostName())))) return false;
        if (!super.equals(obj)) return false;
        return
            ((this.host==null && other.getHost()==null) || 
             (this.host!=null &&
              this.host.equals(other.getHost())));
    }

    /**
     * Inherited hash plus the hash of each non-null field. Null fields add nothing, and int
     * overflow wraps around.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getHostName() != null) {
            _hashCode += getHostName().hashCode();
        }
        if (getHost() != null) {
            _hashCode += getHost().hashCode();
        }
        return _hashCode;
    }

}
