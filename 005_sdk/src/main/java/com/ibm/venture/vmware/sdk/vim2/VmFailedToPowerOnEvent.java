/*
 * Data object for a failed power-on event. It adds one LocalizedMethodFault reason to the
 * inherited VmEvent data and extends equals and hashCode to cover it.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmFailedToPowerOnEvent extends com.ibm.venture.vmware.sdk.vim2.VmEvent  {
    private com.ibm.venture.vmware.sdk.vim2.LocalizedMethodFault reason;

    public VmFailedToPowerOnEvent() {
    }

    /**
     * Gets the reason value for this VmFailedToPowerOnEvent.
     * 
     * @return reason
     */
    public com.ibm.venture.vmware.sdk.vim2.LocalizedMethodFault getReason() {
        return reason;
    }


    /**
     * Sets the reason value for this VmFailedToPowerOnEvent.
     * 
     * @param reason
     */
    public void setReason(com.ibm.venture.vmware.sdk.vim2.LocalizedMethodFault reason) {
        this.reason = reason;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // The classes must match exactly, so a subclass instance is never equal to this one, even
        // when it holds the same data.
        if (obj.getClass() != this.getClass())
            return false;
        if (!super.equals(obj)) return false;

        VmFailedToPowerOnEvent other = (VmFailedToPowerOnEvent) obj;
        boolean _equals;
        // Two null reasons count as equal; otherwise reason.equals decides. The leading true
        // changes nothing.
        _equals = true && 
            ((this.reason==null && other.getReason()==null) || 
             (this.reason!=null &&
              this.reason.equals(other.getReason())));
        return _equals;
    }

    public int hashCode() {
        // A null reason adds nothing. For example, a super hash of 10 and a reason hash of 5 give
        // 15, so equal objects get equal hashes.
        int _hashCode = super.hashCode();
        if (getReason() != null) {
            _hashCode += getReason().hashCode();
        }
        return _hashCode;
    }
}
