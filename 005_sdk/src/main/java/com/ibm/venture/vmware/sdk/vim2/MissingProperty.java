package com.ibm.venture.vmware.sdk.vim2;

/**
 * Mutable pair of a property path and its fault. Either value may be null.
 */
public class MissingProperty extends com.ibm.venture.vmware.sdk.vim2.DynamicData {
    private java.lang.String path;

    private com.ibm.venture.vmware.sdk.vim2.LocalizedMethodFault fault;

    public MissingProperty() {
    }


    /**
     * Gets the path value for this MissingProperty.
     * 
     * @return path
     */
    public java.lang.String getPath() {
        return path;
    }


    /**
     * Sets the path value for this MissingProperty.
     * 
     * @param path
     */
    public void setPath(java.lang.String path) {
        this.path = path;
    }


    /**
     * Gets the fault value for this MissingProperty.
     * 
     * @return fault
     */
    public com.ibm.venture.vmware.sdk.vim2.LocalizedMethodFault getFault() {
        return fault;
    }


    /**
     * Sets the fault value for this MissingProperty.
     * 
     * @param fault
     */
    public void setFault(com.ibm.venture.vmware.sdk.vim2.LocalizedMethodFault fault) {
        this.fault = fault;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // The classes must match exactly, so a subclass instance never compares equal.
        if (obj.getClass() != getClass()) return false;
        MissingProperty other = (MissingProperty) obj;
        boolean _equals;
        // path first, then the inherited state, then fault
        _equals = 
            ((this.path==null && other.getPath()==null) || 
             (this.path!=null &&
              this.path.equals(other.getPath()))) &&
            super.equals(obj) &&
            ((this.fault==null && other.getFault()==null) || 
             (this.fault!=null &&
              this.fault.equals(other.getFault())));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A null field adds nothing, and the sum wraps on overflow. Changing path or fault after
        // storing this in a hash-based collection changes its hash.
        int _hashCode = super.hashCode();
        if (getPath() != null) {
            _hashCode += getPath().hashCode();
        }
        if (getFault() != null) {
            _hashCode += getFault().hashCode();
        }
        return _hashCode;
    }

}
