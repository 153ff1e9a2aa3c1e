/*
 * Holds a change operation string, a name and a HostVirtualSwitchSpec on top of the inherited
 * data. Its equals and hashCode compare by value and also include the superclass.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostVirtualSwitchConfig extends com.ibm.venture.vmware.sdk.vim2.DynamicData {
    private String changeOperation;

    private String name;

    private com.ibm.venture.vmware.sdk.vim2.HostVirtualSwitchSpec spec;

    public String getChangeOperation() {
        return changeOperation;
    }

    public void setChangeOperation(String changeOperation) {
        this.changeOperation = changeOperation;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public com.ibm.venture.vmware.sdk.vim2.HostVirtualSwitchSpec getSpec() {
        return spec;
    }

    public void setSpec(com.ibm.venture.vmware.sdk.vim2.HostVirtualSwitchSpec spec) {
        this.spec = spec;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // The classes must match exactly, so subclass instances never compare equal to this type.
        if (obj.getClass() != this.getClass()) return false;
        HostVirtualSwitchConfig other = (HostVirtualSwitchConfig) obj;

        boolean _equals;
        // Each field counts as equal when both sides are null or when equals holds, and a null on
        // only one side makes the result false. The superclass check sits between name and spec,
        // so it runs only when the first two fields match.
        _equals = ((this.changeOperation==null && other.getChangeOperation()==null) || 
             (this.changeOperation!=null &&
              this.changeOperation.equals(other.getChangeOperation()))) &&
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            super.equals(obj) &&
            ((this.spec==null && other.getSpec()==null) || 
             (this.spec!=null &&
              this.spec.equals(other.getSpec())));
        return _equals;
    }

    public int hashCode() {
        // Starts from the superclass hash and adds the hash of each non-null field. int addition
        // wraps on overflow.
        int _hashCode = super.hashCode();
        if (getChangeOperation() != null) {
            _hashCode += getChangeOperation().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getSpec() != null) {
            _hashCode += getSpec().hashCode();
        }
        return _hashCode;
    }
}
