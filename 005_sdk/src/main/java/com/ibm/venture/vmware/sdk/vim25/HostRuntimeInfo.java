/*
 * Runtime snapshot of a host: connection and power state, standby mode, a maintenance flag, boot
 * time, health system runtime and TPM digest values. Values are only stored and returned. equals
 * and hashCode extend the DynamicData versions to all seven fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostRuntimeInfo extends DynamicData {
    private HostSystemConnectionState connectionState;
    private HostSystemPowerState powerState;
    private String standbyMode;
    /**
     * Primitive, so it reads false until set and can never be absent the way the object fields
     * can.
     */
    private boolean inMaintenanceMode;
    /**
     * Stored by reference. Mutating the Calendar after passing it in changes this object's
     * equality and hash.
     */
    private java.util.Calendar bootTime;
    private HealthSystemRuntime healthSystemRuntime;
    private HostTpmDigestInfo[] tpmPcrValues;

    public HostRuntimeInfo() {
    }

    public HostSystemConnectionState getConnectionState() {
        return connectionState;
    }

    public void setConnectionState(HostSystemConnectionState connectionState) {
        this.connectionState = connectionState;
    }

    public HostSystemPowerState getPowerState() {
        return powerState;
    }

    public void setPowerState(HostSystemPowerState powerState) {
        this.powerState = powerState;
    }

    public String getStandbyMode() {
        return standbyMode;
    }

    public void setStandbyMode(String standbyMode) {
        this.standbyMode = standbyMode;
    }

    public boolean isInMaintenanceMode() {
        return inMaintenanceMode;
    }

    public void setInMaintenanceMode(boolean inMaintenanceMode) {
        this.inMaintenanceMode = inMaintenanceMode;
    }

    public java.util.Calendar getBootTime() {
        return bootTime;
    }

    public void setBootTime(java.util.Calendar bootTime) {
        this.bootTime = bootTime;
    }

    public HealthSystemRuntime getHealthSystemRuntime() {
        return healthSystemRuntime;
    }

    public void setHealthSystemRuntime(HealthSystemRuntime healthSystemRuntime) {
        this.healthSystemRuntime = healthSystemRuntime;
    }

    public HostTpmDigestInfo[] getTpmPcrValues() {
        return tpmPcrValues;
    }

    public void setTpmPcrValues(HostTpmDigestInfo[] tpmPcrValues) {
        this.tpmPcrValues = tpmPcrValues;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Any other runtime class is rejected, including subclasses.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        HostRuntimeInfo other = (HostRuntimeInfo) obj;
        // Object fields use a null-guarded equals and the flag uses ==. Calendar.equals compares
        // the instant and also settings such as time zone, so the same instant in two zones is
        // unequal. The TPM array is compared element by element in order.
        return (this.connectionState == null ? other.getConnectionState() == null : this.connectionState.equals(other.getConnectionState()))
            && (this.powerState == null ? other.getPowerState() == null : this.powerState.equals(other.getPowerState()))
            && (this.standbyMode == null ? other.getStandbyMode() == null : this.standbyMode.equals(other.getStandbyMode()))
            && this.inMaintenanceMode == other.isInMaintenanceMode()
            && (this.bootTime == null ? other.getBootTime() == null : this.bootTime.equals(other.getBootTime()))
            && (this.healthSystemRuntime == null ? other.getHealthSystemRuntime() == null : this.healthSystemRuntime.equals(other.getHealthSystemRuntime()))
            && java.util.Arrays.equals(this.tpmPcrValues, other.getTpmPcrValues());
    }

    public int hashCode() {
        // Sums the superclass hash and each field's hash, wrapping on overflow. The boolean boxes
        // to Boolean, so true adds 1231 and false adds 1237; null fields add 0.
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getConnectionState());
        _hashCode += java.util.Objects.hashCode(getPowerState());
        _hashCode += java.util.Objects.hashCode(getStandbyMode());
        _hashCode += java.util.Objects.hashCode(isInMaintenanceMode());
        _hashCode += java.util.Objects.hashCode(getBootTime());
        _hashCode += java.util.Objects.hashCode(getHealthSystemRuntime());
        _hashCode += java.util.Arrays.hashCode(getTpmPcrValues());
        return _hashCode;
    }
}
