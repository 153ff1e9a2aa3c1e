/*
 * Holds a mutable name and url string pair with value equality. Two instances are equal only when
 * they have exactly the same class, both strings match null-safely and the inherited equals
 * agrees. hashCode adds each non-null string's hash to the inherited hash, so equal pairs hash
 * alike.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualMachineConfigInfoDatastoreUrlPair extends DynamicData {
    private String name;
    private String url;

    public VirtualMachineConfigInfoDatastoreUrlPair() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // Requires an exact class match, so an instance of a subclass is never equal to this one,
        // even when it holds the same strings.
        if (obj.getClass() != this.getClass()) return false;
        VirtualMachineConfigInfoDatastoreUrlPair other = (VirtualMachineConfigInfoDatastoreUrlPair) obj;
        boolean _equals;
        _equals = true && 
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            ((this.url==null && other.getUrl()==null) || 
             (this.url!=null &&
              this.url.equals(other.getUrl())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        // The sum ignores which field a value came from: name "a" with url "b" hashes the same as
        // name "b" with url "a", though the two are not equal.
        int _hashCode = super.hashCode();
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getUrl() != null) {
            _hashCode += getUrl().hashCode();
        }
        return _hashCode;
    }
}
