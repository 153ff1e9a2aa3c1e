/*
 * Describes a migration fault that records the failed host's name, a reference to that host, and
 * whether the failure was on the source host, on top of the fault text, details, cause and
 * messages passed to MigrationFault. The values are set once through the constructor, and the
 * class declares only getters for them. Equality and hashing combine these three fields with
 * MigrationFault's own checks.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VMotionInterfaceIssue extends MigrationFault {
    private boolean atSourceHost;

    private String failedHost;

    private ManagedObjectReference failedHostEntity;

    public VMotionInterfaceIssue(java.lang.String faultString,
            com.ibm.venture.vmware.sdk.vim25.DynamicProperty[] faultDetail,
            com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault faultCause,
            com.ibm.venture.vmware.sdk.vim25.LocalizableMessage[] faultMessage,
            boolean atSourceHost, java.lang.String failedHost,
            com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference failedHostEntity) {
        // Passes the four common fault values to MigrationFault before storing this type's own
        // fields.
        super(faultString, faultDetail, faultCause, faultMessage);
        this.atSourceHost = atSourceHost;
        this.failedHost = failedHost;
        this.failedHostEntity = failedHostEntity;
    }

    /**
     * Gets the atSourceHost value for this VMotionInterfaceIssue.
     *
     * @return atSourceHost
     */
    public boolean isAtSourceHost() {
        return atSourceHost;
    }

    /**
     * Gets the failedHost value for this VMotionInterfaceIssue.
     *
     * @return failedHost
     */
    public java.lang.String getFailedHost() {
        return failedHost;
    }

    /**
     * Gets the failedHostEntity value for this VMotionInterfaceIssue.
     *
     * @return failedHostEntity
     */
    public com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference getFailedHostEntity() {
        return failedHostEntity;
    }

    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        // Requires an exact class match, so a VMotionLinkDown never equals a plain
        // VMotionInterfaceIssue with the same fields, and equals stays symmetric across the
        // subclasses.
        if (obj.getClass() != getClass())
            return false;
        VMotionInterfaceIssue other = (VMotionInterfaceIssue) obj;
        boolean _equals;
        boolean _equals1;
        // The cheap local fields are compared first. Two null host names count as equal, but a
        // null and a non-null do not. Only after that does super.equals run, and failedHostEntity
        // is compared last.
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
        // The parts are summed, not mixed. A boxed Boolean hashes to 1231 for true and 1237 for
        // false, and a null string or reference adds nothing. Example: a super hash of 10 with
        // atSourceHost true and no host or entity gives 1241.
        _hashCode += new Boolean(isAtSourceHost()).hashCode();
        if (getFailedHost() != null)
            _hashCode += getFailedHost().hashCode();
        if (getFailedHostEntity() != null)
            _hashCode += getFailedHostEntity().hashCode();
        return _hashCode;
    }
}
