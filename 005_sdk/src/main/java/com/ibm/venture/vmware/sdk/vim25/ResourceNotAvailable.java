/*
 * Carries a VimFault with three extra strings, containerType, containerName and type, which are
 * set only through the constructor and read through getters. equals and hashCode combine these
 * strings with the VimFault state from super.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ResourceNotAvailable extends com.ibm.venture.vmware.sdk.vim25.VimFault {
    private java.lang.String containerType;
    private java.lang.String containerName;
    private java.lang.String type;

    /**
     * The first four arguments are passed to VimFault unchanged, and any of the three strings may
     * be null.
     */
    public ResourceNotAvailable(java.lang.String dynamicType,
            com.ibm.venture.vmware.sdk.vim25.DynamicProperty[] dynamicProperty,
            com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault faultCause,
            com.ibm.venture.vmware.sdk.vim25.LocalizableMessage[] faultMessage,
            java.lang.String containerType, java.lang.String containerName,
            java.lang.String type) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
        this.containerType = containerType;
        this.containerName = containerName;
        this.type = type;
    }

    public java.lang.String getContainerType() {
        return containerType;
    }

    public java.lang.String getContainerName() {
        return containerName;
    }

    public java.lang.String getType() {
        return type;
    }

    /**
     * Only objects of exactly the same runtime class can be equal. The three strings are compared
     * first, with null matching null, and only then the inherited VimFault state.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        ResourceNotAvailable other = (ResourceNotAvailable) obj;
        boolean _equals;
        _equals = ((containerType == null && other.getContainerType() == null) || (containerType != null && containerType
                        .equals(other.getContainerType())))
                && ((containerName == null && other.getContainerName() == null) || (containerName != null && containerName
                        .equals(other.getContainerName())))
                && ((type == null && other.getType() == null) || (type != null && type
                        .equals(other.getType())));
        if (!_equals) {
            return false;
        }
        _equals = super.equals(obj);
        if (!_equals) {
            return false;
        }
        return true;
    }

    /**
     * Sums the inherited hash and the hashes of the non-null strings, with int wrap-around on
     * overflow. When all three strings are null, the result is just super.hashCode().
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getContainerType() != null) {
            _hashCode += getContainerType().hashCode();
        }
        if (getContainerName() != null) {
            _hashCode += getContainerName().hashCode();
        }
        if (getType() != null) {
            _hashCode += getType().hashCode();
        }
        return _hashCode;
    }
}
