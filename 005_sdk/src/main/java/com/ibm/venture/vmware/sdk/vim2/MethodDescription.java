package com.ibm.venture.vmware.sdk.vim2;

/**
 * Adds a key string to Description. equals and hashCode include it along with the superclass
 * state, so descriptions with different keys are unequal and usually hash apart.
 */
public class MethodDescription extends Description {
    private String key;

    public MethodDescription() {
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    /**
     * Exact class match; a null key equals only a null key; super.equals must also hold.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        MethodDescription other = (MethodDescription) obj;
        boolean _equals;
        _equals = true && 
            ((this.key==null && other.getKey()==null) || 
             (this.key!=null &&
              this.key.equals(other.getKey())));
        return super.equals(obj) && _equals;
    }

    /**
     * The key's hash is added to the superclass hash, with zero added for null.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getKey() != null) {
            _hashCode += getKey().hashCode();
        }
        return _hashCode;
    }
}
