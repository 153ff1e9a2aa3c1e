/*
 * Holds the runtime state of a virtual machine as a plain bean: each setter stores its argument
 * and each getter returns it unchanged. equals and hashCode compare and combine every field on top
 * of the DynamicData result. Boxed fields can hold null to mean no value, while the two primitive
 * fields cannot.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualMachineRuntimeInfo extends DynamicData {
    /**
     * Kept by reference: setDevice stores the caller's array and getDevice returns it. Changes to
     * its elements through either side show up in this bean, and in its equals and hashCode.
     */
    private VirtualMachineDeviceRuntimeInfo[] device;
    private ManagedObjectReference host;
    private VirtualMachineConnectionState connectionState;
    private VirtualMachinePowerState powerState;
    private VirtualMachineFaultToleranceState faultToleranceState;
    /**
     * Primitive, so a bean never given a value reads false and cannot be told apart from one
     * explicitly set to false.
     */
    private boolean toolsInstallerMounted;
    /**
     * suspendTime and bootTime are compared with Calendar.equals, which also compares calendar
     * settings such as the time zone. The same instant in two time zones is therefore unequal.
     */
    private java.util.Calendar suspendTime;
    private java.util.Calendar bootTime;
    /**
     * suspendInterval, memoryOverhead, maxCpuUsage and maxMemoryUsage are boxed, so null stands
     * for no value, and equals treats two nulls as equal.
     */
    private Long suspendInterval;
    private VirtualMachineQuestionInfo question;
    private Long memoryOverhead;
    private Integer maxCpuUsage;
    private Integer maxMemoryUsage;
    /**
     * Primitive, so it reads 0 when never set.
     */
    private int numMksConnections;
    private VirtualMachineRecordReplayState recordReplayState;
    /**
     * A boxed Boolean, so unlike toolsInstallerMounted it has three states: null, true and false.
     */
    private Boolean cleanPowerOff;
    private String needSecondaryReason;
    private String minRequiredEVCModeKey;

    public VirtualMachineRuntimeInfo() {
    }

    public VirtualMachineDeviceRuntimeInfo[] getDevice() {
        return device;
    }

    public void setDevice(VirtualMachineDeviceRuntimeInfo[] device) {
        this.device = device;
    }

    public ManagedObjectReference getHost() {
        return host;
    }

    public void setHost(ManagedObjectReference host) {
        this.host = host;
    }

    public VirtualMachineConnectionState getConnectionState() {
        return connectionState;
    }

    public void setConnectionState(VirtualMachineConnectionState connectionState) {
        this.connectionState = connectionState;
    }

    public VirtualMachinePowerState getPowerState() {
        return powerState;
    }

    public void setPowerState(VirtualMachinePowerState powerState) {
        this.powerState = powerState;
    }

    public VirtualMachineFaultToleranceState getFaultToleranceState() {
        return faultToleranceState;
    }

    public void setFaultToleranceState(VirtualMachineFaultToleranceState faultToleranceState) {
        this.faultToleranceState = faultToleranceState;
    }

    public boolean isToolsInstallerMounted() {
        return toolsInstallerMounted;
    }

    public void setToolsInstallerMounted(boolean toolsInstallerMounted) {
        this.toolsInstallerMounted = toolsInstallerMounted;
    }

    public java.util.Calendar getSuspendTime() {
        return suspendTime;
    }

    public void setSuspendTime(java.util.Calendar suspendTime) {
        this.suspendTime = suspendTime;
    }

    public java.util.Calendar getBootTime() {
        return bootTime;
    }

    public void setBootTime(java.util.Calendar bootTime) {
        this.bootTime = bootTime;
    }

    public Long getSuspendInterval() {
        return suspendInterval;
    }

    public void setSuspendInterval(Long suspendInterval) {
        this.suspendInterval = suspendInterval;
    }

    public VirtualMachineQuestionInfo getQuestion() {
        return question;
    }

    public void setQuestion(VirtualMachineQuestionInfo question) {
        this.question = question;
    }

    public Long getMemoryOverhead() {
        return memoryOverhead;
    }

    public void setMemoryOverhead(Long memoryOverhead) {
        this.memoryOverhead = memoryOverhead;
    }

    public Integer getMaxCpuUsage() {
        return maxCpuUsage;
    }

    public void setMaxCpuUsage(Integer maxCpuUsage) {
        this.maxCpuUsage = maxCpuUsage;
    }

    public Integer getMaxMemoryUsage() {
        return maxMemoryUsage;
    }

    public void setMaxMemoryUsage(Integer maxMemoryUsage) {
        this.maxMemoryUsage = maxMemoryUsage;
    }

    public int getNumMksConnections() {
        return numMksConnections;
    }

    public void setNumMksConnections(int numMksConnections) {
        this.numMksConnections = numMksConnections;
    }

    public VirtualMachineRecordReplayState getRecordReplayState() {
        return recordReplayState;
    }

    public void setRecordReplayState(VirtualMachineRecordReplayState recordReplayState) {
        this.recordReplayState = recordReplayState;
    }

    public Boolean getCleanPowerOff() {
        return cleanPowerOff;
    }

    public void setCleanPowerOff(Boolean cleanPowerOff) {
        this.cleanPowerOff = cleanPowerOff;
    }

    public String getNeedSecondaryReason() {
        return needSecondaryReason;
    }

    public void setNeedSecondaryReason(String needSecondaryReason) {
        this.needSecondaryReason = needSecondaryReason;
    }

    public String getMinRequiredEVCModeKey() {
        return minRequiredEVCModeKey;
    }

    public void setMinRequiredEVCModeKey(String minRequiredEVCModeKey) {
        this.minRequiredEVCModeKey = minRequiredEVCModeKey;
    }

    /**
     * Two beans are equal only when they are of exactly the same class, their DynamicData parts
     * are equal, and every field matches. Null-safe comparisons make two null fields equal and a
     * null field unequal to a non-null one.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        // getClass is compared rather than using instanceof, so a subclass instance is never equal
        // to a plain VirtualMachineRuntimeInfo, which keeps equals symmetric.
        if (obj.getClass() != this.getClass()) return false;
        // The inherited fields are checked before the cast and the field-by-field work, so a
        // mismatch there returns early.
        if (!super.equals(obj)) return false;
        VirtualMachineRuntimeInfo other = (VirtualMachineRuntimeInfo) obj;
        // Arrays.equals compares device element by element using each element's equals, so two
        // null arrays are equal and arrays of different lengths are not. The other bean's values
        // are read through its getters.
        return java.util.Arrays.equals(this.device, other.getDevice())
            && (this.host == null ? other.getHost() == null : this.host.equals(other.getHost()))
            && (this.connectionState == null ? other.getConnectionState() == null : this.connectionState.equals(other.getConnectionState()))
            && (this.powerState == null ? other.getPowerState() == null : this.powerState.equals(other.getPowerState()))
            && (this.faultToleranceState == null ? other.getFaultToleranceState() == null : this.faultToleranceState.equals(other.getFaultToleranceState()))
            && this.toolsInstallerMounted == other.isToolsInstallerMounted()
            && (this.suspendTime == null ? other.getSuspendTime() == null : this.suspendTime.equals(other.getSuspendTime()))
            && (this.bootTime == null ? other.getBootTime() == null : this.bootTime.equals(other.getBootTime()))
            && (this.suspendInterval == null ? other.getSuspendInterval() == null : this.suspendInterval.equals(other.getSuspendInterval()))
            && (this.question == null ? other.getQuestion() == null : this.question.equals(other.getQuestion()))
            && (this.memoryOverhead == null ? other.getMemoryOverhead() == null : this.memoryOverhead.equals(other.getMemoryOverhead()))
            && (this.maxCpuUsage == null ? other.getMaxCpuUsage() == null : this.maxCpuUsage.equals(other.getMaxCpuUsage()))
            && (this.maxMemoryUsage == null ? other.getMaxMemoryUsage() == null : this.maxMemoryUsage.equals(other.getMaxMemoryUsage()))
            && this.numMksConnections == other.getNumMksConnections()
            && (this.recordReplayState == null ? other.getRecordReplayState() == null : this.recordReplayState.equals(other.getRecordReplayState()))
            && (this.cleanPowerOff == null ? other.getCleanPowerOff() == null : this.cleanPowerOff.equals(other.getCleanPowerOff()))
            && (this.needSecondaryReason == null ? other.getNeedSecondaryReason() == null : this.needSecondaryReason.equals(other.getNeedSecondaryReason()))
            && (this.minRequiredEVCModeKey == null ? other.getMinRequiredEVCModeKey() == null : this.minRequiredEVCModeKey.equals(other.getMinRequiredEVCModeKey()));
    }

    /**
     * Adds the DynamicData hash and one hash per field, over the same fields equals compares, so
     * equal beans get equal hashes. If the sum overflows, int arithmetic wraps.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        // Arrays.hashCode gives 0 for a null array, the same as Objects.hashCode gives for each
        // null field below.
        _hashCode += java.util.Arrays.hashCode(getDevice());
        _hashCode += java.util.Objects.hashCode(getHost());
        _hashCode += java.util.Objects.hashCode(getConnectionState());
        _hashCode += java.util.Objects.hashCode(getPowerState());
        _hashCode += java.util.Objects.hashCode(getFaultToleranceState());
        // The boolean is boxed, so it adds 1231 when true and 1237 when false. For a bean with
        // every object field null, this flag false and 0 connections, the result is
        // super.hashCode() + 1237.
        _hashCode += java.util.Objects.hashCode(isToolsInstallerMounted());
        _hashCode += java.util.Objects.hashCode(getSuspendTime());
        _hashCode += java.util.Objects.hashCode(getBootTime());
        _hashCode += java.util.Objects.hashCode(getSuspendInterval());
        _hashCode += java.util.Objects.hashCode(getQuestion());
        _hashCode += java.util.Objects.hashCode(getMemoryOverhead());
        _hashCode += java.util.Objects.hashCode(getMaxCpuUsage());
        _hashCode += java.util.Objects.hashCode(getMaxMemoryUsage());
        // The int is boxed to Integer, whose hash is the value itself, so 3 connections add 3.
        _hashCode += java.util.Objects.hashCode(getNumMksConnections());
        _hashCode += java.util.Objects.hashCode(getRecordReplayState());
        _hashCode += java.util.Objects.hashCode(getCleanPowerOff());
        _hashCode += java.util.Objects.hashCode(getNeedSecondaryReason());
        _hashCode += java.util.Objects.hashCode(getMinRequiredEVCModeKey());
        return _hashCode;
    }
}
