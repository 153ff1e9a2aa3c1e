/*
 * A value object that pairs a changeOperation string with a HostPortGroupSpec. equals and hashCode
 * compare both fields by value, together with the superclass state.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostPortGroupConfig   extends com.ibm.venture.vmware.sdk.vim25.DynamicData  {
    private java.lang.String changeOperation;
    private com.ibm.venture.vmware.sdk.vim25.HostPortGroupSpec spec;

    public HostPortGroupConfig() {
    }

    /**
    * Gets the changeOperation value for this HostPortGroupConfig.
    */
    public java.lang.String getChangeOperation() {
        return changeOperation;
    }

    /**
    * Sets the changeOperation value for this HostPortGroupConfig.
    */
    public void setChangeOperation(java.lang.String changeOperation) {
        this.changeOperation = changeOperation;
    }

    /**
    * Gets the spec value for this HostPortGroupConfig.
    */
    public com.ibm.venture.vmware.sdk.vim25.HostPortGroupSpec getSpec() {
        return spec;
    }

    /**
    * Sets the spec value for this HostPortGroupConfig.
    */
    public void setSpec(com.ibm.venture.vmware.sdk.vim25.HostPortGroupSpec spec) {
        this.spec = spec;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // Only the exact same runtime class can be equal; subclasses are rejected.
        if (obj.getClass() != this.getClass()) return false;
        com.ibm.venture.vmware.sdk.vim25.HostPortGroupConfig other = (com.ibm.venture.vmware.sdk.vim25.HostPortGroupConfig) obj;
        boolean _equals;
        // Simple fields are compared before the superclass and the complex fields
        _equals = 
            ((this.changeOperation==null && other.getChangeOperation()==null) || 
             (this.changeOperation!=null &&
              this.changeOperation.equals(other.getChangeOperation())));
        // The string field is checked first, so a mismatch returns before the superclass and spec
        // are compared.
        if (!_equals) return false;
        // The superclass state must match, and spec follows the same rule as the string: null
        // equals only null, otherwise spec.equals decides.
        _equals = super.equals(obj) && 
            ((this.spec==null && other.getSpec()==null) || 
             (this.spec!=null &&
              this.spec.equals(other.getSpec())));
        return _equals;
    }

    public int hashCode() {
        // The hash adds each non-null field's hash to the superclass hash. A null field adds 0,
        // and overflow wraps.
        int _hashCode = super.hashCode();
        if (getChangeOperation() != null) {
            _hashCode += getChangeOperation().hashCode();
        }
        if (getSpec() != null) {
            _hashCode += getSpec().hashCode();
        }
        return _hashCode;
    }

}
