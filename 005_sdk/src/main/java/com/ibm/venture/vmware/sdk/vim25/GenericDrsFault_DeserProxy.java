/*
 * Collects the values parsed for a GenericDrsFault (the inherited fault fields plus a hostFaults
 * array) and turns them into the real fault once parsing ends. Deserializers fill it through the
 * setters, and convert() then passes every collected value to the GenericDrsFault constructor.
 * equals and hashCode extend the parent's versions with the array.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * Holds the values read from the xml for a GenericDrsFault until convert() builds the real fault.
 **/

public class GenericDrsFault_DeserProxy  extends com.ibm.venture.vmware.sdk.vim25.VimFault_DeserProxy {
	

    private com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault[] hostFaults;
        

    public com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault[] getHostFaults() {
      return this.hostFaults;
    }
    public void setHostFaults(com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault[] value) {
        this.hostFaults = value;
    }
    /**
     * Needs a set array and an index in 0..length-1. A null array throws NullPointerException and
     * an out-of-range index throws ArrayIndexOutOfBoundsException; the indexed setter below has
     * the same limits.
     */
    public com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault getHostFaults(int index) {
      return this.hostFaults[index];
    }
    public void setHostFaults(int index, com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault value) {
        this.hostFaults[index] = value;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        GenericDrsFault_DeserProxy other = (GenericDrsFault_DeserProxy) obj;
        boolean _equals = true;
   
        // Two null arrays count as equal. A null other array against a non-null one is false,
        // because Arrays.equals returns false for that pair.
        _equals = _equals && ( ((this.hostFaults==null) && (other.getHostFaults() == null)) || 
             ((this.hostFaults!=null) &&  java.util.Arrays.equals(this.hostFaults, other.getHostFaults())));
	return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        int length = 0;
        if (getHostFaults() != null) {
            length = java.lang.reflect.Array.getLength(getHostFaults());
            // Adds the hash of each non-null, non-array element to the parent's hash. For example,
            // elements hashing to 5 and 7 add 12, in either order.
            for (int i = 0; i < length; i++) {
                Object obj = java.lang.reflect.Array.get(this.getHostFaults(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    public Object convert() {
      return new GenericDrsFault(getDynamicType() , getDynamicProperty() , getFaultCause() , getFaultMessage() , getHostFaults());
    }

}
