/*
 * License fault listing hosts as a string array on top of NotEnoughLicenses; the array reference
 * is stored and returned as given.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class InventoryHasStandardAloneHosts extends NotEnoughLicenses {
    private String[] hosts;

    public InventoryHasStandardAloneHosts(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage,
            String[] hosts) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
        this.hosts = hosts;
    }

    public String[] getHosts() {
        return hosts;
    }

    /**
     * Hosts are compared element by element, so two distinct arrays with the same strings in the
     * same order are equal, and two null arrays are equal.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        InventoryHasStandardAloneHosts other = (InventoryHasStandardAloneHosts) obj;
        return java.util.Arrays.equals(this.hosts, other.getHosts());
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Arrays.hashCode is content-based, and a null array adds 0 to the superclass hash.
        _hashCode += java.util.Arrays.hashCode(getHosts());
        return _hashCode;
    }
}
