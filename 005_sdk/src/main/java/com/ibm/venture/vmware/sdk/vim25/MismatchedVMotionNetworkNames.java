/*
 * Immutable migration fault that names a source and a destination network beside the
 * MigrationFault data passed to the parent. The constructor is the only way to set values. equals
 * and hashCode fold the two network names into the parent's results.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class MismatchedVMotionNetworkNames
        extends MigrationFault
{

    private String sourceNetwork;

    private String destNetwork;

    public MismatchedVMotionNetworkNames(String dynamicType, DynamicProperty[] dynamicProperty, LocalizedMethodFault faultCause, LocalizableMessage[] faultMessage, String sourceNetwork, String destNetwork) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
        this.sourceNetwork = sourceNetwork;
        this.destNetwork = destNetwork;
    }

    /**
    * Get the sourceNetwork value for this MismatchedVMotionNetworkNames.
    *
    * @return sourceNetwork
    */
    public String getSourceNetwork() {
        return sourceNetwork;
    }

    /**
    * Get the destNetwork value for this MismatchedVMotionNetworkNames.
    *
    * @return destNetwork
    */
    public String getDestNetwork() {
        return destNetwork;
    }

    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        // The getClass comparison means a subclass instance never equals this type.
        if (obj.getClass() != this.getClass())
            return false;
        MismatchedVMotionNetworkNames srcFault = (MismatchedVMotionNetworkNames) obj;
        boolean equalsTmp = true;


        // Two nulls count as equal, and a null never matches a name.
        equalsTmp = equalsTmp && (((sourceNetwork == null) && (srcFault.getSourceNetwork() == null)) || ((sourceNetwork != null) && sourceNetwork.equals(srcFault.getSourceNetwork())));

        equalsTmp = equalsTmp && (((destNetwork == null) && (srcFault.getDestNetwork() == null)) || ((destNetwork != null) && destNetwork.equals(srcFault.getDestNetwork())));


        return equalsTmp && super.equals(obj);
    }

    public int hashCode() {
        int hashTmp = 0;

        hashTmp = super.hashCode();
        hashTmp += getSourceNetwork() == null ? 0
            : getSourceNetwork().hashCode();
        hashTmp += getDestNetwork() == null ? 0
            : getDestNetwork().hashCode();
        // The hash is the parent hash plus both name hashes, with a null name adding 0. Swapping
        // the two names leaves the hash unchanged even though equals then fails.
        return hashTmp;
    }

}
