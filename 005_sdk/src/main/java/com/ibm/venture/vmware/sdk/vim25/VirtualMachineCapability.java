/*
 * Holds twelve boolean capability flags on top of the DynamicData state, each with a plain getter
 * and setter, and defines value equality and hashing over all of them. Every flag starts false,
 * since primitive booleans default to false, and a flag can never be absent. Because of that,
 * VirtualMachineCapability_Ser always writes all twelve, and VirtualMachineCapability_Deser sets
 * each one it receives. equals and hashCode both consult DynamicData first and then add the flags,
 * so they stay consistent with each other as long as the parent's pair is.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualMachineCapability extends DynamicData {
    /**
     * A flag whose element never arrives keeps its default false, which equals cannot tell apart
     * from an explicit false.
     */
    private boolean snapshotOperationsSupported;
    private boolean multipleSnapshotsSupported;
    private boolean snapshotConfigSupported;
    private boolean poweredOffSnapshotsSupported;
    private boolean memorySnapshotsSupported;
    private boolean revertToSnapshotSupported;
    private boolean quiescedSnapshotsSupported;
    private boolean consolePreferencesSupported;
    private boolean cpuFeatureMaskSupported;
    private boolean s1AcpiManagementSupported;
    private boolean settingScreenResolutionSupported;
    private boolean toolsAutoUpdateSupported;

    /**
     * Leaves all flags false; VirtualMachineCapability_Deser.createValue calls this before any
     * setter runs.
     */
    public VirtualMachineCapability() {
    }

    public boolean isSnapshotOperationsSupported() {
        return snapshotOperationsSupported;
    }

    public void setSnapshotOperationsSupported(boolean snapshotOperationsSupported) {
        this.snapshotOperationsSupported = snapshotOperationsSupported;
    }

    public boolean isMultipleSnapshotsSupported() {
        return multipleSnapshotsSupported;
    }

    public void setMultipleSnapshotsSupported(boolean multipleSnapshotsSupported) {
        this.multipleSnapshotsSupported = multipleSnapshotsSupported;
    }

    public boolean isSnapshotConfigSupported() {
        return snapshotConfigSupported;
    }

    public void setSnapshotConfigSupported(boolean snapshotConfigSupported) {
        this.snapshotConfigSupported = snapshotConfigSupported;
    }

    public boolean isPoweredOffSnapshotsSupported() {
        return poweredOffSnapshotsSupported;
    }

    public void setPoweredOffSnapshotsSupported(boolean poweredOffSnapshotsSupported) {
        this.poweredOffSnapshotsSupported = poweredOffSnapshotsSupported;
    }

    public boolean isMemorySnapshotsSupported() {
        return memorySnapshotsSupported;
    }

    public void setMemorySnapshotsSupported(boolean memorySnapshotsSupported) {
        this.memorySnapshotsSupported = memorySnapshotsSupported;
    }

    public boolean isRevertToSnapshotSupported() {
        return revertToSnapshotSupported;
    }

    public void setRevertToSnapshotSupported(boolean revertToSnapshotSupported) {
        this.revertToSnapshotSupported = revertToSnapshotSupported;
    }

    public boolean isQuiescedSnapshotsSupported() {
        return quiescedSnapshotsSupported;
    }

    public void setQuiescedSnapshotsSupported(boolean quiescedSnapshotsSupported) {
        this.quiescedSnapshotsSupported = quiescedSnapshotsSupported;
    }

    public boolean isConsolePreferencesSupported() {
        return consolePreferencesSupported;
    }

    public void setConsolePreferencesSupported(boolean consolePreferencesSupported) {
        this.consolePreferencesSupported = consolePreferencesSupported;
    }

    public boolean isCpuFeatureMaskSupported() {
        return cpuFeatureMaskSupported;
    }

    public void setCpuFeatureMaskSupported(boolean cpuFeatureMaskSupported) {
        this.cpuFeatureMaskSupported = cpuFeatureMaskSupported;
    }

    public boolean isS1AcpiManagementSupported() {
        return s1AcpiManagementSupported;
    }

    public void setS1AcpiManagementSupported(boolean s1AcpiManagementSupported) {
        this.s1AcpiManagementSupported = s1AcpiManagementSupported;
    }

    public boolean isSettingScreenResolutionSupported() {
        return settingScreenResolutionSupported;
    }

    public void setSettingScreenResolutionSupported(boolean settingScreenResolutionSupported) {
        this.settingScreenResolutionSupported = settingScreenResolutionSupported;
    }

    public boolean isToolsAutoUpdateSupported() {
        return toolsAutoUpdateSupported;
    }

    public void setToolsAutoUpdateSupported(boolean toolsAutoUpdateSupported) {
        this.toolsAutoUpdateSupported = toolsAutoUpdateSupported;
    }

    /**
     * Two instances are equal only when they have exactly the same runtime class, their
     * DynamicData parts compare equal, and all twelve flags match.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Comparing getClass rather than using instanceof means a subclass instance is never equal
        // to a plain VirtualMachineCapability, in either direction.
        if (obj.getClass() != this.getClass()) return false;
        // The parent check runs before the cast and the flag comparisons, so a mismatch there
        // returns false without reading any flags.
        if (!super.equals(obj)) return false;
        VirtualMachineCapability other = (VirtualMachineCapability) obj;
        // Flags are read on other through its getters and joined with short-circuit &&, which
        // stops at the first difference.
        return this.snapshotOperationsSupported == other.isSnapshotOperationsSupported()
            && this.multipleSnapshotsSupported == other.isMultipleSnapshotsSupported()
            && this.snapshotConfigSupported == other.isSnapshotConfigSupported()
            && this.poweredOffSnapshotsSupported == other.isPoweredOffSnapshotsSupported()
            && this.memorySnapshotsSupported == other.isMemorySnapshotsSupported()
            && this.revertToSnapshotSupported == other.isRevertToSnapshotSupported()
            && this.quiescedSnapshotsSupported == other.isQuiescedSnapshotsSupported()
            && this.consolePreferencesSupported == other.isConsolePreferencesSupported()
            && this.cpuFeatureMaskSupported == other.isCpuFeatureMaskSupported()
            && this.s1AcpiManagementSupported == other.isS1AcpiManagementSupported()
            && this.settingScreenResolutionSupported == other.isSettingScreenResolutionSupported()
            && this.toolsAutoUpdateSupported == other.isToolsAutoUpdateSupported();
    }

    public int hashCode() {
        // Starts from the parent hash so the result covers the same state that super.equals
        // compares.
        int _hashCode = super.hashCode();
        // Objects.hashCode boxes each flag, giving 1231 for true and 1237 for false. With all
        // flags false the total is the parent hash plus 12 × 1237 = 14844; with exactly one true
        // it is the parent hash plus 11 × 1237 + 1231 = 14838. Because the terms are summed, only
        // how many flags are true changes the hash, not which ones, and int addition wraps on
        // overflow.
        _hashCode += java.util.Objects.hashCode(isSnapshotOperationsSupported());
        _hashCode += java.util.Objects.hashCode(isMultipleSnapshotsSupported());
        _hashCode += java.util.Objects.hashCode(isSnapshotConfigSupported());
        _hashCode += java.util.Objects.hashCode(isPoweredOffSnapshotsSupported());
        _hashCode += java.util.Objects.hashCode(isMemorySnapshotsSupported());
        _hashCode += java.util.Objects.hashCode(isRevertToSnapshotSupported());
        _hashCode += java.util.Objects.hashCode(isQuiescedSnapshotsSupported());
        _hashCode += java.util.Objects.hashCode(isConsolePreferencesSupported());
        _hashCode += java.util.Objects.hashCode(isCpuFeatureMaskSupported());
        _hashCode += java.util.Objects.hashCode(isS1AcpiManagementSupported());
        _hashCode += java.util.Objects.hashCode(isSettingScreenResolutionSupported());
        _hashCode += java.util.Objects.hashCode(isToolsAutoUpdateSupported());
        return _hashCode;
    }
}
