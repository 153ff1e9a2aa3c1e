/*
 * Bean pairing a name and a change-operation string with an optional HostVirtualSwitchSpec,
 * layered on DynamicData. Accessors store and return references unchanged. equals requires the
 * same runtime class, then compares changeOperation, name, the DynamicData fields and spec in
 * turn, stopping at the first mismatch. hashCode adds the parent's hash to the hashes of each
 * non-null field.
 */
package com.ibm.venture.vmware.sdk.vim25;

public  class HostVirtualSwitchConfig extends com.ibm.venture.vmware.sdk.vim25.DynamicData  {
    private java.lang.String changeOperation;
    private java.lang.String name;
    private com.ibm.venture.vmware.sdk.vim25.HostVirtualSwitchSpec spec;

    public HostVirtualSwitchConfig() {
    }

    public java.lang.String getChangeOperation() {
        return changeOperation;
    }

    public void setChangeOperation(java.lang.String changeOperation) {
        this.changeOperation = changeOperation;
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public com.ibm.venture.vmware.sdk.vim25.HostVirtualSwitchSpec getSpec() {
        return spec;
    }

    public void setSpec(com.ibm.venture.vmware.sdk.vim25.HostVirtualSwitchSpec spec) {
        this.spec = spec;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        com.ibm.venture.vmware.sdk.vim25.HostVirtualSwitchConfig other = (com.ibm.venture.vmware.sdk.vim25.HostVirtualSwitchConfig) obj;
        boolean _equals;
        // String fields compare by content, and a null field matches only a null field on the
        // other object.
        _equals = (((this.changeOperation==null) && (other.getChangeOperation()==null)) ||
                ((this.changeOperation != null) &&
                        (this.changeOperation.equals(other.getChangeOperation()))))?true:false;
        if (_equals == false) {
            return false;
        }
        _equals =(((this.name==null) && (other.getName()==null)) ||
                ((this.name != null) &&
                        (this.name.equals(other.getName()))))?true:false;
        if (_equals == false) {
            return false;
        }
        // Parent state is compared only after both string fields agree.
        _equals = super.equals(obj);
        if (_equals == false) {
            return false;
        }
        _equals = (((this.spec==null) && (other.getSpec()==null)) ||
                ((this.spec == null) ? false :
                        (this.spec.equals(other.getSpec()))))?true:false;
        if (_equals == false) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Null fields contribute nothing, so an object whose own fields are all null hashes the
        // same as its DynamicData part alone.
        int _hashCode = super.hashCode();
        if ((getChangeOperation() != null) &&
                !getChangeOperation().getClass().isArray()) {
            _hashCode += getChangeOperation().hashCode();
        }
        if ((getName() != null) &&
                !getName().getClass().isArray()) {
            _hashCode += getName().hashCode();
        }
        if (getSpec() != null) {
            _hashCode += getSpec().hashCode();
        }
        return _hashCode;
    }
}
