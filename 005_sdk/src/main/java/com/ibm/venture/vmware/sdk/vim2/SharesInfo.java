/*
 * Value object holding an int share count and a SharesLevel. equals and hashCode include both plus
 * the superclass state.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class SharesInfo extends DynamicData {
    /**
     * A primitive, so it defaults to 0, can never be null, and is always compared and hashed.
     */
    private int shares;
    private SharesLevel level;

    public SharesInfo() {
    }

    public int getShares() {
        return shares;
    }

    public void setShares(int shares) {
        this.shares = shares;
    }

    public SharesLevel getLevel() {
        return level;
    }

    public void setLevel(SharesLevel level) {
        this.level = level;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        SharesInfo other = (SharesInfo) obj;
        boolean _equals;
        // shares is compared with ==, while level uses null-safe equals.
        _equals = true && 
            this.shares == other.getShares() &&
            ((this.level==null && other.getLevel()==null) || 
             (this.level!=null &&
              this.level.equals(other.getLevel())));
        return super.equals(obj) && _equals;
    }

    /**
     * Example: shares 1000 with a null level gives super.hashCode() + 1000.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += getShares();
        if (getLevel() != null) {
            _hashCode += getLevel().hashCode();
        }
        return _hashCode;
    }
}
