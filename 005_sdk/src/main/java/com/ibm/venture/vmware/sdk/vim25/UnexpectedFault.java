/*
 * A value type that adds a fault name and a nested LocalizedMethodFault to the RuntimeFault
 * constructor arguments. Both added fields are set only by the constructor and have getters but no
 * setters. UnexpectedFault_DeserProxy.convert builds instances of it. equals and hashCode combine
 * the added fields with the superclass result, so equal objects give equal hashes.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class UnexpectedFault extends com.ibm.venture.vmware.sdk.vim25.RuntimeFault {
    private java.lang.String faultName;
    private com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault fault;

    /**
     * The first four arguments go straight to RuntimeFault. Either of the last two may be null,
     * and equals and hashCode allow for that.
     */
    public UnexpectedFault(
           java.lang.String dynamicType,
           com.ibm.venture.vmware.sdk.vim25.DynamicProperty[] dynamicProperty,
           com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault faultCause,
           com.ibm.venture.vmware.sdk.vim25.LocalizableMessage[] faultMessage,
           java.lang.String faultName,
           com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault fault) {
        super(
            dynamicType,
            dynamicProperty,
            faultCause,
            faultMessage);
        this.faultName = faultName;
        this.fault = fault;
    }


    /**
     * Gets the faultName value for this UnexpectedFault.
     * 
     * @return faultName
     */
    public java.lang.String getFaultName() {
        return faultName;
    }

    /**
     * Gets the fault value for this UnexpectedFault.
     * 
     * @return fault
     */
    public com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault getFault() {
        return fault;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Compares exact classes, so an instance of a subclass never equals an UnexpectedFault,
        // even with matching fields, and equals stays symmetric.
        if (obj.getClass() != this.getClass()) return false;
        UnexpectedFault other = (UnexpectedFault) obj;
        boolean _equals;
        // Each added field matches when both sides are null or when equals holds. The superclass
        // check sits between the two field checks, and && stops at the first mismatch.
        _equals = ((this.faultName==null && other.getFaultName()==null) || 
             (this.faultName!=null &&
              this.faultName.equals(other.getFaultName()))) &&
            super.equals(obj) &&
            ((this.fault==null && other.getFault()==null) || 
             (this.fault!=null &&
              this.fault.equals(other.getFault())));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the hash of each non-null field to the superclass hash, and a null field adds 0.
        // For example, faultName "a" with a null fault gives super.hashCode() + 97. Overflow
        // simply wraps.
        int _hashCode = super.hashCode();
        if (getFaultName() != null) {
            _hashCode += getFaultName().hashCode();
        }
        if (getFault() != null) {
            _hashCode += getFault().hashCode();
        }
        return _hashCode;
    }

}
