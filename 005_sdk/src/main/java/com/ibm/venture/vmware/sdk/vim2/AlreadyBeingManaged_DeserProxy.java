/*
 * Mutable holder used while an AlreadyBeingManaged fault is read: setIpAddress fills in the
 * address, then convert builds the real fault, whose only constructor takes every value at once.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class AlreadyBeingManaged_DeserProxy extends HostConnectFault_DeserProxy {
    private String ipAddress;

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        AlreadyBeingManaged_DeserProxy other = (AlreadyBeingManaged_DeserProxy) obj;
        boolean _equals;
        _equals = true && 
            ((this.ipAddress==null && other.getIpAddress()==null) || 
             (this.ipAddress!=null &&
              this.ipAddress.equals(other.getIpAddress())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getIpAddress() != null) {
            _hashCode += getIpAddress().hashCode();
        }
        return _hashCode;
    }

    /**
     * Reads the inherited dynamic type and properties plus ipAddress at call time, so every setter
     * must run before convert; later setIpAddress calls do not change the returned fault's
     * address.
     */
    public java.lang.Object convert() {
        return new AlreadyBeingManaged(getDynamicType(), getDynamicProperty(), getIpAddress());
    }
}
