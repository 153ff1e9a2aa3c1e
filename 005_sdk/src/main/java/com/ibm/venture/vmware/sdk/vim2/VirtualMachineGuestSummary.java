/*
 * Holds a summary of a virtual machine's guest: two guest identifiers, a tools status, a host name
 * and an IP address, on top of whatever DynamicData carries. The setters store each reference as
 * given, with no checks. equals and hashCode combine these five fields with the superclass's own
 * result, so a superclass field can make two otherwise identical summaries unequal. Nulls are
 * allowed in every field and are treated as matching values.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualMachineGuestSummary  extends com.ibm.venture.vmware.sdk.vim2.DynamicData {
    private java.lang.String guestId;
    private java.lang.String guestFullName;
    private com.ibm.venture.vmware.sdk.vim2.VirtualMachineToolsStatus toolsStatus;
    private java.lang.String hostName;
    private java.lang.String ipAddress;

    public VirtualMachineGuestSummary() {
    }

    public java.lang.String getGuestId() {
        return guestId;
    }

    public void setGuestId(java.lang.String guestId) {
        this.guestId = guestId;
    }

    public java.lang.String getGuestFullName() {
        return guestFullName;
    }

    public void setGuestFullName(java.lang.String guestFullName) {
        this.guestFullName = guestFullName;
    }

    public com.ibm.venture.vmware.sdk.vim2.VirtualMachineToolsStatus getToolsStatus() {
        return toolsStatus;
    }

    public void setToolsStatus(com.ibm.venture.vmware.sdk.vim2.VirtualMachineToolsStatus toolsStatus) {
        this.toolsStatus = toolsStatus;
    }

    public java.lang.String getHostName() {
        return hostName;
    }

    public void setHostName(java.lang.String hostName) {
        this.hostName = hostName;
    }

    public java.lang.String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(java.lang.String ipAddress) {
        this.ipAddress = ipAddress;
    }

    /**
     * Objects of a different runtime class, subclasses included, are never equal. Two nulls in the
     * same field count as a match, but null against a non-null value does not.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass()) return false;
        VirtualMachineGuestSummary other = (VirtualMachineGuestSummary) obj;
        boolean _equals;
        // The leading true has no effect. The four string fields are compared first, and the chain
        // stops at the first mismatch.
        _equals = true && 
            ((this.guestId==null && other.getGuestId()==null) || 
             (this.guestId!=null &&
              this.guestId.equals(other.getGuestId()))) &&
            ((this.guestFullName==null && other.getGuestFullName()==null) || 
             (this.guestFullName!=null &&
              this.guestFullName.equals(other.getGuestFullName()))) &&
            ((this.hostName==null && other.getHostName()==null) || 
             (this.hostName!=null &&
              this.hostName.equals(other.getHostName()))) &&
            ((this.ipAddress==null && other.getIpAddress()==null) || 
             (this.ipAddress!=null &&
              this.ipAddress.equals(other.getIpAddress())));
        if (!_equals) return false;
        // The superclass comparison runs only after all four strings match. toolsStatus is checked
        // last, so a difference there is found only when everything else is equal.
        if (!super.equals(obj)) return false;
        return ((this.toolsStatus==null && other.getToolsStatus()==null) || 
             (this.toolsStatus!=null &&
              this.toolsStatus.equals(other.getToolsStatus())));
    }

    /**
     * The hash starts from the superclass hash and adds each non-null field's hash, so null fields
     * add nothing. Because addition does not care about order, guestId "a" with hostName "b"
     * hashes the same as guestId "b" with hostName "a". Sums that overflow wrap around as normal
     * int arithmetic.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getGuestId() != null) {
            _hashCode += getGuestId().hashCode();
        }
        if (getGuestFullName() != null) {
            _hashCode += getGuestFullName().hashCode();
        }
        if (getToolsStatus() != null) {
            _hashCode += getToolsStatus().hashCode();
        }
        if (getHostName() != null) {
            _hashCode += getHostName().hashCode();
        }
        if (getIpAddress() != null) {
            _hashCode += getIpAddress().hashCode();
        }
        return _hashCode;
    }

}
