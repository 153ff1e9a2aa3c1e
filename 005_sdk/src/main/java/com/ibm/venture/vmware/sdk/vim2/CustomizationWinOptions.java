/*
 * Windows options holding two flags, compared and hashed on top of CustomizationOptions.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class CustomizationWinOptions extends CustomizationOptions {
    private boolean changeSID;
    private boolean deleteAccounts;

    public CustomizationWinOptions() {
    }

    public boolean isChangeSID() {
        return changeSID;
    }

    public void setChangeSID(boolean changeSID) {
        this.changeSID = changeSID;
    }

    public boolean isDeleteAccounts() {
        return deleteAccounts;
    }

    public void setDeleteAccounts(boolean deleteAccounts) {
        this.deleteAccounts = deleteAccounts;
    }

    /**
     * Equal only for the exact same runtime class, with both flags matching and super.equals
     * agreeing.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        CustomizationWinOptions other = (CustomizationWinOptions) obj;
        boolean _equals;
        _equals = true && 
            this.changeSID == other.isChangeSID() &&
            this.deleteAccounts == other.isDeleteAccounts();
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        // Each flag adds 1231 when true and 1237 when false, so changeSID true with deleteAccounts
        // false adds 1231 + 1237 = 2468.
        int _hashCode = super.hashCode();
        _hashCode += Boolean.valueOf(isChangeSID()).hashCode();
        _hashCode += Boolean.valueOf(isDeleteAccounts()).hashCode();
        return _hashCode;
    }
}
