/*
 * Holds four independent boolean flags reporting which ways of discovering remote iSCSI targets an
 * initiator lets callers configure, carried as DynamicData. Each flag is false until its setter
 * runs. equals and hashCode combine the flags with the superclass state, following the same
 * pattern as the authentication capabilities type.
 */
package com.ibm.venture.vmware.sdk.vim2;

/**
 * Indicate how an iSCSI initiator supports to discover remote iSCSI targets.
 * 
 */
public class HostInternetScsiHbaDiscoveryCapabilities
    extends DynamicData
{
    /**
     * The field name starts with two capitals, giving the accessors isISnsDiscoverySettable and
     * setISnsDiscoverySettable; a rename here must keep the field and accessor spellings in step.
     */
    private boolean ISnsDiscoverySettable;

    /**
     * 
     * @return returns boolean
     */
    public boolean isISnsDiscoverySettable() {
        return ISnsDiscoverySettable;
    }

    /**
     * 
     * @param ISnsDiscoverySettable
     */
    public void setISnsDiscoverySettable(boolean ISnsDiscoverySettable) {
        this.ISnsDiscoverySettable = ISnsDiscoverySettable;
    }

    private boolean slpDiscoverySettable;

    /**
     * 
     * @return returns boolean
     */
    public boolean isSlpDiscoverySettable() {
        return slpDiscoverySettable;
    }

    /**
     * 
     * @param slpDiscoverySettable
     */
    public void setSlpDiscoverySettable(boolean slpDiscoverySettable) {
        this.slpDiscoverySettable = slpDiscoverySettable;
    }

    private boolean staticTargetDiscoverySettable;

    /**
     * 
     * @return returns boolean
     */
    public boolean isStaticTargetDiscoverySettable() {
        return staticTargetDiscoverySettable;
    }

    /**
     * 
     * @param staticTargetDiscoverySettable
     */
    public void setStaticTargetDiscoverySettable(boolean staticTargetDiscoverySettable) {
        this.staticTargetDiscoverySettable = staticTargetDiscoverySettable;
    }

    private boolean sendTargetsDiscoverySettable;

    /**
     * 
     * @return returns boolean
     */
    public boolean isSendTargetsDiscoverySettable() {
        return sendTargetsDiscoverySettable;
    }

    /**
     * 
     * @param sendTargetsDiscoverySettable
     */
    public void setSendTargetsDiscoverySettable(boolean sendTargetsDiscoverySettable) {
        this.sendTargetsDiscoverySettable = sendTargetsDiscoverySettable;
    }


    /**
    * equals
    */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Requires an exact class match, so a subclass instance is never equal, even with the same
        // flags.
        if (obj.getClass() != this.getClass()) return false;
        HostInternetScsiHbaDiscoveryCapabilities other = (HostInternetScsiHbaDiscoveryCapabilities) obj;
        boolean _equals;
        _equals = true && 
            this.ISnsDiscoverySettable == other.isISnsDiscoverySettable() &&
            this.slpDiscoverySettable == other.isSlpDiscoverySettable() &&
            this.staticTargetDiscoverySettable == other.isStaticTargetDiscoverySettable() &&
            this.sendTargetsDiscoverySettable == other.isSendTargetsDiscoverySettable();
        // Because && short-circuits, super.equals runs only when all four flags match.
        return _equals && super.equals(other);
    }
    /**
    * hashCode
    */
    public int hashCode() {
        // Adds each flag's Boolean hash (1231 for true, 1237 for false) to the superclass hash.
        // For example, ISns and slp true with the other two false gives super.hashCode() + 1231 +
        // 1231 + 1237 + 1237 = super.hashCode() + 4936. Since addition ignores order, swapping
        // which two flags are true gives the same hash.
        int _result = super.hashCode();

        _result += new Boolean(isISnsDiscoverySettable()).hashCode();
        _result += new Boolean(isSlpDiscoverySettable()).hashCode();
        _result += new Boolean(isStaticTargetDiscoverySettable()).hashCode();
        _result += new Boolean(isSendTargetsDiscoverySettable()).hashCode();

        return _result;
    }


}
