/*
 * Immutable HostConnectFault that also carries a product name and a product version. Both are
 * fixed at construction and exposed only through getters. Equality and hashing build on the
 * inherited ones and add both strings, and either string may be null.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class NotSupportedHost extends HostConnectFault {
    private String productName;
    private String productVersion;

    public NotSupportedHost(String dynamicType, DynamicProperty[] dynamicProperty, String productName, String productVersion) {
        super(dynamicType, dynamicProperty);
        this.productName = productName;
        this.productVersion = productVersion;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductVersion() {
        return productVersion;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        NotSupportedHost other = (NotSupportedHost) obj;
        boolean _equals;
        // Each string matches when both sides are null or both hold equal text; a null on only one
        // side makes the objects unequal.
        _equals = true && 
            ((this.productName==null && other.getProductName()==null) || 
             (this.productName!=null &&
              this.productName.equals(other.getProductName()))) &&
            ((this.productVersion==null && other.getProductVersion()==null) || 
             (this.productVersion!=null &&
              this.productVersion.equals(other.getProductVersion())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null string adds nothing, so the hash is the inherited hash plus the hashes of
        // whichever strings are set.
        if (getProductName() != null) {
            _hashCode += getProductName().hashCode();
        }
        if (getProductVersion() != null) {
            _hashCode += getProductVersion().hashCode();
        }
        return _hashCode;
    }
}
