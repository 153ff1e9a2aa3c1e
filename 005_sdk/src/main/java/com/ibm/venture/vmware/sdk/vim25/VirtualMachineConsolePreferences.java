/*
 * Holds three optional console preferences as Boolean fields, where null stands for a value not
 * given, with getters, setters, and value-based equals and hashCode that build on the DynamicData
 * versions.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualMachineConsolePreferences  extends DynamicData {
    /**
     * Boxed Booleans make null, true and false three distinct states; a null field adds nothing in
     * hashCode and matches only another null in equals.
     */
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

    /**
     * Two objects are equal only when their runtime classes are identical, each field is null on
     * both sides or equal, and DynamicData.equals also agrees; because of the && chain,
     * super.equals runs only after all three fields match.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Exact class comparison rather than instanceof, so a subclass instance never equals a
        // plain instance, which keeps equals symmetric.
        if (!(obj.getClass() == this.getClass())) return false;
        VirtualMachineConsolePreferences other = (VirtualMachineConsolePreferences) obj;
        return (
            ((this.powerOnWhenOpened==null && other.getPowerOnWhenOpened()==null
                || (this.powerOnWhenOpened!=null &&
                    this.powerOnWhenOpened.equals(other.getPowerOnWhenOpened()))) &&
            ((this.enterFullScreenOnPowerOn==null && other.getEnterFullScreenOnPowerOn()==null
                || (this.enterFullScreenOnPowerOn!=null &&
                    this.enterFullScreenOnPowerOn.equals(other.getEnterFullScreenOnPowerOn()))) &&
            ((this.closeOnPowerOffOrSuspend==null && other.getCloseOnPowerOffOrSuspend()==null
                || (this.closeOnPowerOffOrSuspend!=null &&
                    this.closeOnPowerOffOrSuspend.equals(other.getCloseOnPowerOffOrSuspend())))) &&
            ((super.equals(obj))))));
    }

    /**
     * Adds each non-null field's hash to the superclass hash. For example, powerOnWhenOpened TRUE
     * with the other two null gives super.hashCode() + 1231, since Boolean.TRUE hashes to 1231 and
     * FALSE to 1237.
     */
    public int hashCode() {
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
