/*
 * Holds a HostConnectFault that also carries an IP address string, with equality and hashing that
 * extend the parent's.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class AlreadyBeingManaged extends com.ibm.venture.vmware.sdk.vim25.HostConnectFault  {
    private java.lang.String ipAddress;

    public AlreadyBeingManaged(
           java.lang.String dynamicType,
           com.ibm.venture.vmware.sdk.vim25.DynamicProperty[] dynamicProperty,
           com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault faultCause,
           com.ibm.venture.vmware.sdk.vim25.LocalizableMessage[] faultMessage,
           java.lang.String ipAddress) {
        super(
            dynamicType,
            dynamicProperty,
            faultCause,
            faultMessage);
        // The class has no setter, so ipAddress keeps the value given to the constructor.
        this.ipAddress = ipAddress;
    }


    /**
     * Gets the ipAddress value for this AlreadyBeingManaged.
     * 
     * @return ipAddress
     */
    public java.lang.String getIpAddress() {
        return ipAddress;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // The classes must match exactly, so a subclass instance never equals an
        // AlreadyBeingManaged, even with the same fields. Two null addresses count as equal.
        if (obj.getClass() != getClass()) return false;
        AlreadyBeingManaged other = (AlreadyBeingManaged) obj;
        boolean _equals;
        _equals = 
            ((this.ipAddress==null && other.getIpAddress()==null) || 
             (this.ipAddress!=null &&
              this.ipAddress.equals(other.getIpAddress()))) &&
            super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Starts from the parent's hash and adds the address hash; a null address adds nothing.
        // For example, an address "a" (hash 97) adds 97 to the parent's value.
        int _hashCode = super.hashCode();
        if (getIpAddress() != null) {
            _hashCode += getIpAddress().hashCode();
        }
        return _hashCode;
    }}
