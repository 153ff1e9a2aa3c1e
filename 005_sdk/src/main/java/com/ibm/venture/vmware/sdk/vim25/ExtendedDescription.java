/*
 * Mutable bean that adds a message catalog key prefix and an array of KeyAnyValue arguments to
 * Description, with both whole-array and per-index accessors. equals and hashCode fold these
 * fields into the superclass result.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ExtendedDescription extends Description {
    private String messageCatalogKeyPrefix;
    private KeyAnyValue[] messageArg;

    public ExtendedDescription() {
    }

    /**
     * Gets the messageCatalogKeyPrefix value for this ExtendedDescription.
     * 
     * @return messageCatalogKeyPrefix
     */
    public String getMessageCatalogKeyPrefix() {
        return messageCatalogKeyPrefix;
    }

    /**
     * Sets the messageCatalogKeyPrefix value for this ExtendedDescription.
     * 
     * @param messageCatalogKeyPrefix
     */
    public void setMessageCatalogKeyPrefix(String messageCatalogKeyPrefix) {
        this.messageCatalogKeyPrefix = messageCatalogKeyPrefix;
    }


    /**
     * Gets the messageArg value for this ExtendedDescription.
     * 
     * @return messageArg
     */
    public KeyAnyValue[] getMessageArg() {
        return messageArg;
    }

    /**
     * Sets the messageArg value for this ExtendedDescription.
     * 
     * @param messageArg
     */
    public void setMessageArg(KeyAnyValue[] messageArg) {
        this.messageArg = messageArg;
    }

    /**
     * Requires that a non-null array was stored first and that 0 <= i < length. Otherwise the
     * indexing throws NullPointerException or ArrayIndexOutOfBoundsException.
     */
    public KeyAnyValue getMessageArg(int i) {
        return this.messageArg[i];
    }

    /**
     * Replaces one slot in place and cannot grow the array, so the same null and range rules
     * apply.
     */
    public void setMessageArg(int i, KeyAnyValue _value) {
        this.messageArg[i] = _value;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (!(obj.getClass().equals(this.getClass()))) return false;
        ExtendedDescription other = (ExtendedDescription) obj;
        boolean _equals;
        // Arrays.equals compares element by element in order, so the same arguments in a different
        // order are not equal. Two null arrays count as equal.
        _equals = true && 
            ((this.messageCatalogKeyPrefix==null && other.getMessageCatalogKeyPrefix()==null) || 
             (this.messageCatalogKeyPrefix!=null &&
              this.messageCatalogKeyPrefix.equals(other.getMessageCatalogKeyPrefix()))) &&
            super.equals(obj) &&
            ((this.messageArg==null && other.getMessageArg()==null) || 
             (this.messageArg!=null &&
              java.util.Arrays.equals(this.messageArg, other.getMessageArg())));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getMessageCatalogKeyPrefix() != null) {
            _hashCode += getMessageCatalogKeyPrefix().hashCode();
        }
        if (getMessageArg() != null) {
            // Sums element hashes, skipping null entries and entries that are themselves arrays.
            // For [x, null] only x.hashCode() is added, and an empty array adds nothing.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getMessageArg());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getMessageArg(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }
}
