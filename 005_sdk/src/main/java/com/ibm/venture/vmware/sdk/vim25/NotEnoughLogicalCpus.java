/*
 * Fault value that extends NotEnoughCpus with a host reference. In this class, host is set only by
 * the constructor and read through getHost. equals and hashCode extend the parent's versions with
 * host, so two instances match only when the inherited state matches and the hosts are both null
 * or equal.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class NotEnoughLogicalCpus extends com.ibm.venture.vmware.sdk.vim25.NotEnoughCpus {
    public NotEnoughLogicalCpus( java.lang.String dynamicType, com.ibm.venture.vmware.sdk.vim25.DynamicProperty[] dynamicProperty, com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault faultCause, com.ibm.venture.vmware.sdk.vim25.LocalizableMessage[] faultMessage, int numCpuDest, int numCpuVm, com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference host ) {
        super(
            dynamicType,
            dynamicProperty,
            faultCause,
            faultMessage,
            numCpuDest,
            numCpuVm);
        this.host = host;
    }

    private com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference host;

    /**
     * Get the 'host' element value.
     * 
     * @return host
     */
    public com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference getHost() {
        return host;
    }

    /**
     * The exact class check means a NotEnoughCpus and a NotEnoughLogicalCpus never compare equal,
     * even when their CPU counts are the same.
     */
    public boolean equals( Object obj ) {
        if ( obj == null ) return false;
        if ( obj.getClass() != this.getClass() ) return false;
        if ( !super.equals( obj ) ) return false;
        NotEnoughLogicalCpus other = ( NotEnoughLogicalCpus ) obj;
        return ( ( ( this.host == null && other.getHost() == null ) || ( this.host != null && this.host
                .equals( other.getHost() ) ) ) );
    }

    /**
     * A null host adds nothing to the hash, so the result then equals the parent's hash.
     */
    public int hashCode() {
        int result = super.hashCode();
        if ( getHost() != null ) {
            result += getHost().hashCode();
        }
        return result;
    }

}
