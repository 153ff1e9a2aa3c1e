/*
 * A VMotionInterfaceIssue with an extra network name, supplied to the constructor and exposed by
 * getNetwork. Two instances are equal only when their runtime classes are identical, their
 * networks match and the inherited checks pass.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VMotionLinkDown extends VMotionInterfaceIssue {
    private String network;

    public VMotionLinkDown(java.lang.String faultString,
            com.ibm.venture.vmware.sdk.vim25.DynamicProperty[] faultDetail,
            com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault faultCause,
            com.ibm.venture.vmware.sdk.vim25.LocalizableMessage[] faultMessage,
            boolean atSourceHost, java.lang.String failedHost,
            com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference failedHostEntity,
            java.lang.String network) {
        super(faultString, faultDetail, faultCause, faultMessage,
                atSourceHost, failedHost, failedHostEntity);
        this.network = network;
    }

    /**
     * Gets the network value for this VMotionLinkDown.
     *
     * @return network
     */
    public java.lang.String getNetwork() {
        return network;
    }

    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        if (obj.getClass() != getClass())
            return false;
        VMotionLinkDown other = (VMotionLinkDown) obj;
        boolean _equals;
        // Two null networks count as equal, and a null on only one side fails. This check runs
        // before super.equals.
        _equals = (((this.network == null && other.getNetwork() == null) || (this.network != null && this.network
                .equals(other.getNetwork()))));
        if (_equals == false)
            return false;
        _equals = super.equals(obj);
        if (_equals == false)
            return false;
        return true;
    }

    public int hashCode() {
        // The network hash is added to the inherited sum, and a null network adds 0. Example: a
        // parent hash of 500 with a null network gives 500.
        int _hashCode = super.hashCode();
        if (getNetwork() != null)
            _hashCode += getNetwork().hashCode();
        return _hashCode;
    }
}
