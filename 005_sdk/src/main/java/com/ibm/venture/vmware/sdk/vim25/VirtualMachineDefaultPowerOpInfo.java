/*
 * Value object holding seven string settings: configured power-off, suspend, reset and standby
 * values, plus default counterparts for the first three. Each field has a plain getter and setter
 * with no checks, so any string or null is accepted. equals and hashCode both cover all seven
 * fields plus DynamicData's state, so objects that compare equal get equal hash codes.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * The configured and default settings for each virtual machine
 * power operation.
 */
public class VirtualMachineDefaultPowerOpInfo 
  extends DynamicData 
{
  private String powerOffType;
  private String suspendType;
  private String resetType;
  /**
   * The three default fields pair with the first three by name only; no code here links one to the
   * other or derives one from the other.
   */
  private String defaultPowerOffType;
  private String defaultSuspendType;
  private String defaultResetType;
  private String standbyAction;


  /**
   * Gets the power-off setting on the virtual machine.
   */
  public String getPowerOffType () {
    return powerOffType;
  }

  /**
   * Sets the power-off setting on the virtual machine.
   */
  public void setPowerOffType (String powerOffType) {
    this.powerOffType = powerOffType;
  }

  /**
   * Gets the suspend setting on the virtual machine.
   */
  public String getSuspendType () {
    return suspendType;
  }

  /**
   * Sets the suspend setting on the virtual machine.
   */
  public void setSuspendType (String suspendType) {
    this.suspendType = suspendType;
  }

  /**
   * Gets the reset setting on the virtual machine.
   */
  public String getResetType () {
    return resetType;
  }

  /**
   * Sets the reset setting on the virtual machine.
   */
  public void setResetType (String resetType) {
    this.resetType = resetType;
  }

  /**
   * Returns whatever was last set; nothing here fills it from powerOffType.
   */
  public String getDefaultPowerOffType () {
    return defaultPowerOffType;
  }

  public void setDefaultPowerOffType (String defaultPowerOffType) {
    this.defaultPowerOffType = defaultPowerOffType;
  }

  public String getDefaultSuspendType () {
    return defaultSuspendType;
  }

  public void setDefaultSuspendType (String defaultSuspendType) {
    this.defaultSuspendType = defaultSuspendType;
  }

  public String getDefaultResetType () {
    return defaultResetType;
  }

  public void setDefaultResetType (String defaultResetType) {
    this.defaultResetType = defaultResetType;
  }

  /**
   * Gets the guest standby setting on the virtual machine.
   */
  public String getStandbyAction () {
    return standbyAction;
  }

  /**
   * Sets the guest standby setting on the virtual machine.
   */
  public void setStandbyAction (String standbyAction) {
    this.standbyAction = standbyAction;
  }


  @Override
  public boolean equals (Object obj) {
    // A null argument is rejected before the class check, so obj.getClass() is never called on
    // null.
    if (obj == null) return false;
    // An exact class match is required, so a subclass instance never equals a plain
    // VirtualMachineDefaultPowerOpInfo, even with identical fields.
    if (obj.getClass () != getClass ()) return false;
    VirtualMachineDefaultPowerOpInfo other = (VirtualMachineDefaultPowerOpInfo) obj;
    boolean _equals;
    // Each field pair counts as equal when both are null, or when this side is non-null and
    // String.equals agrees. For example, null against "a" fails, as does "a" against null. The &&
    // chain stops at the first mismatch.
    _equals = 
      ((this.powerOffType == null && other.getPowerOffType () == null) || 
       (this.powerOffType != null && this.powerOffType.equals (other.getPowerOffType ()))) &&
      ((this.suspendType == null && other.getSuspendType () == null) || 
       (this.suspendType != null && this.suspendType.equals (other.getSuspendType ()))) &&
      ((this.resetType == null && other.getResetType () == null) || 
       (this.resetType != null && this.resetType.equals (other.getResetType ()))) &&
      ((this.defaultPowerOffType == null && other.getDefaultPowerOffType () == null) || 
       (this.defaultPowerOffType != null && this.defaultPowerOffType.equals (other.getDefaultPowerOffType ()))) &&
      ((this.defaultSuspendType == null && other.getDefaultSuspendType () == null) || 
       (this.defaultSuspendType != null && this.defaultSuspendType.equals (other.getDefaultSuspendType ()))) &&
      ((this.defaultResetType == null && other.getDefaultResetType () == null) || 
       (this.defaultResetType != null && this.defaultResetType.equals (other.getDefaultResetType ()))) &&
      ((this.standbyAction == null && other.getStandbyAction () == null) || 
       (this.standbyAction != null && this.standbyAction.equals (other.getStandbyAction ())));
    if (!_equals) return false;
    // The superclass comparison runs only after every local field matches, so DynamicData state is
    // checked last.
    if (!super.equals (obj)) return false;
    return true;
  }

  @Override
  public int hashCode () {
    // Starts from the DynamicData hash and adds each non-null field's String hash. Null fields add
    // nothing, and the int sum wraps on overflow. With only powerOffType set to "a", the result is
    // super.hashCode() + 97.
    int _hashCode = super.hashCode ();
    if (getPowerOffType () != null) {
      _hashCode += getPowerOffType ().hashCode ();
    }
    if (getSuspendType () != null) {
      _hashCode += getSuspendType ().hashCode ();
    }
    if (getResetType () != null) {
      _hashCode += getResetType ().hashCode ();
    }
    if (getDefaultPowerOffType () != null) {
      _hashCode += getDefaultPowerOffType ().hashCode ();
    }
    if (getDefaultSuspendType () != null) {
      _hashCode += getDefaultSuspendType ().hashCode ();
    }
    if (getDefaultResetType () != null) {
      _hashCode += getDefaultResetType ().hashCode ();
    }
    if (getStandbyAction () != null) {
      _hashCode += getStandbyAction ().hashCode ();
    }
    return _hashCode;
  }
}
