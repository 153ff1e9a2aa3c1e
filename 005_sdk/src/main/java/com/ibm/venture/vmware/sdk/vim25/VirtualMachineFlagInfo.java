package com.ibm.venture.vmware.sdk.vim25;

/**
 * The VirtualMachineFlagInfo data object
 * represents additional flags for a virtual machine.
 */
public class VirtualMachineFlagInfo extends DynamicData {
    /**
     * Every field is a Boolean or a String and starts out null, with null meaning the property is
     * unset. Getters return the field as it is, and setters store values without any checks.
     */
    private Boolean disableAcceleration;
    private Boolean enableLogging;
    private Boolean useToe;
    private Boolean runWithDebugInfo;
    /**
     * monitorType, htSharing, virtualMmuUsage, virtualExecUsage and snapshotPowerOffBehavior
     * accept any string. This class enforces no set of allowed values, and equals compares them
     * case-sensitively.
     */
    private String monitorType;
    private String htSharing;
    private Boolean snapshotDisabled;
    private Boolean snapshotLocked;
    private Boolean diskUuidEnabled;
    private String virtualMmuUsage;
    private String virtualExecUsage;
    private String snapshotPowerOffBehavior;
    /**
     * A newly added field must also be added to both equals and hashCode, or the two stop
     * agreeing.
     */
    private Boolean recordReplayEnabled;
    /**
     * @return The Disable Acceleration property.  Note that callers should
     *        account for the possibility that the property may not exist
     *        and thus be null.
     */
    public Boolean getDisableAcceleration() { return disableAcceleration; }
    /**
     * @param inDisableAcceleration The disableAcceleration to set.
     */
    
    public void setDisableAcceleration(Boolean inDisableAcceleration) { disableAcceleration = inDisableAcceleration; }
    /**
     * @return The Enable Logging property.  Note that callers should
     *        account for the possibility that the property may not exist
     *        and thus be null.
     */
    public Boolean getEnableLogging() { return enableLogging; }
    /**
     * @param inEnableLogging The enableLogging to set.
     */
    
    public void setEnableLogging(Boolean inEnableLogging) { enableLogging = inEnableLogging; }
    /**
     * @return The Use TOE property.  Note that callers should
     *        account for the possibility that the property may not exist
     *        and thus be null.
     */
    public Boolean getUseToe() { return useToe; }
    /**
     * @param inUseToe The useToe to set.
     */
    
    public void setUseToe(Boolean inUseToe) { useToe = inUseToe; }
    /**
     * @return The Run With Debug Info property.  Note that callers should
     *        account for the possibility that the property may not exist
     *        and thus be null.
     */
    public Boolean getRunWithDebugInfo() { return runWithDebugInfo; }
    /**
     * @param inRunWithDebugInfo The runWithDebugInfo to set.
     */
    
    public void setRunWithDebugInfo(Boolean inRunWithDebugInfo) { runWithDebugInfo = inRunWithDebugInfo; }
    /**
     * @return The Monitor Type property.  Note that callers should
     *        account for the possibility that the property may not exist
     *        and thus be null.
     */
    public String getMonitorType() { return monitorType; }
    /**
     * @param inMonitorType The monitorType to set.
     */
    
    public void setMonitorType(String inMonitorType) { monitorType = inMonitorType; }
    /**
     * @return The HT Sharing property.  Note that callers should
     *        account for the possibility that the property may not exist
     *        and thus be null.
     */
    public String getHtSharing() { return htSharing; }
    /**
     * @param inHtSharing The htSharing to set.
     */
    
    public void setHtSharing(String inHtSharing) { htSharing = inHtSharing; }
    /**
     * @return The Snapshot Disabled property.  Note that callers should
     *        account for the possibility that the property may not exist
     *        and thus be null.
     */
    public Boolean getSnapshotDisabled() { return snapshotDisabled; }
    /**
     * @param inSnapshotDisabled The snapshotDisabled to set.
     */
    
    public void setSnapshotDisabled(Boolean inSnapshotDisabled) { snapshotDisabled = inSnapshotDisabled; }
    /**
     * @return The Snapshot Locked property.  Note that callers should
     *        account for the possibility that the property may not exist
     *        and thus be null.
     */
    public Boolean getSnapshotLocked() { return snapshotLocked; }
    /**
     * @param inSnapshotLocked The snapshotLocked to set.
     */
    
    public void setSnapshotLocked(Boolean inSnapshotLocked) { snapshotLocked = inSnapshotLocked; }
    /**
     * @return The Disk UUID Enabled property.  Note that callers should
     *        account for the possibility that the property may not exist
     *        and thus be null.
     */
    public Boolean getDiskUuidEnabled() { return diskUuidEnabled; }
    /**
     * @param inDiskUuidEnabled The diskUuidEnabled to set.
     */
    
    public void setDiskUuidEnabled(Boolean inDiskUuidEnabled) { diskUuidEnabled = inDiskUuidEnabled; }
    /**
     * @return The Virtual MMU Usage property.  Note that callers should
     *        account for the possibility that the property may not exist
     *        and thus be null.
     */
    public String getVirtualMmuUsage() { return virtualMmuUsage; }
    /**
     * @param inVirtualMmuUsage The virtualMmuUsage to set.
     */
    
    public void setVirtualMmuUsage(String inVirtualMmuUsage) { virtualMmuUsage = inVirtualMmuUsage; }
    /**
     * @return The Virtual Exec Usage property.  Note that callers should
     *        account for the possibility that the property may not exist
     *        and thus be null.
     */
    public String getVirtualExecUsage() { return virtualExecUsage; }
    /**
     * @param inVirtualExecUsage The virtualExecUsage to set.
     */
    
    public void setVirtualExecUsage(String inVirtualExecUsage) { virtualExecUsage = inVirtualExecUsage; }
    /**
     * @return The Snapshot Power Off Behavior property.  Note that callers should
     *        account for the possibility that the property may not exist
     *        and thus be null.
     */
    public String getSnapshotPowerOffBehavior() { return snapshotPowerOffBehavior; }
    /**
     * @param inSnapshotPowerOffBehavior The snapshotPowerOffBehavior to set.
     */
    
    public void setSnapshotPowerOffBehavior(String inSnapshotPowerOffBehavior) { snapshotPowerOffBehavior = inSnapshotPowerOffBehavior; }
    /**
     * @return The Record Replay Enabled property.  Note that callers should
     *        account for the possibility that the property may not exist
     *        and thus be null.
     */
    public Boolean getRecordReplayEnabled() { return recordReplayEnabled; }
    /**
     * @param inRecordReplayEnabled The recordReplayEnabled to set.
     */
    
    public void setRecordReplayEnabled(Boolean inRecordReplayEnabled) { recordReplayEnabled = inRecordReplayEnabled; }
    /**
     * Compares this VirtualMachineFlagInfo object with passed object
     * 
     * @param obj the object to compare against
     * 
     * @return true if the objects are of the same class and have equal
     *         values.
     */
    public boolean equals(Object obj)
    {
        // return false if the passed object is null
        if (obj == null)
        {
            // A null argument never equals an instance.
            return false;
        }
        
        // return false if the the passed object's class isn't the same as this
        // class
        if (obj.getClass() != this.getClass())
        {
            // This needs an exact class match, not instanceof, so an instance of a subclass never
            // equals a plain VirtualMachineFlagInfo. This keeps equals symmetric.
            return false;
        }
        
        boolean retValue = true;
        VirtualMachineFlagInfo other = (VirtualMachineFlagInfo)obj;
        
        // Each field matches only if both sides are null or both hold equal values, so null and
        // Boolean.FALSE count as different. The other object's fields are read through its
        // getters.
        retValue =
            retValue &&
            ((disableAcceleration == null && other.getDisableAcceleration() == null)
            || (disableAcceleration != null && disableAcceleration.equals(other.getDisableAcceleration())))
            && ((enableLogging == null && other.getEnableLogging() == null)
            || (enableLogging != null && enableLogging.equals(other.getEnableLogging())))
            && ((useToe == null && other.getUseToe() == null)
            || (useToe != null && useToe.equals(other.getUseToe())))
            && ((runWithDebugInfo == null && other.getRunWithDebugInfo() == null)
            || (runWithDebugInfo != null && runWithDebugInfo.equals(other.getRunWithDebugInfo())))
            && ((monitorType == null && other.getMonitorType() == null)
            || (monitorType != null && monitorType.equals(other.getMonitorType())))
            && ((htSharing == null && other.getHtSharing() == null)
            || (htSharing != null && htSharing.equals(other.getHtSharing())))
            && ((snapshotDisabled == null && other.getSnapshotDisabled() == null)
            || (snapshotDisabled != null && snapshotDisabled.equals(other.getSnapshotDisabled())))
            && ((snapshotLocked == null && other.getSnapshotLocked() == null)
            || (snapshotLocked != null && snapshotLocked.equals(other.getSnapshotLocked())))
            && ((diskUuidEnabled == null && other.getDiskUuidEnabled() == null)
            || (diskUuidEnabled != null && diskUuidEnabled.equals(other.getDiskUuidEnabled())))
            && ((virtualMmuUsage == null && other.getVirtualMmuUsage() == null)
            || (virtualMmuUsage != null && virtualMmuUsage.equals(other.getVirtualMmuUsage())))
            && ((virtualExecUsage == null && other.getVirtualExecUsage() == null)
            || (virtualExecUsage != null && virtualExecUsage.equals(other.getVirtualExecUsage())))
            && ((snapshotPowerOffBehavior == null && other.getSnapshotPowerOffBehavior() == null)
            || (snapshotPowerOffBehavior != null && snapshotPowerOffBehavior.equals(other.getSnapshotPowerOffBehavior())))
            && ((recordReplayEnabled == null && other.getRecordReplayEnabled() == null)
            || (recordReplayEnabled != null && recordReplayEnabled.equals(other.getRecordReplayEnabled())));
        // When a local field differs, super.equals is never called.
        if (!retValue)
        {
            return false;
        }
        // The DynamicData fields are compared last, and a mismatch there still makes the objects
        // unequal.
        if (!super.equals(obj))
        {
            return false;
        }
        return true;
    } // end method equals
    
    public int hashCode()
    {
        // Starts from the parent's hash, so the parent fields that equals also compares feed into
        // the result.
        int hashVal = super.hashCode();
        // A null field adds nothing. Because the hash is a plain sum, equal objects always get
        // equal hashes, but swapped values collide. For example, enableLogging TRUE with useToe
        // FALSE gives the same sum as the reverse, 1231 plus 1237 either way.
        if (getDisableAcceleration() != null)
        {
            hashVal += getDisableAcceleration().hashCode();
        }
        if (getEnableLogging() != null)
        {
            hashVal += getEnableLogging().hashCode();
        }
        if (getUseToe() != null)
        {
            hashVal += getUseToe().hashCode();
        }
        if (getRunWithDebugInfo() != null)
        {
            hashVal += getRunWithDebugInfo().hashCode();
        }
        if (getMonitorType() != null)
        {
            hashVal += getMonitorType().hashCode();
        }
        if (getHtSharing() != null)
        {
            hashVal += getHtSharing().hashCode();
        }
        if (getSnapshotDisabled() != null)
        {
            hashVal += getSnapshotDisabled().hashCode();
        }
        if (getSnapshotLocked() != null)
        {
            hashVal += getSnapshotLocked().hashCode();
        }
        if (getDiskUuidEnabled() != null)
        {
            hashVal += getDiskUuidEnabled().hashCode();
        }
        if (getVirtualMmuUsage() != null)
        {
            hashVal += getVirtualMmuUsage().hashCode();
        }
        if (getVirtualExecUsage() != null)
        {
            hashVal += getVirtualExecUsage().hashCode();
        }
        if (getSnapshotPowerOffBehavior() != null)
        {
            hashVal += getSnapshotPowerOffBehavior().hashCode();
        }
        if (getRecordReplayEnabled() != null)
        {
            hashVal += getRecordReplayEnabled().hashCode();
        }
        // Overflow in the sum wraps silently, which still gives a usable hash value.
        return hashVal;
    } // end method hashCode
}
