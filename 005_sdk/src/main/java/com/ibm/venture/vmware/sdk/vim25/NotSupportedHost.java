/*
 * Immutable HostConnectFault that also carries productName and productVersion strings, fixed by
 * the constructor with no setters. Equality and hashing extend the parent's with both strings.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class NotSupportedHost extends HostConnectFault {
    private String productName;
    private String productVersion;

    public NotSupportedHost(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage,
            String productName,
            String productVersion) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
        this.productName = productName;
        this.productVersion = productVersion;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductVersion() {
        return productVersion;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // The exact class is checked first, then the parent's fields, then both strings, where two
        // nulls count as equal.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        NotSupportedHost other = (NotSupportedHost) obj;
        return (this.productName == null ? other.getProductName() == null : this.productName.equals(other.getProductName()))
            && (this.productVersion == null ? other.getProductVersion() == null : this.productVersion.equals(other.getProductVersion()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Each string hash is added onto the superclass hash, with a null string adding 0; int
        // overflow in the sum simply wraps.
        _hashCode += java.util.Objects.hashCode(getProductName());
        _hashCode += java.util.Objects.hashCode(getProductVersion());
        return _hashCode;
    }
}
