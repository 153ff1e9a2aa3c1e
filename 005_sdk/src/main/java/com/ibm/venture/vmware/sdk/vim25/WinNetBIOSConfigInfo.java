/*
 * NetBIOS configuration holding a primary and a secondary WINS server string, both null until set.
 * Equality and hash extend the parent's with these two values.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class WinNetBIOSConfigInfo extends NetBIOSConfigInfo {
    private String primaryWINS;
    private String secondaryWINS;

    public WinNetBIOSConfigInfo() {
    }

    public String getPrimaryWINS() {
        return primaryWINS;
    }

    public void setPrimaryWINS(String primaryWINS) {
        this.primaryWINS = primaryWINS;
    }

    public String getSecondaryWINS() {
        return secondaryWINS;
    }

    public void setSecondaryWINS(String secondaryWINS) {
        this.secondaryWINS = secondaryWINS;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        WinNetBIOSConfigInfo other = (WinNetBIOSConfigInfo) obj;
        // A null field matches only a null field on the other object; otherwise String.equals
        // decides.
        return (this.primaryWINS == null ? other.getPrimaryWINS() == null : this.primaryWINS.equals(other.getPrimaryWINS()))
            && (this.secondaryWINS == null ? other.getSecondaryWINS() == null : this.secondaryWINS.equals(other.getSecondaryWINS()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Objects.hashCode gives 0 for a null server, so an unset value still adds to the parent's
        // hash without error.
        _hashCode += java.util.Objects.hashCode(getPrimaryWINS());
        _hashCode += java.util.Objects.hashCode(getSecondaryWINS());
        return _hashCode;
    }
}
