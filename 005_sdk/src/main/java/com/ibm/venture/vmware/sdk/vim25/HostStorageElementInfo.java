/*
 * Extends HostHardwareElementInfo with an array of HostStorageOperationalInfo entries, which can
 * be reached in bulk or by index. equals and hashCode fold that array in on top of the inherited
 * comparison.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostStorageElementInfo extends HostHardwareElementInfo {

    private HostStorageOperationalInfo[] operationalInfo;

    public HostStorageOperationalInfo[] getOperationalInfo() {
        return operationalInfo;
    }

    public void setOperationalInfo(HostStorageOperationalInfo[] operationalInfo) {
        this.operationalInfo = operationalInfo;
    }

    /**
     * Throws NullPointerException if no array is set and ArrayIndexOutOfBoundsException for an
     * index outside it. The indexed setter below never grows the array.
     */
    public HostStorageOperationalInfo getOperationalInfo(int i) {
        return this.operationalInfo[i];
    }

    public void setOperationalInfo(int i, HostStorageOperationalInfo _value) {
        this.operationalInfo[i] = _value;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj.getClass() != this.getClass()) {
            return false;
        }
        // Inherited fields are compared before the array, and the exact-class check above rules
        // out subclasses.
        if (!super.equals(obj)) {
            return false;
        }

        HostStorageElementInfo other = (HostStorageElementInfo) obj;

        // check array and class object type fields:
        boolean _equals = true
            && (this.operationalInfo == null && other.getOperationalInfo() == null
                || this.operationalInfo != null
                    && java.util.Arrays.equals(this.operationalInfo, other.getOperationalInfo()));
        if (!_equals) {
            return false;
        }
        return true;

    }

    /**
     * For example, entries hashing to 4 and 9 add 13 to the inherited hash in either order; null
     * entries and nested arrays add nothing.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();

        if (getOperationalInfo() != null) {
            for (int i = 0; i < java.lang.reflect.Array
                .getLength(getOperationalInfo()); i++) {
                java.lang.Object obj = java.lang.reflect.Array
                    .get(getOperationalInfo(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }
}
