/*
 * An uplink port policy that names its uplink ports in a string array, extending
 * DVSUplinkPortPolicy. equals requires the same class, an equal array and superclass equality.
 * hashCode adds each non-null name's hash to the superclass hash.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DVSNameArrayUplinkPortPolicy
    extends com.ibm.venture.vmware.sdk.vim25.DVSUplinkPortPolicy
{
    private String[] uplinkPortName;
    
    public DVSNameArrayUplinkPortPolicy() {
    }

    public String[] getUplinkPortName() {
        return uplinkPortName;
    }
    
    public void setUplinkPortName(String[] uplinkPortName) {
        this.uplinkPortName = uplinkPortName;
    }
    
    /**
     * Reads from the stored array: a null array throws NullPointerException, and a bad index
     * throws ArrayIndexOutOfBoundsException.
     */
    public String getUplinkPortName(int index) {
        return this.uplinkPortName[index];
    }
    
    /**
     * Replaces one slot and never grows the array.
     */
    public void setUplinkPortName(int index, String uplinkPortName) {
        this.uplinkPortName[index] = uplinkPortName;
    }
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        DVSNameArrayUplinkPortPolicy other = (DVSNameArrayUplinkPortPolicy) obj;
        boolean _equals;
        // The array test runs before super.equals, and && stops at the first false. A null array
        // equals only another null array, not an empty one.
        _equals = true && 
            ((this.uplinkPortName==null && other.getUplinkPortName()==null) || 
             (this.uplinkPortName!=null &&
              java.util.Arrays.equals(this.uplinkPortName, other.getUplinkPortName()))) &&
            super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getUplinkPortName() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getUplinkPortName());
                 i++) {
                // The hash is a sum, so {"a","b"} and {"b","a"} hash alike, while equals still
                // tells them apart.
                java.lang.Object obj = java.lang.reflect.Array.get(getUplinkPortName(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }
}
