/*
 * Fault value that adds a host reference, set only through the constructor, to the
 * insufficient-resources fault. Its equality and hashing take that host into account.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class InsufficientHostCapacityFault extends com.ibm.venture.vmware.sdk.vim25.InsufficientResourcesFault  {
    private com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference host;

    /**
     * The first four arguments go unchanged to the parent constructor, and host may be null.
     */
    public InsufficientHostCapacityFault(String dynamicType,com.ibm.venture.vmware.sdk.vim25.DynamicProperty[] dynamicProperty,com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault faultCause,com.ibm.venture.vmware.sdk.vim25.LocalizableMessage[] faultMessage,com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference host) {
    	super(dynamicType, dynamicProperty, faultCause, faultMessage);
        this.host = host;
    }

    /**
     * Gets the host value for this InsufficientHostCapacityFault.
     * 
     * @return host
     */
    public com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference getHost() {
        return host;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Requires the exact same runtime class. An instance of a subclass therefore never equals
        // an instance of this class, even when every shared field matches.
        if (obj.getClass() != getClass()) return false;
        if (!super.equals(obj)) return false;
        
        InsufficientHostCapacityFault other = (InsufficientHostCapacityFault) obj;
        // Two null hosts count as equal, and a null host never equals a non-null one.
        boolean _equals =
            ((this.host==null && other.getHost()==null) || 
             (this.host!=null &&
              this.host.equals(other.getHost())));

        return _equals;
    }

    @Override
    public int hashCode() {
        // A null host adds nothing to the parent's hash, which keeps hashCode consistent with
        // equals. The int sum wraps silently on overflow.
        int _hashCode = super.hashCode();
        if (getHost() != null) {
            _hashCode += getHost().hashCode();
        }
        return _hashCode;
    }

}
