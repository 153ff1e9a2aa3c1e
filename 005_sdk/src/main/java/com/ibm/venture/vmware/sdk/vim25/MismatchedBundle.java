/*
 * Immutable fault value that carries two UUID strings and two build numbers beside the VimFault
 * data passed to the parent constructor. Values are set only by the constructor and read through
 * getters. equals and hashCode combine these four fields with the parent's result, so two faults
 * match only when every level agrees.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class MismatchedBundle
        extends VimFault
{

    private String bundleUuid;

    private String hostUuid;

    private int bundleBuildNumber;

    private int hostBuildNumber;

    public MismatchedBundle(String dynamicType, DynamicProperty[] dynamicProperty, LocalizedMethodFault faultCause, LocalizableMessage[] faultMessage, String bundleUuid, String hostUuid, int bundleBuildNumber, int hostBuildNumber) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
        this.bundleUuid = bundleUuid;
        this.hostUuid = hostUuid;
        this.bundleBuildNumber = bundleBuildNumber;
        this.hostBuildNumber = hostBuildNumber;
    }

    /**
    * Get the bundleUuid value for this MismatchedBundle.
    *
    * @return bundleUuid
    */
    public String getBundleUuid() {
        return bundleUuid;
    }

    /**
    * Get the hostUuid value for this MismatchedBundle.
    *
    * @return hostUuid
    */
    public String getHostUuid() {
        return hostUuid;
    }

    /**
    * Get the bundleBuildNumber value for this MismatchedBundle.
    *
    * @return bundleBuildNumber
    */
    public int getBundleBuildNumber() {
        return bundleBuildNumber;
    }

    /**
    * Get the hostBuildNumber value for this MismatchedBundle.
    *
    * @return hostBuildNumber
    */
    public int getHostBuildNumber() {
        return hostBuildNumber;
    }

    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        // This is an exact class match, so a subclass instance is never equal to a
        // MismatchedBundle, even when it holds the same values.
        if (obj.getClass() != this.getClass())
            return false;
        MismatchedBundle srcFault = (MismatchedBundle) obj;
        boolean equalsTmp = true;


        // Null-safe comparison: two nulls match, and a null never matches a non-null value.
        equalsTmp = equalsTmp && (((bundleUuid == null) && (srcFault.getBundleUuid() == null)) || ((bundleUuid != null) && bundleUuid.equals(srcFault.getBundleUuid())));

        equalsTmp = equalsTmp && (((hostUuid == null) && (srcFault.getHostUuid() == null)) || ((hostUuid != null) && hostUuid.equals(srcFault.getHostUuid())));

        equalsTmp = equalsTmp && (bundleBuildNumber == srcFault.getBundleBuildNumber());

        equalsTmp = equalsTmp && (hostBuildNumber == srcFault.getHostBuildNumber());


        // The parent check runs last, and only when all four local fields already match.
        return equalsTmp && super.equals(obj);
    }

    public int hashCode() {
        int hashTmp = 0;

        hashTmp = super.hashCode();
        hashTmp += getBundleUuid() == null ? 0
            : getBundleUuid().hashCode();
        hashTmp += getHostUuid() == null ? 0
            : getHostUuid().hashCode();
        // The hash is a plain int sum that wraps on overflow. Build numbers 5 and 7 add 12, the
        // same as 7 and 5, so equal objects always hash alike while some unequal ones collide.
        hashTmp += getBundleBuildNumber();
        hashTmp += getHostBuildNumber();
        return hashTmp;
    }

}
