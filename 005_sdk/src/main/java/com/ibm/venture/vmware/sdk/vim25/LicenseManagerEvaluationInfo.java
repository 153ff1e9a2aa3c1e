/*
 * A data bean that holds an optional array of KeyAnyValue entries. It offers whole-array accessors
 * and indexed accessors, plus equals and hashCode that build on the DynamicData versions. Equality
 * compares the array element by element, and the hash adds up the element hashes.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class LicenseManagerEvaluationInfo extends com.ibm.venture.vmware.sdk.vim25.DynamicData {
    private com.ibm.venture.vmware.sdk.vim25.KeyAnyValue[] properties;

    public com.ibm.venture.vmware.sdk.vim25.KeyAnyValue[] getProperties() {
        return properties;
    }

    /**
     * The array reference given here is stored as is, with no copy, so later changes to that array
     * show through this object.
     */
    public void setProperties(com.ibm.venture.vmware.sdk.vim25.KeyAnyValue[] properties) {
        this.properties = properties;
    }

    /**
     * This throws NullPointerException if no array is set, and ArrayIndexOutOfBoundsException for
     * an index outside the array.
     */
    public com.ibm.venture.vmware.sdk.vim25.KeyAnyValue getProperties(int i) {
        return this.properties[i];
    }

    /**
     * This writes into the existing array and never grows it, so the array must already be set and
     * large enough.
     */
    public void setProperties(int i, com.ibm.venture.vmware.sdk.vim25.KeyAnyValue _value) {
        this.properties[i] = _value;
    }

    /**
     * Determine if the contents of the passed in object is equal to the contents of this object 
     * @param obj object to be compared
     * @return boolean indicating whether objects contain the same data
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // An exact class match is required, so an instance of a subclass never equals an instance
        // of this class.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        LicenseManagerEvaluationInfo other = (LicenseManagerEvaluationInfo) obj;
        boolean _equals;
        // Two null arrays are equal. If this array is set and the other is null, Arrays.equals
        // returns false. Otherwise the arrays must have the same length, and each pair of elements
        // is compared with KeyAnyValue.equals in order.
        _equals = true 
            && ((this.properties==null && other.getProperties()==null) || 
                 (this.properties!=null &&
                  java.util.Arrays.equals(this.properties, other.getProperties())));
        return _equals;
    }

    /**
     * Return hashcode for this object
     */
    public int hashCode() {
        // The element hashes are added to the parent's hash, skipping nulls, so the order of
        // elements has no effect: {a, b} and {b, a} hash alike. Equal arrays always give equal
        // sums, which keeps hashCode consistent with equals, and the int sum wraps silently on
        // overflow.
        int _hashCode = super.hashCode();
        if (getProperties() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getProperties());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getProperties(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

}
