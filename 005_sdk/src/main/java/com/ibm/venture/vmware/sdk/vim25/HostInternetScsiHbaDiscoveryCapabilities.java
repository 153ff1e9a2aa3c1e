/*
 * Holds four boolean flags that report which iSCSI HBA discovery settings can be changed, with
 * equality and hashing over those flags added on top of DynamicData. The companion _Deser fills an
 * instance through the setters, the _Ser reads it back through the getters, and the _Helper
 * describes the fields to the web-services engine.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostInternetScsiHbaDiscoveryCapabilities
    extends DynamicData
{

    /**
     * Flag indicating support for iSNS discovery settings
     */
    private boolean ISnsDiscoverySettable;

    /**
     * Flag indicating support for SLP discovery settings
     */
    private boolean slpDiscoverySettable;

    /**
     * Flag indicating support for static target type discovery settings
     */
    private boolean staticTargetDiscoverySettable;

    /**
     * Flag indicating support for discovery settings (Send Targets) for an iSCSI HBA
     */
    private boolean sendTargetsDiscoverySettable;

    /**
     * The field starts with a capital I, so its getter reads isISnsDiscoverySettable, while the
     * XML element the helper maps it to is iSnsDiscoverySettable with a lowercase i.
     */
    public boolean isISnsDiscoverySettable() {
        return ISnsDiscoverySettable;
    }

    public void setISnsDiscoverySettable(boolean iSnsDiscoverySettable) {
        ISnsDiscoverySettable = iSnsDiscoverySettable;
    }

    public boolean isSlpDiscoverySettable() {
        return slpDiscoverySettable;
    }

    public void setSlpDiscoverySettable(boolean slpDiscoverySettable) {
        this.slpDiscoverySettable = slpDiscoverySettable;
    }

    public boolean isStaticTargetDiscoverySettable() {
        return staticTargetDiscoverySettable;
    }

    public void setStaticTargetDiscoverySettable(boolean staticTargetDiscoverySettable) {
        this.staticTargetDiscoverySettable = staticTargetDiscoverySettable;
    }

    public boolean isSendTargetsDiscoverySettable() {
        return sendTargetsDiscoverySettable;
    }

    public void setSendTargetsDiscoverySettable(boolean sendTargetsDiscoverySettable) {
        this.sendTargetsDiscoverySettable = sendTargetsDiscoverySettable;
    }

    public boolean equals(Object obj) {
		if (obj == null)
			return false;

		// The classes must match exactly, so a subclass instance never equals an instance of this
		// class, even when every flag is the same.
		if (obj.getClass() != this.getClass())
			return false;

		HostInternetScsiHbaDiscoveryCapabilities other = (HostInternetScsiHbaDiscoveryCapabilities) obj;

		boolean eq = this.ISnsDiscoverySettable == other.isISnsDiscoverySettable();
		eq = eq && this.slpDiscoverySettable == other.isSlpDiscoverySettable();
		eq = eq && this.staticTargetDiscoverySettable == other.isStaticTargetDiscoverySettable();
		eq = eq && this.sendTargetsDiscoverySettable == other.isSendTargetsDiscoverySettable();

		// The local flags are compared before super.equals, so any mismatch here returns false
		// without running the inherited comparison.
		if (eq == false)
			return false;

		if (!(super.equals(obj)))
			return false;

        return true;
    }

	public int hashCode()
	{
		// Each flag's Boolean hash is added to the inherited hash: 1231 for true and 1237 for
		// false, so with all four flags true the sum grows by 4924. Because addition ignores
		// order, two objects with the same number of true flags in different fields hash alike,
		// and equals still tells them apart.
		int result = super.hashCode();
		Boolean toHash;

		toHash = new Boolean(this.isISnsDiscoverySettable());
		result += toHash.hashCode();

		toHash = new Boolean(this.isSlpDiscoverySettable());
		result += toHash.hashCode();

		toHash = new Boolean(this.isStaticTargetDiscoverySettable());
		result += toHash.hashCode();

		toHash = new Boolean(this.isSendTargetsDiscoverySettable());
		result += toHash.hashCode();

		return result;
	}
}
