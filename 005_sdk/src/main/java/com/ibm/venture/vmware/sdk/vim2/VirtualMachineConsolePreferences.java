/*
 * Holds three console settings as nullable Booleans on top of what DynamicData carries, where null
 * means the value was never given. The get/set pairs are how the matching _Deser class fills the
 * object and how the _Ser class reads it back out. equals and hashCode both fold in the superclass
 * result, so two objects match only when the inherited state and all three flags agree.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualMachineConsolePreferences				extends DynamicData{
    private Boolean powerOnWhenOpened;
    private Boolean enterFullScreenOnPowerOn;
    private Boolean closeOnPowerOffOrSuspend;

    public Boolean getPowerOnWhenOpened() {
        return powerOnWhenOpened;
    }

    public void setPowerOnWhenOpened(Boolean powerOnWhenOpened) {
        this.powerOnWhenOpened = powerOnWhenOpened;
    }

    public Boolean getEnterFullScreenOnPowerOn() {
        return enterFullScreenOnPowerOn;
    }

    public void setEnterFullScreenOnPowerOn(Boolean enterFullScreenOnPowerOn) {
        this.enterFullScreenOnPowerOn = enterFullScreenOnPowerOn;
    }

    public Boolean getCloseOnPowerOffOrSuspend() {
        return closeOnPowerOffOrSuspend;
    }

    public void setCloseOnPowerOffOrSuspend(Boolean closeOnPowerOffOrSuspend) {
        this.closeOnPowerOffOrSuspend = closeOnPowerOffOrSuspend;
    }

	public boolean equals(Object obj) {
	    if (obj == null) return false;
	    if (!(obj instanceof VirtualMachineConsolePreferences)) return false;
	    // An exact class match is required, so a subclass instance never equals a plain
	    // VirtualMachineConsolePreferences even when every flag is the same.
	    if (!this.getClass().equals(obj.getClass())) return false;
		// Each flag matches when both sides are null or both hold equal Booleans; TRUE against
		// null is a mismatch, since null is not read as a default.
		if (!(((powerOnWhenOpened == null && ((VirtualMachineConsolePreferences)obj).getPowerOnWhenOpened() == null) ||
			(powerOnWhenOpened != null &&
			powerOnWhenOpened.equals(((VirtualMachineConsolePreferences)obj).getPowerOnWhenOpened()))) &&
			((enterFullScreenOnPowerOn == null && ((VirtualMachineConsolePreferences)obj).getEnterFullScreenOnPowerOn() == null) ||
			(enterFullScreenOnPowerOn != null &&
			enterFullScreenOnPowerOn.equals(((VirtualMachineConsolePreferences)obj).getEnterFullScreenOnPowerOn()))) &&
			((closeOnPowerOffOrSuspend == null && ((VirtualMachineConsolePreferences)obj).getCloseOnPowerOffOrSuspend() == null) ||
			(closeOnPowerOffOrSuspend != null &&
			closeOnPowerOffOrSuspend.equals(((VirtualMachineConsolePreferences)obj).getCloseOnPowerOffOrSuspend())))))
			return false;
	    // Inherited fields are compared last, and only after all three flags have agreed.
	    if (!super.equals(obj)) return false;

	    return true;
	}

	public int hashCode() {
		// Starts from the inherited hash and adds each non-null flag's hash; with TRUE, null and
		// FALSE the result is super + 1231 + 1237. Because this is a plain sum, swapping the
		// values of two flags gives the same hash, which is allowed because unequal objects may
		// share a hash.
		int _hashCode = super.hashCode();
		if (getPowerOnWhenOpened() != null) {
			_hashCode += getPowerOnWhenOpened().hashCode();
		}
		if (getEnterFullScreenOnPowerOn() != null) {
			_hashCode += getEnterFullScreenOnPowerOn().hashCode();
		}
		if (getCloseOnPowerOffOrSuspend() != null) {
			_hashCode += getCloseOnPowerOffOrSuspend().hashCode();
		}
		return _hashCode;
	}

}
