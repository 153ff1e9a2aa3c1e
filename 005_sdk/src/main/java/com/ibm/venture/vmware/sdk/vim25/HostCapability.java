/*
 * Capability record made of twenty-three primitive boolean flags, several Boolean and Integer
 * values that may be null, and reason strings and arrays. It has no logic beyond plain getters and
 * setters. equals compares every field after the runtime-class and superclass checks, and hashCode
 * adds one term per field onto the inherited hash. A new field needs an entry in both, or equal
 * objects could hash differently. Fields are independent: no code links a flag to its reason
 * fields or one limit to another.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostCapability extends DynamicData {
    /**
     * Primitive flags like this one default to false and cannot be null, so an unset flag cannot
     * be told apart from an explicit false.
     */
    private boolean recursiveResourcePoolsSupported;
    private boolean cpuMemoryResourceConfigurationSupported;
    private boolean rebootSupported;
    private boolean shutdownSupported;
    private boolean vmotionSupported;
    private boolean standbySupported;
    /**
     * Boolean wrapper, unlike the flags above: it can be null, giving a third state that equals
     * treats as matching only another null.
     */
    private Boolean ipmiSupported;
    /**
     * These three Integer limits may also be null; when one is present, Integer.hashCode is the
     * value itself, so 128 adds 128 to the hash.
     */
    private Integer maxSupportedVMs;
    private Integer maxRunningVMs;
    private Integer maxSupportedVcpus;
    /**
     * Back to primitive booleans: this field through scaledScreenshotSupported are seventeen more
     * flags that always hold true or false.
     */
    private boolean datastorePrincipalSupported;
    private boolean sanSupported;
    private boolean nfsSupported;
    private boolean iscsiSupported;
    private boolean vlanTaggingSupported;
    private boolean nicTeamingSupported;
    private boolean highGuestMemSupported;
    private boolean maintenanceModeSupported;
    private boolean suspendedRelocateSupported;
    private boolean restrictedSnapshotRelocateSupported;
    private boolean perVmSwapFiles;
    private boolean localSwapDatastoreSupported;
    private boolean unsharedSwapVMotionSupported;
    private boolean backgroundSnapshotsSupported;
    private boolean preAssignedPCIUnitNumbersSupported;
    private boolean screenshotSupported;
    private boolean scaledScreenshotSupported;
    /**
     * From here on most capability values are Boolean wrappers again, each nullable and compared
     * with null matching only null.
     */
    private Boolean storageVMotionSupported;
    private Boolean vmotionWithStorageVMotionSupported;
    private Boolean recordReplaySupported;
    private Boolean ftSupported;
    /**
     * Free text held as given; nothing here checks it against recordReplaySupported.
     */
    private String replayUnsupportedReason;
    /**
     * String arrays keep element order; equals and hashCode treat them element by element, so two
     * arrays with the same strings in another order differ.
     */
    private String[] replayCompatibilityIssues;
    private String[] ftCompatibilityIssues;
    private Boolean loginBySSLThumbprintSupported;
    private Boolean cloneFromSnapshotSupported;
    private Boolean deltaDiskBackingsSupported;
    private Boolean perVMNetworkTrafficShapingSupported;
    private Boolean tpmSupported;
    /**
     * Array of HostCpuIdInfo entries, compared through each element's own equals.
     */
    private HostCpuIdInfo[] supportedCpuFeature;
    private Boolean virtualExecUsageSupported;
    private Boolean storageIORMSupported;
    private Boolean vmDirectPathGen2Supported;
    /**
     * Unlike replayUnsupportedReason, this reason is an array, while the field below is a single
     * string again.
     */
    private String[] vmDirectPathGen2UnsupportedReason;
    private String vmDirectPathGen2UnsupportedReasonExtended;
    /**
     * The field name starts with a capital letter; its accessors are getVStorageCapable and
     * setVStorageCapable, and equals reads it directly by this name.
     */
    private Boolean VStorageCapable;

    public HostCapability() {
    }

    /**
     * Flag accessors use the is prefix only for primitive booleans; the Boolean wrappers further
     * down use get.
     */
    public boolean isRecursiveResourcePoolsSupported() {
        return recursiveResourcePoolsSupported;
    }

    /**
     * Setters only assign, so no setter validates a value or links one field to another.
     */
    public void setRecursiveResourcePoolsSupported(boolean recursiveResourcePoolsSupported) {
        this.recursiveResourcePoolsSupported = recursiveResourcePoolsSupported;
    }

    public boolean isCpuMemoryResourceConfigurationSupported() {
        return cpuMemoryResourceConfigurationSupported;
    }

    public void setCpuMemoryResourceConfigurationSupported(boolean cpuMemoryResourceConfigurationSupported) {
        this.cpuMemoryResourceConfigurationSupported = cpuMemoryResourceConfigurationSupported;
    }

    public boolean isRebootSupported() {
        return rebootSupported;
    }

    public void setRebootSupported(boolean rebootSupported) {
        this.rebootSupported = rebootSupported;
    }

    public boolean isShutdownSupported() {
        return shutdownSupported;
    }

    public void setShutdownSupported(boolean shutdownSupported) {
        this.shutdownSupported = shutdownSupported;
    }

    public boolean isVmotionSupported() {
        return vmotionSupported;
    }

    public void setVmotionSupported(boolean vmotionSupported) {
        this.vmotionSupported = vmotionSupported;
    }

    public boolean isStandbySupported() {
        return standbySupported;
    }

    public void setStandbySupported(boolean standbySupported) {
        this.standbySupported = standbySupported;
    }

    /**
     * Returns null when never set, so callers that unbox the result to boolean must check for null
     * first or get a NullPointerException.
     */
    public Boolean getIpmiSupported() {
        return ipmiSupported;
    }

    public void setIpmiSupported(Boolean ipmiSupported) {
        this.ipmiSupported = ipmiSupported;
    }

    /**
     * Same for the Integer limits: auto-unboxing a null result throws NullPointerException.
     */
    public Integer getMaxSupportedVMs() {
        return maxSupportedVMs;
    }

    /**
     * Any Integer is accepted, including zero or negatives; no range is checked.
     */
    public void setMaxSupportedVMs(Integer maxSupportedVMs) {
        this.maxSupportedVMs = maxSupportedVMs;
    }

    /**
     * maxRunningVMs is stored independently of maxSupportedVMs; nothing keeps it at or below that
     * limit.
     */
    public Integer getMaxRunningVMs() {
        return maxRunningVMs;
    }

    public void setMaxRunningVMs(Integer maxRunningVMs) {
        this.maxRunningVMs = maxRunningVMs;
    }

    /**
     * The vCPU limit is nullable and unchecked, like the two VM limits.
     */
    public Integer getMaxSupportedVcpus() {
        return maxSupportedVcpus;
    }

    public void setMaxSupportedVcpus(Integer maxSupportedVcpus) {
        this.maxSupportedVcpus = maxSupportedVcpus;
    }

    /**
     * The second block of primitive flags starts here; like the first, each getter can never
     * return null.
     */
    public boolean isDatastorePrincipalSupported() {
        return datastorePrincipalSupported;
    }

    public void setDatastorePrincipalSupported(boolean datastorePrincipalSupported) {
        this.datastorePrincipalSupported = datastorePrincipalSupported;
    }

    public boolean isSanSupported() {
        return sanSupported;
    }

    public void setSanSupported(boolean sanSupported) {
        this.sanSupported = sanSupported;
    }

    public boolean isNfsSupported() {
        return nfsSupported;
    }

    public void setNfsSupported(boolean nfsSupported) {
        this.nfsSupported = nfsSupported;
    }

    public boolean isIscsiSupported() {
        return iscsiSupported;
    }

    public void setIscsiSupported(boolean iscsiSupported) {
        this.iscsiSupported = iscsiSupported;
    }

    public boolean isVlanTaggingSupported() {
        return vlanTaggingSupported;
    }

    public void setVlanTaggingSupported(boolean vlanTaggingSupported) {
        this.vlanTaggingSupported = vlanTaggingSupported;
    }

    public boolean isNicTeamingSupported() {
        return nicTeamingSupported;
    }

    public void setNicTeamingSupported(boolean nicTeamingSupported) {
        this.nicTeamingSupported = nicTeamingSupported;
    }

    public boolean isHighGuestMemSupported() {
        return highGuestMemSupported;
    }

    public void setHighGuestMemSupported(boolean highGuestMemSupported) {
        this.highGuestMemSupported = highGuestMemSupported;
    }

    public boolean isMaintenanceModeSupported() {
        return maintenanceModeSupported;
    }

    public void setMaintenanceModeSupported(boolean maintenanceModeSupported) {
        this.maintenanceModeSupported = maintenanceModeSupported;
    }

    public boolean isSuspendedRelocateSupported() {
        return suspendedRelocateSupported;
    }

    public void setSuspendedRelocateSupported(boolean suspendedRelocateSupported) {
        this.suspendedRelocateSupported = suspendedRelocateSupported;
    }

    public boolean isRestrictedSnapshotRelocateSupported() {
        return restrictedSnapshotRelocateSupported;
    }

    public void setRestrictedSnapshotRelocateSupported(boolean restrictedSnapshotRelocateSupported) {
        this.restrictedSnapshotRelocateSupported = restrictedSnapshotRelocateSupported;
    }

    /**
     * Named without the Supported suffix, but handled like every other primitive flag.
     */
    public boolean isPerVmSwapFiles() {
        return perVmSwapFiles;
    }

    public void setPerVmSwapFiles(boolean perVmSwapFiles) {
        this.perVmSwapFiles = perVmSwapFiles;
    }

    public boolean isLocalSwapDatastoreSupported() {
        return localSwapDatastoreSupported;
    }

    public void setLocalSwapDatastoreSupported(boolean localSwapDatastoreSupported) {
        this.localSwapDatastoreSupported = localSwapDatastoreSupported;
    }

    public boolean isUnsharedSwapVMotionSupported() {
        return unsharedSwapVMotionSupported;
    }

    public void setUnsharedSwapVMotionSupported(boolean unsharedSwapVMotionSupported) {
        this.unsharedSwapVMotionSupported = unsharedSwapVMotionSupported;
    }

    public boolean isBackgroundSnapshotsSupported() {
        return backgroundSnapshotsSupported;
    }

    public void setBackgroundSnapshotsSupported(boolean backgroundSnapshotsSupported) {
        this.backgroundSnapshotsSupported = backgroundSnapshotsSupported;
    }

    public boolean isPreAssignedPCIUnitNumbersSupported() {
        return preAssignedPCIUnitNumbersSupported;
    }

    public void setPreAssignedPCIUnitNumbersSupported(boolean preAssignedPCIUnitNumbersSupported) {
        this.preAssignedPCIUnitNumbersSupported = preAssignedPCIUnitNumbersSupported;
    }

    public boolean isScreenshotSupported() {
        return screenshotSupported;
    }

    public void setScreenshotSupported(boolean screenshotSupported) {
        this.screenshotSupported = screenshotSupported;
    }

    public boolean isScaledScreenshotSupported() {
        return scaledScreenshotSupported;
    }

    public void setScaledScreenshotSupported(boolean scaledScreenshotSupported) {
        this.scaledScreenshotSupported = scaledScreenshotSupported;
    }

    /**
     * Boolean wrapper getters from here on return null for an unset value rather than false.
     */
    public Boolean getStorageVMotionSupported() {
        return storageVMotionSupported;
    }

    public void setStorageVMotionSupported(Boolean storageVMotionSupported) {
        this.storageVMotionSupported = storageVMotionSupported;
    }

    public Boolean getVmotionWithStorageVMotionSupported() {
        return vmotionWithStorageVMotionSupported;
    }

    public void setVmotionWithStorageVMotionSupported(Boolean vmotionWithStorageVMotionSupported) {
        this.vmotionWithStorageVMotionSupported = vmotionWithStorageVMotionSupported;
    }

    public Boolean getRecordReplaySupported() {
        return recordReplaySupported;
    }

    public void setRecordReplaySupported(Boolean recordReplaySupported) {
        this.recordReplaySupported = recordReplaySupported;
    }

    /**
     * ftSupported and ftCompatibilityIssues are set separately and never checked against each
     * other.
     */
    public Boolean getFtSupported() {
        return ftSupported;
    }

    public void setFtSupported(Boolean ftSupported) {
        this.ftSupported = ftSupported;
    }

    /**
     * Single nullable string compared with String.equals, so differences in case or whitespace
     * make two capabilities unequal.
     */
    public String getReplayUnsupportedReason() {
        return replayUnsupportedReason;
    }

    public void setReplayUnsupportedReason(String replayUnsupportedReason) {
        this.replayUnsupportedReason = replayUnsupportedReason;
    }

    /**
     * Returns the stored array itself, so writes into it change this object's state, its equality
     * and its hash.
     */
    public String[] getReplayCompatibilityIssues() {
        return replayCompatibilityIssues;
    }

    /**
     * Keeps the caller's array reference without copying; an empty array and null are distinct to
     * equals and hash to 1 and 0 respectively.
     */
    public void setReplayCompatibilityIssues(String[] replayCompatibilityIssues) {
        this.replayCompatibilityIssues = replayCompatibilityIssues;
    }

    /**
     * ftCompatibilityIssues follows the same sharing rule as replayCompatibilityIssues.
     */
    public String[] getFtCompatibilityIssues() {
        return ftCompatibilityIssues;
    }

    public void setFtCompatibilityIssues(String[] ftCompatibilityIssues) {
        this.ftCompatibilityIssues = ftCompatibilityIssues;
    }

    /**
     * Another nullable Boolean; null, TRUE and FALSE are three distinct values for equals and
     * hashCode.
     */
    public Boolean getLoginBySSLThumbprintSupported() {
        return loginBySSLThumbprintSupported;
    }

    public void setLoginBySSLThumbprintSupported(Boolean loginBySSLThumbprintSupported) {
        this.loginBySSLThumbprintSupported = loginBySSLThumbprintSupported;
    }

    public Boolean getCloneFromSnapshotSupported() {
        return cloneFromSnapshotSupported;
    }

    public void setCloneFromSnapshotSupported(Boolean cloneFromSnapshotSupported) {
        this.cloneFromSnapshotSupported = cloneFromSnapshotSupported;
    }

    public Boolean getDeltaDiskBackingsSupported() {
        return deltaDiskBackingsSupported;
    }

    public void setDeltaDiskBackingsSupported(Boolean deltaDiskBackingsSupported) {
        this.deltaDiskBackingsSupported = deltaDiskBackingsSupported;
    }

    public Boolean getPerVMNetworkTrafficShapingSupported() {
        return perVMNetworkTrafficShapingSupported;
    }

    public void setPerVMNetworkTrafficShapingSupported(Boolean perVMNetworkTrafficShapingSupported) {
        this.perVMNetworkTrafficShapingSupported = perVMNetworkTrafficShapingSupported;
    }

    public Boolean getTpmSupported() {
        return tpmSupported;
    }

    public void setTpmSupported(Boolean tpmSupported) {
        this.tpmSupported = tpmSupported;
    }

    /**
     * Like the string arrays, the HostCpuIdInfo array is shared with the caller, and the elements'
     * own equals and hashCode feed this object's.
     */
    public HostCpuIdInfo[] getSupportedCpuFeature() {
        return supportedCpuFeature;
    }

    /**
     * Passing null clears the array, while passing an empty array stores an empty one; the two
     * hash to 0 and 1 respectively.
     */
    public void setSupportedCpuFeature(HostCpuIdInfo[] supportedCpuFeature) {
        this.supportedCpuFeature = supportedCpuFeature;
    }

    public Boolean getVirtualExecUsageSupported() {
        return virtualExecUsageSupported;
    }

    public void setVirtualExecUsageSupported(Boolean virtualExecUsageSupported) {
        this.virtualExecUsageSupported = virtualExecUsageSupported;
    }

    /**
     * Nullable Boolean like its neighbours; unboxing a null result throws.
     */
    public Boolean getStorageIORMSupported() {
        return storageIORMSupported;
    }

    public void setStorageIORMSupported(Boolean storageIORMSupported) {
        this.storageIORMSupported = storageIORMSupported;
    }

    /**
     * This Boolean and the reason fields below are set independently; TRUE may coexist with
     * non-empty reasons, since no code ties them together.
     */
    public Boolean getVmDirectPathGen2Supported() {
        return vmDirectPathGen2Supported;
    }

    public void setVmDirectPathGen2Supported(Boolean vmDirectPathGen2Supported) {
        this.vmDirectPathGen2Supported = vmDirectPathGen2Supported;
    }

    /**
     * Array accessor, shared by reference like the other array fields.
     */
    public String[] getVmDirectPathGen2UnsupportedReason() {
        return vmDirectPathGen2UnsupportedReason;
    }

    /**
     * Stores the reference as given, like every array setter in this class.
     */
    public void setVmDirectPathGen2UnsupportedReason(String[] vmDirectPathGen2UnsupportedReason) {
        this.vmDirectPathGen2UnsupportedReason = vmDirectPathGen2UnsupportedReason;
    }

    /**
     * Single string, distinct from the array above it: setting one does not touch the other.
     */
    public String getVmDirectPathGen2UnsupportedReasonExtended() {
        return vmDirectPathGen2UnsupportedReasonExtended;
    }

    public void setVmDirectPathGen2UnsupportedReasonExtended(String vmDirectPathGen2UnsupportedReasonExtended) {
        this.vmDirectPathGen2UnsupportedReasonExtended = vmDirectPathGen2UnsupportedReasonExtended;
    }

    /**
     * The getter name follows the capitalized field name unchanged.
     */
    public Boolean getVStorageCapable() {
        return VStorageCapable;
    }

    /**
     * The parameter name shadows the field, hence the this qualifier on the assignment.
     */
    public void setVStorageCapable(Boolean VStorageCapable) {
        this.VStorageCapable = VStorageCapable;
    }

    /**
     * Null is rejected first, before getClass could be called on it.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Comparing getClass instead of using instanceof means a subclass instance is never equal
        // to a plain HostCapability, which keeps equals symmetric.
        if (obj.getClass() != this.getClass()) return false;
        // Superclass fields are checked before any field declared here, so a mismatch there ends
        // the test early.
        if (!super.equals(obj)) return false;
        // The cast cannot fail because the class check above passed.
        HostCapability other = (HostCapability) obj;
        // Primitive flags are compared with ==, wrappers and strings with equals where null
        // matches only null, and arrays with Arrays.equals by length and element order. The &&
        // chain stops at the first mismatch, so a difference in the first flag skips every later
        // check.
        return this.recursiveResourcePoolsSupported == other.isRecursiveResourcePoolsSupported()
            && this.cpuMemoryResourceConfigurationSupported == other.isCpuMemoryResourceConfigurationSupported()
            && this.rebootSupported == other.isRebootSupported()
            && this.shutdownSupported == other.isShutdownSupported()
            && this.vmotionSupported == other.isVmotionSupported()
            && this.standbySupported == other.isStandbySupported()
            && (this.ipmiSupported == null ? other.getIpmiSupported() == null : this.ipmiSupported.equals(other.getIpmiSupported()))
            && (this.maxSupportedVMs == null ? other.getMaxSupportedVMs() == null : this.maxSupportedVMs.equals(other.getMaxSupportedVMs()))
            && (this.maxRunningVMs == null ? other.getMaxRunningVMs() == null : this.maxRunningVMs.equals(other.getMaxRunningVMs()))
            && (this.maxSupportedVcpus == null ? other.getMaxSupportedVcpus() == null : this.maxSupportedVcpus.equals(other.getMaxSupportedVcpus()))
            && this.datastorePrincipalSupported == other.isDatastorePrincipalSupported()
            && this.sanSupported == other.isSanSupported()
            && this.nfsSupported == other.isNfsSupported()
            && this.iscsiSupported == other.isIscsiSupported()
            && this.vlanTaggingSupported == other.isVlanTaggingSupported()
            && this.nicTeamingSupported == other.isNicTeamingSupported()
            && this.highGuestMemSupported == other.isHighGuestMemSupported()
            && this.maintenanceModeSupported == other.isMaintenanceModeSupported()
            && this.suspendedRelocateSupported == other.isSuspendedRelocateSupported()
            && this.restrictedSnapshotRelocateSupported == other.isRestrictedSnapshotRelocateSupported()
            && this.perVmSwapFiles == other.isPerVmSwapFiles()
            && this.localSwapDatastoreSupported == other.isLocalSwapDatastoreSupported()
            && this.unsharedSwapVMotionSupported == other.isUnsharedSwapVMotionSupported()
            && this.backgroundSnapshotsSupported == other.isBackgroundSnapshotsSupported()
            && this.preAssignedPCIUnitNumbersSupported == other.isPreAssignedPCIUnitNumbersSupported()
            && this.screenshotSupported == other.isScreenshotSupported()
            && this.scaledScreenshotSupported == other.isScaledScreenshotSupported()
            && (this.storageVMotionSupported == null ? other.getStorageVMotionSupported() == null : this.storageVMotionSupported.equals(other.getStorageVMotionSupported()))
            && (this.vmotionWithStorageVMotionSupported == null ? other.getVmotionWithStorageVMotionSupported() == null : this.vmotionWithStorageVMotionSupported.equals(other.getVmotionWithStorageVMotionSupported()))
            && (this.recordReplaySupported == null ? other.getRecordReplaySupported() == null : this.recordReplaySupported.equals(other.getRecordReplaySupported()))
            && (this.ftSupported == null ? other.getFtSupported() == null : this.ftSupported.equals(other.getFtSupported()))
            && (this.replayUnsupportedReason == null ? other.getReplayUnsupportedReason() == null : this.replayUnsupportedReason.equals(other.getReplayUnsupportedReason()))
            && java.util.Arrays.equals(this.replayCompatibilityIssues, other.getReplayCompatibilityIssues())
            && java.util.Arrays.equals(this.ftCompatibilityIssues, other.getFtCompatibilityIssues())
            && (this.loginBySSLThumbprintSupported == null ? other.getLoginBySSLThumbprintSupported() == null : this.loginBySSLThumbprintSupported.equals(other.getLoginBySSLThumbprintSupported()))
            && (this.cloneFromSnapshotSupported == null ? other.getCloneFromSnapshotSupported() == null : this.cloneFromSnapshotSupported.equals(other.getCloneFromSnapshotSupported()))
            && (this.deltaDiskBackingsSupported == null ? other.getDeltaDiskBackingsSupported() == null : this.deltaDiskBackingsSupported.equals(other.getDeltaDiskBackingsSupported()))
            && (this.perVMNetworkTrafficShapingSupported == null ? other.getPerVMNetworkTrafficShapingSupported() == null : this.perVMNetworkTrafficShapingSupported.equals(other.getPerVMNetworkTrafficShapingSupported()))
            && (this.tpmSupported == null ? other.getTpmSupported() == null : this.tpmSupported.equals(other.getTpmSupported()))
            && java.util.Arrays.equals(this.supportedCpuFeature, other.getSupportedCpuFeature())
            && (this.virtualExecUsageSupported == null ? other.getVirtualExecUsageSupported() == null : this.virtualExecUsageSupported.equals(other.getVirtualExecUsageSupported()))
            && (this.storageIORMSupported == null ? other.getStorageIORMSupported() == null : this.storageIORMSupported.equals(other.getStorageIORMSupported()))
            && (this.vmDirectPathGen2Supported == null ? other.getVmDirectPathGen2Supported() == null : this.vmDirectPathGen2Supported.equals(other.getVmDirectPathGen2Supported()))
            && java.util.Arrays.equals(this.vmDirectPathGen2UnsupportedReason, other.getVmDirectPathGen2UnsupportedReason())
            && (this.vmDirectPathGen2UnsupportedReasonExtended == null ? other.getVmDirectPathGen2UnsupportedReasonExtended() == null : this.vmDirectPathGen2UnsupportedReasonExtended.equals(other.getVmDirectPathGen2UnsupportedReasonExtended()))
            && (this.VStorageCapable == null ? other.getVStorageCapable() == null : this.VStorageCapable.equals(other.getVStorageCapable()));
    }

    /**
     * Adds one term per field to the superclass hash; int addition wraps on overflow and the
     * result is still a valid hash. A fresh instance, with all twenty-three flags false and every
     * other field null, adds 23 × 1237 = 28451 to the inherited value.
     */
    public int hashCode() {
        // Starting from the superclass hash keeps inherited state in the result, matching the
        // super.equals call in equals.
        int _hashCode = super.hashCode();
        // Each primitive flag is boxed: true contributes 1231 and false 1237, so setting one flag
        // to true lowers the sum by 6.
        _hashCode += java.util.Objects.hashCode(isRecursiveResourcePoolsSupported());
        _hashCode += java.util.Objects.hashCode(isCpuMemoryResourceConfigurationSupported());
        _hashCode += java.util.Objects.hashCode(isRebootSupported());
        _hashCode += java.util.Objects.hashCode(isShutdownSupported());
        _hashCode += java.util.Objects.hashCode(isVmotionSupported());
        _hashCode += java.util.Objects.hashCode(isStandbySupported());
        // A null wrapper adds 0, Boolean.TRUE adds 1231 and Boolean.FALSE adds 1237, so null and
        // false hash differently, in line with equals treating them as different.
        _hashCode += java.util.Objects.hashCode(getIpmiSupported());
        // Integer terms add the number itself, for example 64 for a limit of 64.
        _hashCode += java.util.Objects.hashCode(getMaxSupportedVMs());
        _hashCode += java.util.Objects.hashCode(getMaxRunningVMs());
        _hashCode += java.util.Objects.hashCode(getMaxSupportedVcpus());
        // Second run of primitive flags, each again contributing 1231 or 1237.
        _hashCode += java.util.Objects.hashCode(isDatastorePrincipalSupported());
        _hashCode += java.util.Objects.hashCode(isSanSupported());
        _hashCode += java.util.Objects.hashCode(isNfsSupported());
        _hashCode += java.util.Objects.hashCode(isIscsiSupported());
        _hashCode += java.util.Objects.hashCode(isVlanTaggingSupported());
        _hashCode += java.util.Objects.hashCode(isNicTeamingSupported());
        _hashCode += java.util.Objects.hashCode(isHighGuestMemSupported());
        _hashCode += java.util.Objects.hashCode(isMaintenanceModeSupported());
        _hashCode += java.util.Objects.hashCode(isSuspendedRelocateSupported());
        _hashCode += java.util.Objects.hashCode(isRestrictedSnapshotRelocateSupported());
        _hashCode += java.util.Objects.hashCode(isPerVmSwapFiles());
        _hashCode += java.util.Objects.hashCode(isLocalSwapDatastoreSupported());
        _hashCode += java.util.Objects.hashCode(isUnsharedSwapVMotionSupported());
        _hashCode += java.util.Objects.hashCode(isBackgroundSnapshotsSupported());
        _hashCode += java.util.Objects.hashCode(isPreAssignedPCIUnitNumbersSupported());
        _hashCode += java.util.Objects.hashCode(isScreenshotSupported());
        _hashCode += java.util.Objects.hashCode(isScaledScreenshotSupported());
        // Wrapper terms again, each adding 0 when null.
        _hashCode += java.util.Objects.hashCode(getStorageVMotionSupported());
        _hashCode += java.util.Objects.hashCode(getVmotionWithStorageVMotionSupported());
        _hashCode += java.util.Objects.hashCode(getRecordReplaySupported());
        _hashCode += java.util.Objects.hashCode(getFtSupported());
        // A null string adds 0; otherwise the term is its String hash.
        _hashCode += java.util.Objects.hashCode(getReplayUnsupportedReason());
        // Arrays.hashCode gives 0 for a null array and 1 for an empty one, so these two states
        // hash apart, just as they compare unequal.
        _hashCode += java.util.Arrays.hashCode(getReplayCompatibilityIssues());
        _hashCode += java.util.Arrays.hashCode(getFtCompatibilityIssues());
        _hashCode += java.util.Objects.hashCode(getLoginBySSLThumbprintSupported());
        _hashCode += java.util.Objects.hashCode(getCloneFromSnapshotSupported());
        _hashCode += java.util.Objects.hashCode(getDeltaDiskBackingsSupported());
        _hashCode += java.util.Objects.hashCode(getPerVMNetworkTrafficShapingSupported());
        _hashCode += java.util.Objects.hashCode(getTpmSupported());
        // The element hashes of the HostCpuIdInfo array come from that type's own hashCode and are
        // combined in order.
        _hashCode += java.util.Arrays.hashCode(getSupportedCpuFeature());
        _hashCode += java.util.Objects.hashCode(getVirtualExecUsageSupported());
        _hashCode += java.util.Objects.hashCode(getStorageIORMSupported());
        _hashCode += java.util.Objects.hashCode(getVmDirectPathGen2Supported());
        // Array term again, so reordering the reason strings changes the hash.
        _hashCode += java.util.Arrays.hashCode(getVmDirectPathGen2UnsupportedReason());
        _hashCode += java.util.Objects.hashCode(getVmDirectPathGen2UnsupportedReasonExtended());
        // This last term must stay in step with the last comparison in equals; a new field needs a
        // line in both.
        _hashCode += java.util.Objects.hashCode(getVStorageCapable());
        return _hashCode;
    }
}
