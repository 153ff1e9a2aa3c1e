/*
 * Fault type that extends ActiveDirectoryFault with one domainName string, set only through the
 * constructor and read through getDomainName. equals and hashCode include it alongside the
 * parent's fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DomainNotFound  extends com.ibm.venture.vmware.sdk.vim25.ActiveDirectoryFault {
    private java.lang.String domainName;
    
    public DomainNotFound(
        java.lang.String msg,
        com.ibm.venture.vmware.sdk.vim25.DynamicProperty[] dynamicProperty,
        com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault fault,
        com.ibm.venture.vmware.sdk.vim25.LocalizableMessage[] localizedMessage,
        java.lang.Integer registerObjectFailure,
        java.lang.String domainName) {
        super(
            msg,
            dynamicProperty,
            fault,
            localizedMessage,
            registerObjectFailure);
        this.domainName = domainName;
    }
    
    
    /**
     * Gets the domainName value for this DomainNotFound.
     * 
     * @return domainName
     */
    public java.lang.String getDomainName() {
        return domainName;
    }
    
    
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        DomainNotFound other = (DomainNotFound) obj;
        // Two nulls or two equal strings count as a match, and the parent's equals must agree too.
        // The exact class check above means an instance of a subclass is never equal to this one.
        return ((this.domainName==null && other.getDomainName()==null) || 
                (this.domainName!=null &&
                this.domainName.equals(other.getDomainName()))) &&
                super.equals(obj);
    }
    
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getDomainName() != null) {
            // A null domainName adds nothing, so the hash then equals the parent's value alone.
            _hashCode += getDomainName().hashCode();
        }
        return _hashCode;
    }

}
