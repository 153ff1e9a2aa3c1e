/*
 * Holds two strings, who and what, as a mutable data object on top of DynamicData. Equality and
 * hash combine the inherited state with both strings.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostFileAccess extends DynamicData {
    private String who;
    private String what;

    public HostFileAccess() {
    }

    public String getWho() {
        return who;
    }

    public void setWho(String who) {
        this.who = who;
    }

    public String getWhat() {
        return what;
    }

    public void setWhat(String what) {
        this.what = what;
    }

    /**
     * Only an object of exactly this runtime class can be equal, and its inherited state must also
     * match. A null field matches only a null field.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        HostFileAccess other = (HostFileAccess) obj;
        return (this.who == null ? other.getWho() == null : this.who.equals(other.getWho()))
            && (this.what == null ? other.getWhat() == null : this.what.equals(other.getWhat()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getWho());
        _hashCode += java.util.Objects.hashCode(getWhat());
        return _hashCode;
    }
}
