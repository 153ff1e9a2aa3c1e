/*
 * Mutable holder that a deserializer fills field by field through setters and then turns into a
 * VMotionInterfaceIssue with convert. The three fields here sit beside whatever
 * MigrationFault_DeserProxy collects, and convert reads both sets through getters. Until a setter
 * runs, atSourceHost is false and the two references are null, and convert passes those defaults
 * on unchanged.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VMotionInterfaceIssue_DeserProxy extends
        com.ibm.venture.vmware.sdk.vim25.MigrationFault_DeserProxy {
    private boolean atSourceHost;

    private java.lang.String failedHost;

    private com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference failedHostEntity;

    public boolean isAtSourceHost() {
        return atSourceHost;
    }

    public void setAtSourceHost(boolean value) {
        this.atSourceHost = value;
    }

    public java.lang.String getFailedHost() {
        return failedHost;
    }

    public void setFailedHost(java.lang.String value) {
        this.failedHost = value;
    }

    public com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference getFailedHostEntity() {
        return failedHostEntity;
    }

    public void setFailedHostEntity(
            com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference value) {
        this.failedHostEntity = value;
    }

    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        // Requires the exact same proxy class, so proxies for subclasses never compare equal to
        // this one.
        if (obj.getClass() != getClass())
            return false;
        VMotionInterfaceIssue_DeserProxy other = (VMotionInterfaceIssue_DeserProxy) obj;
        boolean _equals;
        boolean _equals1;
        // Uses the same order as VMotionInterfaceIssue.equals: the boolean and the null-safe host
        // name first, then the inherited state, then the entity reference.
        _equals = (atSourceHost == other.isAtSourceHost()
                && ((this.failedHost == null && other
                        .getFailedHost() == null) || (this.failedHost != null && this.failedHost
                                .equals(other.getFailedHost()))));
        if (_equals == false)
            return false;
        _equals = super.equals(obj);
        if (_equals == false)
            return false;
        _equals1 = (((this.failedHostEntity == null && other
                .getFailedHostEntity() == null) || (this.failedHostEntity != null && this.failedHostEntity
                        .equals(other.getFailedHostEntity()))));
        if (_equals1 == false)
            return false;
        return true;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Boxing the flag adds 1231 for true or 1237 for false to the parent's hash. A null host
        // name or entity contributes 0.
        _hashCode += new Boolean(isAtSourceHost()).hashCode();
        if (getFailedHost() != null)
            _hashCode += getFailedHost().hashCode();
        if (getFailedHostEntity() != null)
            _hashCode += getFailedHostEntity().hashCode();
        return _hashCode;
    }

    /**
     * Method convert. Converts this deserializer proxy into the actual value.
     */
    public java.lang.Object convert() {
        // Creates a new fault object on each call, so later setter calls on the proxy do not
        // change a value already returned.
        return new com.ibm.venture.vmware.sdk.vim25.VMotionInterfaceIssue(
            getDynamicType(),
            getDynamicProperty(),
            getFaultCause(),
            getFaultMessage(),
            isAtSourceHost(),
            getFailedHost(),
            getFailedHostEntity());
    }
}
