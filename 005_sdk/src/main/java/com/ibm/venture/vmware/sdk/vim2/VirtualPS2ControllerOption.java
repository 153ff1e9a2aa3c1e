package com.ibm.venture.vmware.sdk.vim2;

public class VirtualPS2ControllerOption extends VirtualControllerOption {
    private IntOption numKeyboards;
    private IntOption numPointingDevices;

    /**
     * Get value for property numKeyboards
     * @return value
     */
    public IntOption getNumKeyboards() {
        return numKeyboards;
    }

    /**
     * Set value for property numKeyboards
     * @param value
     */
    public void setNumKeyboards(IntOption value) {
        this.numKeyboards = value;
    }

    /**
     * Get value for property numPointingDevices
     * @return value
     */
    public IntOption getNumPointingDevices() {
        return numPointingDevices;
    }

    /**
     * Set value for property numPointingDevices
     * @param value
     */
    public void setNumPointingDevices(IntOption value) {
        this.numPointingDevices = value;
    }

    /**
     * Class equality is exact. A subclass instance never equals this one, even with identical
     * fields.
     */
    public boolean equals(Object obj) {
        // check for null or wrong class
        if (obj == null) return false;
        if (!obj.getClass().equals(getClass())) return false;

        VirtualPS2ControllerOption other = (VirtualPS2ControllerOption) obj;

        // Compare fields
        if (!super.equals(obj)) {
            return false;
        }

        // Each field matches when both sides are null or when equals holds. A null field never
        // equals a non-null one.
        return  ( (this.numKeyboards==null && other.getNumKeyboards()==null) || 
             (this.numKeyboards!=null &&
              this.numKeyboards.equals(other.getNumKeyboards()))) &&
             ( (this.numPointingDevices==null && other.getNumPointingDevices()==null) || 
             (this.numPointingDevices!=null &&
              this.numPointingDevices.equals(other.getNumPointingDevices())));
    }

    /**
     * Adds each non-null field's hash to the parent's hash, and null fields add nothing. Int
     * overflow simply wraps. Equal objects hash alike because equals compares the same two fields.
     */
    public int hashCode() {
        int result = super.hashCode();

        // use accessor hashCode() to get value
        if (getNumKeyboards() != null) {
            result += getNumKeyboards().hashCode();
        }
        // use accessor hashCode() to get value
        if (getNumPointingDevices() != null) {
            result += getNumPointingDevices().hashCode();
        }

        return result;
    }
}
