/*
 * Pairs an Active Directory change operation string with its spec, on top of DynamicData, and
 * gives both value equality and a hash built from the same fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostActiveDirectory extends DynamicData  {

    private String changeOperation;

    private HostActiveDirectorySpec spec;

    public String getChangeOperation() {
        return changeOperation;
    }

    public void setChangeOperation(String changeOperation) {
        this.changeOperation = changeOperation;
    }

    public HostActiveDirectorySpec getSpec() {
        return spec;
    }

    public void setSpec(HostActiveDirectorySpec spec) {
        this.spec = spec;
    }

    /**
     * Checks the class, then changeOperation, then the inherited state, then spec, stopping at the
     * first mismatch; a null field matches only a null field.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass()) return false;
        HostActiveDirectory other = (HostActiveDirectory)obj;
        boolean _equals;
        _equals = 
            ((changeOperation==null && other.getChangeOperation()==null) || 
             (changeOperation!=null &&
              changeOperation.equals(other.getChangeOperation())));
        if (!_equals) return false;
        if (!super.equals(obj)) return false;
        _equals = 
            ((spec==null && other.getSpec()==null) || 
             (spec!=null &&
              spec.equals(other.getSpec())));
        if (!_equals) return false;
        return true;

    }

    public int hashCode() {
        // Adds each non-null field's hash to the inherited hash with wrapping int arithmetic, so
        // the fields that equals compares also feed the hash.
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
