/*
 * Holds the runtime state of a virtual machine: its host reference, connection and power states,
 * timing, pending question and resource figures. Most fields are objects and may be null.
 * toolsInstallerMounted and numMksConnections are primitives that default to false and 0 when
 * never set. equals and hashCode cover all twelve fields plus the inherited DynamicData state, so
 * two instances built from the same data behave as the same map key.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualMachineRuntimeInfo extends DynamicData {
    /**
     * Refers to the host by reference rather than holding host data; it is compared through
     * ManagedObjectReference.equals.
     */
    private ManagedObjectReference host;
    private VirtualMachineConnectionState connectionState;
    private VirtualMachinePowerState powerState;
    /**
     * Primitive, so it cannot be absent: an unset value reads as false, and equals compares it
     * with ==.
     */
    private boolean toolsInstallerMounted;
    /**
     * Calendar fields are compared with Calendar.equals, which looks at the calendar settings such
     * as time zone as well as the instant.
     */
    private java.util.Calendar suspendTime;
    private java.util.Calendar bootTime;
    /**
     * Boxed Long, so an unknown interval is null rather than 0; memoryOverhead works the same way.
     */
    private Long suspendInterval;
    /**
     * Nested DynamicData subtype; equality and hash of this object defer to its own equals and
     * hashCode.
     */
    private VirtualMachineQuestionInfo question;
    private Long memoryOverhead;
    private Integer maxCpuUsage;
    private Integer maxMemoryUsage;
    /**
     * Primitive count, 0 until set.
     */
    private int numMksConnections;

    public VirtualMachineRuntimeInfo() {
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

    /**
     * Compares field by field: reference and object fields match when both are null or equals
     * holds, and the two primitives match with ==.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // Requires the exact same runtime class, so a subclass instance is never equal to this
        // one.
        if (obj.getClass() != this.getClass()) return false;
        VirtualMachineRuntimeInfo other = (VirtualMachineRuntimeInfo) obj;
        boolean _equals;
        // Starts from true so that every clause can be joined with &&; evaluation stops at the
        // first mismatch.
        _equals = true && 
            ((this.host==null && other.getHost()==null) || 
             (this.host!=null &&
              this.host.equals(other.getHost()))) &&
            ((this.connectionState==null && other.getConnectionState()==null) || 
             (this.connectionState!=null &&
              this.connectionState.equals(other.getConnectionState()))) &&
            ((this.powerState==null && other.getPowerState()==null) || 
             (this.powerState!=null &&
              this.powerState.equals(other.getPowerState()))) &&
            this.toolsInstallerMounted == other.isToolsInstallerMounted() &&
            ((this.suspendTime==null && other.getSuspendTime()==null) || 
             (this.suspendTime!=null &&
              this.suspendTime.equals(other.getSuspendTime()))) &&
            ((this.bootTime==null && other.getBootTime()==null) || 
             (this.bootTime!=null &&
              this.bootTime.equals(other.getBootTime()))) &&
            ((this.suspendInterval==null && other.getSuspendInterval()==null) || 
             (this.suspendInterval!=null &&
              this.suspendInterval.equals(other.getSuspendInterval()))) &&
            ((this.question==null && other.getQuestion()==null) || 
             (this.question!=null &&
              this.question.equals(other.getQuestion()))) &&
            ((this.memoryOverhead==null && other.getMemoryOverhead()==null) || 
             (this.memoryOverhead!=null &&
              this.memoryOverhead.equals(other.getMemoryOverhead()))) &&
            ((this.maxCpuUsage==null && other.getMaxCpuUsage()==null) || 
             (this.maxCpuUsage!=null &&
              this.maxCpuUsage.equals(other.getMaxCpuUsage()))) &&
            ((this.maxMemoryUsage==null && other.getMaxMemoryUsage()==null) || 
             (this.maxMemoryUsage!=null &&
              this.maxMemoryUsage.equals(other.getMaxMemoryUsage()))) &&
            this.numMksConnections == other.getNumMksConnections();
        // The DynamicData part must match as well; super.equals receives the original argument.
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        // Sums the superclass hash and every non-null field hash. Both primitives always
        // contribute after boxing: for example, toolsInstallerMounted false adds Boolean's 1237
        // and numMksConnections 2 adds 2, so an object with only those set hashes to the super
        // hash plus 1239.
        int _hashCode = super.hashCode();
        if (getHost() != null) {
            _hashCode += getHost().hashCode();
        }
        if (getConnectionState() != null) {
            _hashCode += getConnectionState().hashCode();
        }
        if (getPowerState() != null) {
            _hashCode += getPowerState().hashCode();
        }
        // Boxed only to use Boolean.hashCode; a true value adds 1231 instead.
        _hashCode += Boolean.valueOf(isToolsInstallerMounted()).hashCode();
        if (getSuspendTime() != null) {
            _hashCode += getSuspendTime().hashCode();
        }
        if (getBootTime() != null) {
            _hashCode += getBootTime().hashCode();
        }
        if (getSuspendInterval() != null) {
            _hashCode += getSuspendInterval().hashCode();
        }
        if (getQuestion() != null) {
            _hashCode += getQuestion().hashCode();
        }
        if (getMemoryOverhead() != null) {
            _hashCode += getMemoryOverhead().hashCode();
        }
        if (getMaxCpuUsage() != null) {
            _hashCode += getMaxCpuUsage().hashCode();
        }
        if (getMaxMemoryUsage() != null) {
            _hashCode += getMaxMemoryUsage().hashCode();
        }
        // Always added, since an int has no null; an Integer hashes to its own value.
        _hashCode += Integer.valueOf(getNumMksConnections()).hashCode();
        return _hashCode;
    }
}
