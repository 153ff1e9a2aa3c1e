/*
 * Records twelve yes/no capability flags for a virtual machine on top of DynamicData. Each flag is
 * a primitive boolean with a plain is/set accessor pair. A freshly constructed instance therefore
 * reports every capability as unsupported until a setter or a deserializer fills it in. equals and
 * hashCode fold in all twelve flags plus the superclass state, so two capability sets compare
 * equal only when every flag and the inherited data agree.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualMachineCapability extends DynamicData {
    /**
     * Primitive booleans cannot be null, so there is no unset state. The default false is
     * indistinguishable from an explicit false.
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
     * Performs no initialization, which leaves all twelve flags at false.
     */
    public VirtualMachineCapability() {
    }

    /**
     * The accessors follow the is-prefix convention for primitive booleans rather than get, and
     * they do no validation or derivation.
     */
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
     * A null argument or any other runtime class, including a subclass, returns false at once.
     * After that, the flags are compared directly with ==, since primitives need no null handling.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        VirtualMachineCapability other = (VirtualMachineCapability) obj;
        boolean _equals;
        _equals = true && 
            this.snapshotOperationsSupported == other.isSnapshotOperationsSupported() &&
            this.multipleSnapshotsSupported == other.isMultipleSnapshotsSupported() &&
            this.snapshotConfigSupported == other.isSnapshotConfigSupported() &&
            this.poweredOffSnapshotsSupported == other.isPoweredOffSnapshotsSupported() &&
            this.memorySnapshotsSupported == other.isMemorySnapshotsSupported() &&
            this.revertToSnapshotSupported == other.isRevertToSnapshotSupported() &&
            this.quiescedSnapshotsSupported == other.isQuiescedSnapshotsSupported() &&
            this.consolePreferencesSupported == other.isConsolePreferencesSupported() &&
            this.cpuFeatureMaskSupported == other.isCpuFeatureMaskSupported() &&
            this.s1AcpiManagementSupported == other.isS1AcpiManagementSupported() &&
            this.settingScreenResolutionSupported == other.isSettingScreenResolutionSupported() &&
            this.toolsAutoUpdateSupported == other.isToolsAutoUpdateSupported();
        // Own flags and the superclass result must both hold. A mismatch in inherited DynamicData
        // state makes the objects unequal even when every flag agrees.
        return super.equals(obj) && _equals;
    }

    /**
     * Boxes each flag to reuse Boolean.hashCode, which is 1231 for true and 1237 for false. With
     * every flag false the sum is the superclass hash plus 12 × 1237 = 14844. Turning one flag
     * true lowers that by 6, to 14838. Because the sum ignores which flag changed, any two
     * instances with the same number of true flags collide. That is allowed, but it makes hashing
     * weak for bulk lookups.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        // Uses the getters rather than the fields, so any subclass override of an accessor feeds
        // into the hash as well.
        _hashCode += Boolean.valueOf(isSnapshotOperationsSupported()).hashCode();
        _hashCode += Boolean.valueOf(isMultipleSnapshotsSupported()).hashCode();
        _hashCode += Boolean.valueOf(isSnapshotConfigSupported()).hashCode();
        _hashCode += Boolean.valueOf(isPoweredOffSnapshotsSupported()).hashCode();
        _hashCode += Boolean.valueOf(isMemorySnapshotsSupported()).hashCode();
        _hashCode += Boolean.valueOf(isRevertToSnapshotSupported()).hashCode();
        _hashCode += Boolean.valueOf(isQuiescedSnapshotsSupported()).hashCode();
        _hashCode += Boolean.valueOf(isConsolePreferencesSupported()).hashCode();
        _hashCode += Boolean.valueOf(isCpuFeatureMaskSupported()).hashCode();
        _hashCode += Boolean.valueOf(isS1AcpiManagementSupported()).hashCode();
        _hashCode += Boolean.valueOf(isSettingScreenResolutionSupported()).hashCode();
        _hashCode += Boolean.valueOf(isToolsAutoUpdateSupported()).hashCode();
        return _hashCode;
    }
}
