/*
 * Holds a digest record: the digest method name, the digest bytes and an object name, with
 * DynamicData as the parent. Besides the whole-array getter and setter, digestValue can be read or
 * written one byte at a time. equals and hashCode cover all three fields and also defer to the
 * parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostDigestInfo  extends com.ibm.venture.vmware.sdk.vim25.DynamicData  {
    private java.lang.String digestMethod;
    /**
     * setDigestValue stores the array it is given without copying it, so the caller and this
     * object share the same array.
     */
    private byte[] digestValue;
    private java.lang.String objectName;

    public HostDigestInfo() {
    }



    /**
     * Gets the digestMethod value for this HostDigestInfo.
     * 
     * @return digestMethod
     */
    public java.lang.String getDigestMethod() {
        return digestMethod;
    }


    /**
     * Sets the digestMethod value for this HostDigestInfo.
     * 
     * @param digestMethod
     */
    public void setDigestMethod(java.lang.String digestMethod) {
        this.digestMethod = digestMethod;
    }


    /**
     * Gets the digestValue value for this HostDigestInfo.
     * 
     * @return digestValue
     */
    public byte[] getDigestValue() {
        // Returns the stored array itself, so writing into the result changes this object.
        return digestValue;
    }


    /**
     * Sets the digestValue value for this HostDigestInfo.
     * 
     * @param digestValue
     */
    public void setDigestValue(byte[] digestValue) {
        this.digestValue = digestValue;
    }

    public byte getDigestValue(int i) {
        // Throws NullPointerException when no array is set, and ArrayIndexOutOfBoundsException
        // when i is outside 0 to length-1.
        return this.digestValue[i];
    }


    public void setDigestValue(int i, byte _value) {
        // Writes into the shared array in place and cannot grow it, so the array must be set and i
        // must be below its length.
        this.digestValue[i] = _value;
    }


    /**
     * Gets the objectName value for this HostDigestInfo.
     * 
     * @return objectName
     */
    public java.lang.String getObjectName() {
        return objectName;
    }


    /**
     * Sets the objectName value for this HostDigestInfo.
     * 
     * @param objectName
     */
    public void setObjectName(java.lang.String objectName) {
        this.objectName = objectName;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // Requires an exact class match, so a subclass instance never equals a HostDigestInfo;
        // this keeps equals symmetric.
        if (obj.getClass() != getClass()) return false;
        HostDigestInfo other = (HostDigestInfo) obj;
        boolean _equals;
        // The strings are checked first. this side reads its fields directly, while the other side
        // is read through its getters.
        _equals = 
            ((this.digestMethod==null && other.getDigestMethod()==null) || 
             (this.digestMethod!=null &&
              this.digestMethod.equals(other.getDigestMethod()))) &&
            ((this.objectName==null && other.getObjectName()==null) || 
             (this.objectName!=null &&
              this.objectName.equals(other.getObjectName())));
        if (!_equals) return false;
        // The parent's fields must also match before the byte arrays are compared.
        if (!super.equals(obj)) return false;
        // Arrays.equals compares contents, so two distinct arrays holding the same bytes count as
        // equal.
        return (this.digestValue==null && other.getDigestValue()==null) || 
             (this.digestValue!=null &&
              java.util.Arrays.equals(this.digestValue, other.getDigestValue()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getDigestMethod() != null) {
            _hashCode += getDigestMethod().hashCode();
        }
        if (getDigestValue() != null) {
            // Array.get boxes each byte as a Byte, whose hash is the byte value, so bytes {1, -2}
            // add 1 + (-2) = -1. Because the bytes are summed, reordering them leaves the hash
            // unchanged, which is still consistent with equals.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDigestValue());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getDigestValue(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getObjectName() != null) {
            _hashCode += getObjectName().hashCode();
        }
        return _hashCode;
    }

}
