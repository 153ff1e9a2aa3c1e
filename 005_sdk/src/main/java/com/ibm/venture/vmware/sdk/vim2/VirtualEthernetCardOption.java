/*
 * Bean holding three settings, two ChoiceOption and one BoolOption, each possibly null. Its equals
 * and hashCode extend the superclass's to cover them.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualEthernetCardOption extends VirtualDeviceOption {
	private ChoiceOption supportedOUI;
	private ChoiceOption macType;
	private BoolOption wakeOnLanEnabled;
	
	public ChoiceOption getSupportedOUI() { return supportedOUI; }
	
	public void setSupportedOUI(ChoiceOption choice) { supportedOUI = choice; }
	
	public ChoiceOption getMacType() { return macType; }
	
	public void setMacType(ChoiceOption choice) { macType = choice; }
	
	public BoolOption getWakeOnLanEnabled() { return wakeOnLanEnabled; }
	
	public void setWakeOnLanEnabled(BoolOption choice) { wakeOnLanEnabled = choice; }
	
	public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
		// Exact class match, so an instance never equals a subclass or superclass instance, even
		// with the same field values.
		if (obj.getClass() != getClass()) return false;
		if (!super.equals(obj)) return false;
		VirtualEthernetCardOption toCompare = (VirtualEthernetCardOption)obj;
        // Each field matches when both sides are null, or when this side is non-null and equals
        // the other's.
        boolean equal =	((this.supportedOUI == null && (toCompare.getSupportedOUI() == null)) || (this.supportedOUI != null &&this.supportedOUI.equals(toCompare.getSupportedOUI()))) &&
						((this.macType == null && (toCompare.getMacType() == null)) || (this.macType != null &&this.macType.equals(toCompare.getMacType()))) &&
						((this.wakeOnLanEnabled == null && (toCompare.getWakeOnLanEnabled() == null)) || (this.wakeOnLanEnabled != null &&this.wakeOnLanEnabled.equals(toCompare.getWakeOnLanEnabled())));
        return equal;
	}
	
	/**
	 * Adds the hash of each non-null field to the superclass hash, so objects equal here hash
	 * alike. With only macType set, the result is the super hash plus macType's hash; int overflow
	 * wraps silently.
	 */
	public int hashCode() {
		int hash = super.hashCode();
		if (getSupportedOUI() != null) hash += getSupportedOUI().hashCode();
		if (getMacType() != null) hash += getMacType().hashCode();
		if (getWakeOnLanEnabled() != null) hash += getWakeOnLanEnabled().hashCode();
		return hash;
	}
}
