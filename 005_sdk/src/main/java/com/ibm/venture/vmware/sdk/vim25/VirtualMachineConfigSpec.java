/*
 * Mutable holder listing virtual machine settings as boxed or reference fields, each with a plain
 * getter and setter, plus value-based equals and hashCode. No field is primitive, so null
 * consistently marks a setting left out, and a new instance starts with all of them null. Setters
 * keep the caller's references, including the deviceChange, cpuFeatureMask and extraConfig arrays,
 * so later edits by the caller show through. equals and hashCode visit the same forty-two fields
 * in the same order after deferring to DynamicData, and a field added to one must go into the
 * other.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualMachineConfigSpec extends DynamicData {
    /**
     * Compared with String.equals; like every field here it stays null until set.
     */
    private String changeVersion;
    private String name;
    private String version;
    private String uuid;
    private String instanceUuid;
    /**
     * Array stored by reference; Arrays.equals and Arrays.hashCode compare it by content, with
     * null hashing to 0 and an empty array to 1.
     */
    private long[] npivNodeWorldWideName;
    private long[] npivPortWorldWideName;
    private String npivWorldWideNameType;
    /**
     * Boxed so that null can stand for not given; null and 0 differ under equals, yet both hash to
     * 0.
     */
    private Short npivDesiredNodeWwns;
    private Short npivDesiredPortWwns;
    private Boolean npivTemporaryDisabled;
    private Boolean npivOnNonRdmDisks;
    /**
     * Appears only in this spec, not in VirtualMachineConfigInfo, and takes part in equals and
     * hashCode like the other fields.
     */
    private String npivWorldWideNameOp;
    private String locationId;
    private String guestId;
    private String alternateGuestName;
    private String annotation;
    private VirtualMachineFileInfo files;
    private ToolsConfigInfo tools;
    private VirtualMachineFlagInfo flags;
    private VirtualMachineConsolePreferences consolePreferences;
    /**
     * Same type as VirtualMachineConfigInfo's defaultPowerOps but under a different name, so
     * copying between the two classes needs an explicit mapping.
     */
    private VirtualMachineDefaultPowerOpInfo powerOpInfo;
    /**
     * Boxed Integer; null means no value, and its hash is the number itself, so 4 adds 4.
     */
    private Integer numCPUs;
    /**
     * Boxed Long; Long.hashCode folds the high and low 32 bits together, so 4096 hashes to 4096
     * and small non-negative values hash to themselves.
     */
    private Long memoryMB;
    private Boolean memoryHotAddEnabled;
    private Boolean cpuHotAddEnabled;
    private Boolean cpuHotRemoveEnabled;
    /**
     * Ordered array; two specs with the same device changes in a different order are unequal under
     * Arrays.equals.
     */
    private VirtualDeviceConfigSpec[] deviceChange;
    private ResourceAllocationInfo cpuAllocation;
    private ResourceAllocationInfo memoryAllocation;
    private VirtualMachineAffinityInfo cpuAffinity;
    private VirtualMachineAffinityInfo memoryAffinity;
    private VirtualMachineNetworkShaperInfo networkShaper;
    /**
     * Element type differs from VirtualMachineConfigInfo's HostCpuIdInfo[] cpuFeatureMask, so
     * values cannot be moved between the two classes by plain assignment.
     */
    private VirtualMachineCpuIdInfoSpec[] cpuFeatureMask;
    private OptionValue[] extraConfig;
    private String swapPlacement;
    private VirtualMachineBootOptions bootOptions;
    /**
     * The field name begins with a capital letter and its type is VmConfigSpec, whereas
     * VirtualMachineConfigInfo's vAppConfig is VmConfigInfo; the accessors are getVAppConfig and
     * setVAppConfig.
     */
    private VmConfigSpec VAppConfig;
    private FaultToleranceConfigInfo ftInfo;
    /**
     * Boxed Boolean with three states; null, TRUE and FALSE are all distinct in equals and hash to
     * 0, 1231 and 1237.
     */
    private Boolean VAppConfigRemoved;
    private Boolean VAssertsEnabled;
    private Boolean changeTrackingEnabled;

    /**
     * Leaves every field null, so a new spec's hash is super.hashCode() alone, and two new specs
     * are equal whenever super.equals agrees.
     */
    public VirtualMachineConfigSpec() {
    }

    public String getChangeVersion() {
        return changeVersion;
    }

    public void setChangeVersion(String changeVersion) {
        this.changeVersion = changeVersion;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getInstanceUuid() {
        return instanceUuid;
    }

    public void setInstanceUuid(String instanceUuid) {
        this.instanceUuid = instanceUuid;
    }

    /**
     * Returns the live array; modifying its elements changes this spec's equals and hashCode.
     */
    public long[] getNpivNodeWorldWideName() {
        return npivNodeWorldWideName;
    }

    public void setNpivNodeWorldWideName(long[] npivNodeWorldWideName) {
        this.npivNodeWorldWideName = npivNodeWorldWideName;
    }

    public long[] getNpivPortWorldWideName() {
        return npivPortWorldWideName;
    }

    public void setNpivPortWorldWideName(long[] npivPortWorldWideName) {
        this.npivPortWorldWideName = npivPortWorldWideName;
    }

    public String getNpivWorldWideNameType() {
        return npivWorldWideNameType;
    }

    public void setNpivWorldWideNameType(String npivWorldWideNameType) {
        this.npivWorldWideNameType = npivWorldWideNameType;
    }

    public Short getNpivDesiredNodeWwns() {
        return npivDesiredNodeWwns;
    }

    public void setNpivDesiredNodeWwns(Short npivDesiredNodeWwns) {
        this.npivDesiredNodeWwns = npivDesiredNodeWwns;
    }

    public Short getNpivDesiredPortWwns() {
        return npivDesiredPortWwns;
    }

    public void setNpivDesiredPortWwns(Short npivDesiredPortWwns) {
        this.npivDesiredPortWwns = npivDesiredPortWwns;
    }

    public Boolean getNpivTemporaryDisabled() {
        return npivTemporaryDisabled;
    }

    public void setNpivTemporaryDisabled(Boolean npivTemporaryDisabled) {
        this.npivTemporaryDisabled = npivTemporaryDisabled;
    }

    public Boolean getNpivOnNonRdmDisks() {
        return npivOnNonRdmDisks;
    }

    public void setNpivOnNonRdmDisks(Boolean npivOnNonRdmDisks) {
        this.npivOnNonRdmDisks = npivOnNonRdmDisks;
    }

    public String getNpivWorldWideNameOp() {
        return npivWorldWideNameOp;
    }

    public void setNpivWorldWideNameOp(String npivWorldWideNameOp) {
        this.npivWorldWideNameOp = npivWorldWideNameOp;
    }

    public String getLocationId() {
        return locationId;
    }

    public void setLocationId(String locationId) {
        this.locationId = locationId;
    }

    public String getGuestId() {
        return guestId;
    }

    public void setGuestId(String guestId) {
        this.guestId = guestId;
    }

    public String getAlternateGuestName() {
        return alternateGuestName;
    }

    public void setAlternateGuestName(String alternateGuestName) {
        this.alternateGuestName = alternateGuestName;
    }

    public String getAnnotation() {
        return annotation;
    }

    public void setAnnotation(String annotation) {
        this.annotation = annotation;
    }

    public VirtualMachineFileInfo getFiles() {
        return files;
    }

    public void setFiles(VirtualMachineFileInfo files) {
        this.files = files;
    }

    public ToolsConfigInfo getTools() {
        return tools;
    }

    public void setTools(ToolsConfigInfo tools) {
        this.tools = tools;
    }

    public VirtualMachineFlagInfo getFlags() {
        return flags;
    }

    public void setFlags(VirtualMachineFlagInfo flags) {
        this.flags = flags;
    }

    public VirtualMachineConsolePreferences getConsolePreferences() {
        return consolePreferences;
    }

    public void setConsolePreferences(VirtualMachineConsolePreferences consolePreferences) {
        this.consolePreferences = consolePreferences;
    }

    public VirtualMachineDefaultPowerOpInfo getPowerOpInfo() {
        return powerOpInfo;
    }

    public void setPowerOpInfo(VirtualMachineDefaultPowerOpInfo powerOpInfo) {
        this.powerOpInfo = powerOpInfo;
    }

    public Integer getNumCPUs() {
        return numCPUs;
    }

    /**
     * Accepts null to clear the value; no range check is applied, so 0 or negative counts are
     * stored as given.
     */
    public void setNumCPUs(Integer numCPUs) {
        this.numCPUs = numCPUs;
    }

    public Long getMemoryMB() {
        return memoryMB;
    }

    public void setMemoryMB(Long memoryMB) {
        this.memoryMB = memoryMB;
    }

    public Boolean getMemoryHotAddEnabled() {
        return memoryHotAddEnabled;
    }

    public void setMemoryHotAddEnabled(Boolean memoryHotAddEnabled) {
        this.memoryHotAddEnabled = memoryHotAddEnabled;
    }

    public Boolean getCpuHotAddEnabled() {
        return cpuHotAddEnabled;
    }

    public void setCpuHotAddEnabled(Boolean cpuHotAddEnabled) {
        this.cpuHotAddEnabled = cpuHotAddEnabled;
    }

    public Boolean getCpuHotRemoveEnabled() {
        return cpuHotRemoveEnabled;
    }

    public void setCpuHotRemoveEnabled(Boolean cpuHotRemoveEnabled) {
        this.cpuHotRemoveEnabled = cpuHotRemoveEnabled;
    }

    public VirtualDeviceConfigSpec[] getDeviceChange() {
        return deviceChange;
    }

    /**
     * Stores the caller's array without copying; if the spec sits in a hash set or map, changing
     * the array afterwards changes its hash while it is stored there.
     */
    public void setDeviceChange(VirtualDeviceConfigSpec[] deviceChange) {
        this.deviceChange = deviceChange;
    }

    public ResourceAllocationInfo getCpuAllocation() {
        return cpuAllocation;
    }

    public void setCpuAllocation(ResourceAllocationInfo cpuAllocation) {
        this.cpuAllocation = cpuAllocation;
    }

    public ResourceAllocationInfo getMemoryAllocation() {
        return memoryAllocation;
    }

    public void setMemoryAllocation(ResourceAllocationInfo memoryAllocation) {
        this.memoryAllocation = memoryAllocation;
    }

    public VirtualMachineAffinityInfo getCpuAffinity() {
        return cpuAffinity;
    }

    public void setCpuAffinity(VirtualMachineAffinityInfo cpuAffinity) {
        this.cpuAffinity = cpuAffinity;
    }

    public VirtualMachineAffinityInfo getMemoryAffinity() {
        return memoryAffinity;
    }

    public void setMemoryAffinity(VirtualMachineAffinityInfo memoryAffinity) {
        this.memoryAffinity = memoryAffinity;
    }

    public VirtualMachineNetworkShaperInfo getNetworkShaper() {
        return networkShaper;
    }

    public void setNetworkShaper(VirtualMachineNetworkShaperInfo networkShaper) {
        this.networkShaper = networkShaper;
    }

    public VirtualMachineCpuIdInfoSpec[] getCpuFeatureMask() {
        return cpuFeatureMask;
    }

    /**
     * Keeps the given array by reference, like the other array setters.
     */
    public void setCpuFeatureMask(VirtualMachineCpuIdInfoSpec[] cpuFeatureMask) {
        this.cpuFeatureMask = cpuFeatureMask;
    }

    public OptionValue[] getExtraConfig() {
        return extraConfig;
    }

    public void setExtraConfig(OptionValue[] extraConfig) {
        this.extraConfig = extraConfig;
    }

    public String getSwapPlacement() {
        return swapPlacement;
    }

    public void setSwapPlacement(String swapPlacement) {
        this.swapPlacement = swapPlacement;
    }

    public VirtualMachineBootOptions getBootOptions() {
        return bootOptions;
    }

    public void setBootOptions(VirtualMachineBootOptions bootOptions) {
        this.bootOptions = bootOptions;
    }

    public VmConfigSpec getVAppConfig() {
        return VAppConfig;
    }

    /**
     * The parameter has the same capitalised name as the field, so this.VAppConfig is needed to
     * reach the field.
     */
    public void setVAppConfig(VmConfigSpec VAppConfig) {
        this.VAppConfig = VAppConfig;
    }

    public FaultToleranceConfigInfo getFtInfo() {
        return ftInfo;
    }

    public void setFtInfo(FaultToleranceConfigInfo ftInfo) {
        this.ftInfo = ftInfo;
    }

    public Boolean getVAppConfigRemoved() {
        return VAppConfigRemoved;
    }

    /**
     * Stores null, TRUE or FALSE as given; equals treats each as a different value.
     */
    public void setVAppConfigRemoved(Boolean VAppConfigRemoved) {
        this.VAppConfigRemoved = VAppConfigRemoved;
    }

    public Boolean getVAssertsEnabled() {
        return VAssertsEnabled;
    }

    public void setVAssertsEnabled(Boolean VAssertsEnabled) {
        this.VAssertsEnabled = VAssertsEnabled;
    }

    public Boolean getChangeTrackingEnabled() {
        return changeTrackingEnabled;
    }

    public void setChangeTrackingEnabled(Boolean changeTrackingEnabled) {
        this.changeTrackingEnabled = changeTrackingEnabled;
    }

    /**
     * Null and objects of any other runtime class, subclasses included, are never equal;
     * DynamicData state is checked next.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        // Safe cast, since the class test above has already matched the exact type.
        VirtualMachineConfigSpec other = (VirtualMachineConfigSpec) obj;
        // Stops at the first mismatching field in declaration order; references use
        // null-equals-only-null and then equals, arrays use Arrays.equals. Example: numCPUs 2
        // against numCPUs null gives false, and 2 against another Integer 2 gives true.
        return (this.changeVersion == null ? other.getChangeVersion() == null : this.changeVersion.equals(other.getChangeVersion()))
            && (this.name == null ? other.getName() == null : this.name.equals(other.getName()))
            && (this.version == null ? other.getVersion() == null : this.version.equals(other.getVersion()))
            && (this.uuid == null ? other.getUuid() == null : this.uuid.equals(other.getUuid()))
            && (this.instanceUuid == null ? other.getInstanceUuid() == null : this.instanceUuid.equals(other.getInstanceUuid()))
            && java.util.Arrays.equals(this.npivNodeWorldWideName, other.getNpivNodeWorldWideName())
            && java.util.Arrays.equals(this.npivPortWorldWideName, other.getNpivPortWorldWideName())
            && (this.npivWorldWideNameType == null ? other.getNpivWorldWideNameType() == null : this.npivWorldWideNameType.equals(other.getNpivWorldWideNameType()))
            && (this.npivDesiredNodeWwns == null ? other.getNpivDesiredNodeWwns() == null : this.npivDesiredNodeWwns.equals(other.getNpivDesiredNodeWwns()))
            && (this.npivDesiredPortWwns == null ? other.getNpivDesiredPortWwns() == null : this.npivDesiredPortWwns.equals(other.getNpivDesiredPortWwns()))
            && (this.npivTemporaryDisabled == null ? other.getNpivTemporaryDisabled() == null : this.npivTemporaryDisabled.equals(other.getNpivTemporaryDisabled()))
            && (this.npivOnNonRdmDisks == null ? other.getNpivOnNonRdmDisks() == null : this.npivOnNonRdmDisks.equals(other.getNpivOnNonRdmDisks()))
            && (this.npivWorldWideNameOp == null ? other.getNpivWorldWideNameOp() == null : this.npivWorldWideNameOp.equals(other.getNpivWorldWideNameOp()))
            && (this.locationId == null ? other.getLocationId() == null : this.locationId.equals(other.getLocationId()))
            && (this.guestId == null ? other.getGuestId() == null : this.guestId.equals(other.getGuestId()))
            && (this.alternateGuestName == null ? other.getAlternateGuestName() == null : this.alternateGuestName.equals(other.getAlternateGuestName()))
            && (this.annotation == null ? other.getAnnotation() == null : this.annotation.equals(other.getAnnotation()))
            && (this.files == null ? other.getFiles() == null : this.files.equals(other.getFiles()))
            && (this.tools == null ? other.getTools() == null : this.tools.equals(other.getTools()))
            && (this.flags == null ? other.getFlags() == null : this.flags.equals(other.getFlags()))
            && (this.consolePreferences == null ? other.getConsolePreferences() == null : this.consolePreferences.equals(other.getConsolePreferences()))
            && (this.powerOpInfo == null ? other.getPowerOpInfo() == null : this.powerOpInfo.equals(other.getPowerOpInfo()))
            && (this.numCPUs == null ? other.getNumCPUs() == null : this.numCPUs.equals(other.getNumCPUs()))
            && (this.memoryMB == null ? other.getMemoryMB() == null : this.memoryMB.equals(other.getMemoryMB()))
            && (this.memoryHotAddEnabled == null ? other.getMemoryHotAddEnabled() == null : this.memoryHotAddEnabled.equals(other.getMemoryHotAddEnabled()))
            && (this.cpuHotAddEnabled == null ? other.getCpuHotAddEnabled() == null : this.cpuHotAddEnabled.equals(other.getCpuHotAddEnabled()))
            && (this.cpuHotRemoveEnabled == null ? other.getCpuHotRemoveEnabled() == null : this.cpuHotRemoveEnabled.equals(other.getCpuHotRemoveEnabled()))
            && java.util.Arrays.equals(this.deviceChange, other.getDeviceChange())
            && (this.cpuAllocation == null ? other.getCpuAllocation() == null : this.cpuAllocation.equals(other.getCpuAllocation()))
            && (this.memoryAllocation == null ? other.getMemoryAllocation() == null : this.memoryAllocation.equals(other.getMemoryAllocation()))
            && (this.cpuAffinity == null ? other.getCpuAffinity() == null : this.cpuAffinity.equals(other.getCpuAffinity()))
            && (this.memoryAffinity == null ? other.getMemoryAffinity() == null : this.memoryAffinity.equals(other.getMemoryAffinity()))
            && (this.networkShaper == null ? other.getNetworkShaper() == null : this.networkShaper.equals(other.getNetworkShaper()))
            && java.util.Arrays.equals(this.cpuFeatureMask, other.getCpuFeatureMask())
            && java.util.Arrays.equals(this.extraConfig, other.getExtraConfig())
            && (this.swapPlacement == null ? other.getSwapPlacement() == null : this.swapPlacement.equals(other.getSwapPlacement()))
            && (this.bootOptions == null ? other.getBootOptions() == null : this.bootOptions.equals(other.getBootOptions()))
            && (this.VAppConfig == null ? other.getVAppConfig() == null : this.VAppConfig.equals(other.getVAppConfig()))
            && (this.ftInfo == null ? other.getFtInfo() == null : this.ftInfo.equals(other.getFtInfo()))
            && (this.VAppConfigRemoved == null ? other.getVAppConfigRemoved() == null : this.VAppConfigRemoved.equals(other.getVAppConfigRemoved()))
            && (this.VAssertsEnabled == null ? other.getVAssertsEnabled() == null : this.VAssertsEnabled.equals(other.getVAssertsEnabled()))
            && (this.changeTrackingEnabled == null ? other.getChangeTrackingEnabled() == null : this.changeTrackingEnabled.equals(other.getChangeTrackingEnabled()));
    }

    /**
     * Adds one term per field on top of super.hashCode(), in step with equals, so equal specs
     * always get equal hashes.
     */
    public int hashCode() {
        // Including the super hash mirrors the super.equals check, so inherited state affects
        // both.
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getChangeVersion());
        _hashCode += java.util.Objects.hashCode(getName());
        _hashCode += java.util.Objects.hashCode(getVersion());
        _hashCode += java.util.Objects.hashCode(getUuid());
        _hashCode += java.util.Objects.hashCode(getInstanceUuid());
        // Arrays.hashCode hashes by content to agree with Arrays.equals; Objects.hashCode would
        // use the array's identity instead.
        _hashCode += java.util.Arrays.hashCode(getNpivNodeWorldWideName());
        _hashCode += java.util.Arrays.hashCode(getNpivPortWorldWideName());
        _hashCode += java.util.Objects.hashCode(getNpivWorldWideNameType());
        _hashCode += java.util.Objects.hashCode(getNpivDesiredNodeWwns());
        _hashCode += java.util.Objects.hashCode(getNpivDesiredPortWwns());
        _hashCode += java.util.Objects.hashCode(getNpivTemporaryDisabled());
        _hashCode += java.util.Objects.hashCode(getNpivOnNonRdmDisks());
        _hashCode += java.util.Objects.hashCode(getNpivWorldWideNameOp());
        _hashCode += java.util.Objects.hashCode(getLocationId());
        _hashCode += java.util.Objects.hashCode(getGuestId());
        _hashCode += java.util.Objects.hashCode(getAlternateGuestName());
        _hashCode += java.util.Objects.hashCode(getAnnotation());
        _hashCode += java.util.Objects.hashCode(getFiles());
        _hashCode += java.util.Objects.hashCode(getTools());
        _hashCode += java.util.Objects.hashCode(getFlags());
        _hashCode += java.util.Objects.hashCode(getConsolePreferences());
        _hashCode += java.util.Objects.hashCode(getPowerOpInfo());
        // Worked example: numCPUs 2 and memoryMB 4096, with everything else null, add 2 + 4096, so
        // the result is super.hashCode() + 4098.
        _hashCode += java.util.Objects.hashCode(getNumCPUs());
        _hashCode += java.util.Objects.hashCode(getMemoryMB());
        _hashCode += java.util.Objects.hashCode(getMemoryHotAddEnabled());
        _hashCode += java.util.Objects.hashCode(getCpuHotAddEnabled());
        _hashCode += java.util.Objects.hashCode(getCpuHotRemoveEnabled());
        // Arrays.hashCode weights each position by powers of 31, so reordering deviceChange
        // usually changes the hash as well as equality.
        _hashCode += java.util.Arrays.hashCode(getDeviceChange());
        _hashCode += java.util.Objects.hashCode(getCpuAllocation());
        _hashCode += java.util.Objects.hashCode(getMemoryAllocation());
        _hashCode += java.util.Objects.hashCode(getCpuAffinity());
        _hashCode += java.util.Objects.hashCode(getMemoryAffinity());
        _hashCode += java.util.Objects.hashCode(getNetworkShaper());
        _hashCode += java.util.Arrays.hashCode(getCpuFeatureMask());
        _hashCode += java.util.Arrays.hashCode(getExtraConfig());
        _hashCode += java.util.Objects.hashCode(getSwapPlacement());
        _hashCode += java.util.Objects.hashCode(getBootOptions());
        _hashCode += java.util.Objects.hashCode(getVAppConfig());
        _hashCode += java.util.Objects.hashCode(getFtInfo());
        _hashCode += java.util.Objects.hashCode(getVAppConfigRemoved());
        _hashCode += java.util.Objects.hashCode(getVAssertsEnabled());
        _hashCode += java.util.Objects.hashCode(getChangeTrackingEnabled());
        // The sum may overflow and wrap, which still gives a valid int hash; because the terms are
        // added, values swapped between fields of the same type can collide even though equals
        // tells them apart.
        return _hashCode;
    }
}
