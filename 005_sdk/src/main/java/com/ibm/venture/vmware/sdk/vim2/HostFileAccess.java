/*
 * A DynamicData bean with two strings, who and what, compared by value on top of the inherited
 * equals and hashCode.
 */
package com.ibm.venture.vmware.sdk.vim2;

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

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        HostFileAccess other = (HostFileAccess) obj;
        boolean _equals;
        // Two nulls count as equal; a null on only one side makes the objects unequal.
        _equals = true && 
            ((this.who==null && other.getWho()==null) || 
             (this.who!=null &&
              this.who.equals(other.getWho()))) &&
            ((this.what==null && other.getWhat()==null) || 
             (this.what!=null &&
              this.what.equals(other.getWhat())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Null fields add nothing; since "" also hashes to 0, a null and an empty string give the
        // same hash, which is allowed because they are unequal.
        if (getWho() != null) {
            _hashCode += getWho().hashCode();
        }
        if (getWhat() != null) {
            _hashCode += getWhat().hashCode();
        }
        return _hashCode;
    }
}
