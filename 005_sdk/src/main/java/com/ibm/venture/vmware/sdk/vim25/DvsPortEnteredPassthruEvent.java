/*
 * A DvsEvent that carries a single portKey string. equals and hashCode add that key to the
 * parent's comparison and hash.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DvsPortEnteredPassthruEvent extends DvsEvent {
    private String portKey;

    public DvsPortEnteredPassthruEvent() {
    }

    public String getPortKey() {
        return portKey;
    }

    public void setPortKey(String portKey) {
        this.portKey = portKey;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // An exact class match is required, so the sibling port events that have the same fields
        // are never equal to this one.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        DvsPortEnteredPassthruEvent other = (DvsPortEnteredPassthruEvent) obj;
        return (this.portKey == null ? other.getPortKey() == null : this.portKey.equals(other.getPortKey()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null portKey adds 0, leaving the parent hash as it is.
        _hashCode += java.util.Objects.hashCode(getPortKey());
        return _hashCode;
    }
}
