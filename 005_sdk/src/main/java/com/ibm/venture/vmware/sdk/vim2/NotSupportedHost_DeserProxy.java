/*
 * Collects productName and productVersion through setters, next to the dynamic data kept by
 * HostConnectFault_DeserProxy, and converts them into an immutable NotSupportedHost. Both strings
 * start as null and pass through convert as null if never set. equals and hashCode follow the same
 * rules as NotSupportedHost but only ever match a proxy of this exact class.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class NotSupportedHost_DeserProxy extends HostConnectFault_DeserProxy {
    private String productName;
    private String productVersion;

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductVersion() {
        return productVersion;
    }

    public void setProductVersion(String productVersion) {
        this.productVersion = productVersion;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        NotSupportedHost_DeserProxy other = (NotSupportedHost_DeserProxy) obj;
        boolean _equals;
        // Same null rules as in NotSupportedHost: both null counts as a match, a null on one side
        // does not.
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
        // The inherited hash plus the hash of each non-null string; a proxy with both strings null
        // hashes like its parent state alone.
        if (getProductName() != null) {
            _hashCode += getProductName().hashCode();
        }
        if (getProductVersion() != null) {
            _hashCode += getProductVersion().hashCode();
        }
        return _hashCode;
    }

    /**
     * The fault receives the String references the proxy holds at this moment; later setter calls
     * only reassign the proxy's fields and leave the built fault as it was.
     */
    public java.lang.Object convert() {
        return new NotSupportedHost(getDynamicType(), getDynamicProperty(), getProductName(), getProductVersion());
    }
}
