/*
 * Holds two IntOption values, numKeyboards and numPointingDevices, on top of what
 * VirtualControllerOption holds. It has plain getters and setters plus value-based equals and
 * hashCode. Both fields start null, and the setters store the given reference as is.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualPS2ControllerOption extends com.ibm.venture.vmware.sdk.vim25.VirtualControllerOption  {
    private com.ibm.venture.vmware.sdk.vim25.IntOption numKeyboards;
    private com.ibm.venture.vmware.sdk.vim25.IntOption numPointingDevices;

    public VirtualPS2ControllerOption() {
    }

    public com.ibm.venture.vmware.sdk.vim25.IntOption getNumKeyboards() {
        return numKeyboards;
    }

    public void setNumKeyboards(com.ibm.venture.vmware.sdk.vim25.IntOption numKeyboards) {
        this.numKeyboards = numKeyboards;
    }

    public com.ibm.venture.vmware.sdk.vim25.IntOption getNumPointingDevices() {
        return numPointingDevices;
    }

    public void setNumPointingDevices(com.ibm.venture.vmware.sdk.vim25.IntOption numPointingDevices) {
        this.numPointingDevices = numPointingDevices;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // The classes must match exactly, so an instance of a subclass never equals a
        // VirtualPS2ControllerOption, even with identical fields.
        if (obj.getClass() != getClass()) return false;
        if (!super.equals(obj)) return false;
        VirtualPS2ControllerOption other = (VirtualPS2ControllerOption) obj;
        boolean _equals;
        // Each field matches when both sides are null, or when this side's IntOption equals the
        // other's; one null and one set is unequal.
        _equals = (((this.numKeyboards==null) && (other.getNumKeyboards()==null)) || 
             ((this.numKeyboards!=null) && this.numKeyboards.equals(other.getNumKeyboards()))) &&
            (((this.numPointingDevices==null) && (other.getNumPointingDevices()==null)) || 
             ((this.numPointingDevices!=null) && this.numPointingDevices.equals(other.getNumPointingDevices())));
        return _equals;
    }

    public int hashCode() {
        // Starts from the parent hash and adds the hash of each non-null field, so with both
        // fields null the result equals super.hashCode().
        int _hashCode = super.hashCode();
        if (getNumKeyboards() != null) _hashCode += getNumKeyboards().hashCode();
        if (getNumPointingDevices() != null) _hashCode += getNumPointingDevices().hashCode();
        return _hashCode;
    }

}
