/*
 * Holds two Windows-guest flags and an optional reboot setting on top of CustomizationOptions.
 * equals and hashCode both fold in the parent's result, so two objects that differ only in
 * inherited fields are unequal.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * A set of options applied only to Windows guest.
 */
public class CustomizationWinOptions
    extends com.ibm.venture.vmware.sdk.vim25.CustomizationOptions {
    /**
     * Primitive booleans default to false, so these flags read as false when they are never set,
     * for example when the deserializer meets no matching element.
     */
    private boolean changeSID;
    private boolean deleteAccounts;
    private com.ibm.venture.vmware.sdk.vim25.CustomizationSysprepRebootOption reboot;

    public CustomizationWinOptions() {
    }

    /**
     * Get the changeSID property value.
     *
     * @return changeSID
     */
    public boolean isChangeSID() {
        return changeSID;
    }

    /**
     * Set the changeSID property value.
     *
     * @param changeSID
     */
    public void setChangeSID(boolean changeSID) {
        this.changeSID = changeSID;
    }

    /**
     * Get the deleteAccounts property value.
     *
     * @return deleteAccounts
     */
    public boolean isDeleteAccounts() {
        return deleteAccounts;
    }

    /**
     * Set the deleteAccounts property value.
     *
     * @param deleteAccounts
     */
    public void setDeleteAccounts(boolean deleteAccounts) {
        this.deleteAccounts = deleteAccounts;
    }

    public com.ibm.venture.vmware.sdk.vim25.CustomizationSysprepRebootOption getReboot() {
        return reboot;
    }

    public void setReboot(
        com.ibm.venture.vmware.sdk.vim25.CustomizationSysprepRebootOption reboot) {
        this.reboot = reboot;
    }

    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }

        // The classes must match exactly, not by instanceof, so an instance of a subclass never
        // equals a plain CustomizationWinOptions.
        if (obj.getClass() != getClass()) {
            return false;
        }

        CustomizationWinOptions another = (CustomizationWinOptions) obj;

        if (((changeSID == another.isChangeSID()) &&
                (deleteAccounts == another.isDeleteAccounts())) == false) {
            return false;
        }

        if (super.equals(obj) == false) {
            return false;
        }

        // reboot may be null: two nulls count as equal, while null against a set value does not.
        if ((((reboot == null) && (another.getReboot() == null)) ||
                ((reboot != null) && reboot.equals(another.getReboot()))) == false) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        // Sums the parent hash with the flag hashes. Boolean hashes are 1231 for true and 1237 for
        // false, so two false flags add 2474. A null reboot adds nothing, in step with equals
        // treating two nulls as equal.
        int result = super.hashCode() + new Boolean(isChangeSID()).hashCode() +
            new Boolean(isDeleteAccounts()).hashCode();

        if (getReboot() != null) {
            result = result + getReboot().hashCode();
        }

        return result;
    }
}
