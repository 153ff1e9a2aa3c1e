/*
 * Holder that the reader fills through setNetwork and the inherited setters, then turns into a
 * VMotionLinkDown via convert, which passes every collected value to that class's constructor.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VMotionLinkDown_DeserProxy extends VMotionInterfaceIssue_DeserProxy {
    private String network;

    public String getNetwork() {
        return network;
    }

    public void setNetwork(String network) {
        this.network = network;
    }

    /**
     * Exact class, null-safe network, then the parent proxy's equality, mirroring the fault
     * itself.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        VMotionLinkDown_DeserProxy other = (VMotionLinkDown_DeserProxy) obj;
        boolean _equals;
        _equals = true && 
            ((this.network==null && other.getNetwork()==null) || 
             (this.network!=null &&
              this.network.equals(other.getNetwork())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getNetwork() != null) {
            _hashCode += getNetwork().hashCode();
        }
        return _hashCode;
    }

    /**
     * Call only once all fields are read; later setter calls do not change the returned fault.
     */
    public java.lang.Object convert() {
        return new VMotionLinkDown(getDynamicType(), getDynamicProperty(), isAtSourceHost(), getFailedHost(), getNetwork());
    }
}
