/*
 * Value object holding an array of DistributedVirtualSwitchKeyedOpaqueBlob entries alongside the
 * fields inherited from InheritablePolicy. It offers whole-array and per-index accessors, plus
 * equals and hashCode based on the array's contents.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DVSVendorSpecificConfig extends InheritablePolicy {
    /**
     * Kept by reference: the setter stores the caller's array and the getter returns it, so
     * outside edits to that array are visible here.
     */
    private DistributedVirtualSwitchKeyedOpaqueBlob[] keyValue;
    public DVSVendorSpecificConfig() {
    }
    /**
     * Gets the keyValue value for this DVSVendorSpecificConfig.
     * 
     * @return keyValue
     */
    public DistributedVirtualSwitchKeyedOpaqueBlob[] getKeyValue() {
        return keyValue;
    }
    /**
     * Sets the keyValue value for this DVSVendorSpecificConfig.
     * 
     * @param keyValue
     */
    public void setKeyValue(DistributedVirtualSwitchKeyedOpaqueBlob[] keyValue) {
        this.keyValue = keyValue;
    }
    /**
     * Throws NullPointerException if the array was never set, and ArrayIndexOutOfBoundsException
     * when i is outside 0 to length minus 1; the indexed setter behaves the same and cannot grow
     * the array.
     */
    public DistributedVirtualSwitchKeyedOpaqueBlob getKeyValue(int i) {
        return this.keyValue[i];
    }
    public void setKeyValue(int i, DistributedVirtualSwitchKeyedOpaqueBlob _value) {
        this.keyValue[i] = _value;
    }
    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(final java.lang.Object obj) {
        if (obj == null)
            return false;
        // Exact class comparison, so a subclass instance never equals a DVSVendorSpecificConfig,
        // even with the same data.
        if (obj.getClass() != getClass())
            return false;
        if (!super.equals(obj))
            return false;
        DVSVendorSpecificConfig other = (DVSVendorSpecificConfig) obj;
        // Two null arrays count as equal; otherwise Arrays.equals compares the lengths and then
        // each element in order with its own equals, and a non-null array never equals a null one.
        if (!(
            (this.keyValue == null
                && other.getKeyValue() == null)
                    || (this.keyValue != null
                        && java.util.Arrays.equals(this.keyValue,
                           other.getKeyValue())))) {
            return false;
        }
        return true;
    }
    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // Adds each non-null, non-array element's hashCode to the inherited hash; for example,
        // element hashes 3 and 5 raise it by 8, and int overflow wraps. Arrays that are equal
        // element by element produce the same sum.
        int hash = super.hashCode();
        if (getKeyValue() != null) {
            for (int i = 0;
                i < java.lang.reflect.Array.getLength(getKeyValue());
                i++)
            {
                java.lang.Object obj =
                   java.lang.reflect.Array.get(getKeyValue(), i);
                if (obj != null
                    && !obj.getClass().isArray())
                {
                    hash += obj.hashCode();
                }
            }
        }
        return hash;
    }
}
