/*
 * Parse-time holder for the two UUID strings and two build numbers of a MismatchedBundle fault. It
 * is filled through setters, and convert passes the fields after the inherited fault fields in
 * this order: bundle UUID, host UUID, bundle build, host build.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class MismatchedBundle_DeserProxy extends VimFault_DeserProxy {
    private String bundleUuid;
    private String hostUuid;
    /**
     * Primitive ints default to 0, so a build number that was never set reaches the fault as 0
     * rather than null, and it cannot be told apart from an explicit 0.
     */
    private int bundleBuildNumber;
    private int hostBuildNumber;

    public String getBundleUuid() {
        return bundleUuid;
    }

    public void setBundleUuid(String bundleUuid) {
        this.bundleUuid = bundleUuid;
    }

    public String getHostUuid() {
        return hostUuid;
    }

    public void setHostUuid(String hostUuid) {
        this.hostUuid = hostUuid;
    }

    public int getBundleBuildNumber() {
        return bundleBuildNumber;
    }

    public void setBundleBuildNumber(int bundleBuildNumber) {
        this.bundleBuildNumber = bundleBuildNumber;
    }

    public int getHostBuildNumber() {
        return hostBuildNumber;
    }

    public void setHostBuildNumber(int hostBuildNumber) {
        this.hostBuildNumber = hostBuildNumber;
    }

    public Object convert() {
        return new MismatchedBundle(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getBundleUuid(), this.getHostUuid(), this.getBundleBuildNumber(), this.getHostBuildNumber());
    }
}
