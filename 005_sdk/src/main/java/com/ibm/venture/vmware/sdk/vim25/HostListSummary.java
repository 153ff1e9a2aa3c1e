/*
 * Holds a host summary as a plain bean of eleven fields with a getter and setter for each, plus
 * equals and hashCode that compare by value and include the DynamicData base. equals checks the
 * boolean and string fields first, then the base class, then the object and array fields. hashCode
 * adds up the base hash and the hash of each non-null field. The customValue array is stored and
 * returned by reference, so a caller's later changes to it show up in the bean.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.lang.reflect.Array;
import java.util.Arrays;

public class HostListSummary extends DynamicData {
    private com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference host;
    private com.ibm.venture.vmware.sdk.vim25.HostHardwareSummary hardware;
    private com.ibm.venture.vmware.sdk.vim25.HostRuntimeInfo runtime;
    private com.ibm.venture.vmware.sdk.vim25.HostConfigSummary config;
    private com.ibm.venture.vmware.sdk.vim25.HostListSummaryQuickStats quickStats;
    private com.ibm.venture.vmware.sdk.vim25.ManagedEntityStatus overallStatus;
    /**
     * A primitive field defaults to false, so an unset value cannot be told apart from an explicit
     * false.
     */
    private boolean rebootRequired;
    /**
     * May be null; the indexed accessors below need it to be non-null and already sized.
     */
    private com.ibm.venture.vmware.sdk.vim25.CustomFieldValue[] customValue;
    private java.lang.String managementServerIp;
    private java.lang.String maxEVCModeKey;
    private java.lang.String currentEVCModeKey;

    public HostListSummary() {
    }

    public com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference getHost() {
        return host;
    }

    public void setHost(com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference host) {
        this.host = host;
    }

    public com.ibm.venture.vmware.sdk.vim25.HostHardwareSummary getHardware() {
        return hardware;
    }

    public void setHardware(com.ibm.venture.vmware.sdk.vim25.HostHardwareSummary hardware) {
        this.hardware = hardware;
    }

    public com.ibm.venture.vmware.sdk.vim25.HostRuntimeInfo getRuntime() {
        return runtime;
    }

    public void setRuntime(com.ibm.venture.vmware.sdk.vim25.HostRuntimeInfo runtime) {
        this.runtime = runtime;
    }

    public com.ibm.venture.vmware.sdk.vim25.HostConfigSummary getConfig() {
        return config;
    }

    public void setConfig(com.ibm.venture.vmware.sdk.vim25.HostConfigSummary config) {
        this.config = config;
    }

    public com.ibm.venture.vmware.sdk.vim25.HostListSummaryQuickStats getQuickStats() {
        return quickStats;
    }

    public void setQuickStats(com.ibm.venture.vmware.sdk.vim25.HostListSummaryQuickStats quickStats) {
        this.quickStats = quickStats;
    }

    public com.ibm.venture.vmware.sdk.vim25.ManagedEntityStatus getOverallStatus() {
        return overallStatus;
    }

    public void setOverallStatus(com.ibm.venture.vmware.sdk.vim25.ManagedEntityStatus overallStatus) {
        this.overallStatus = overallStatus;
    }

    public boolean isRebootRequired() {
        return rebootRequired;
    }

    public void setRebootRequired(boolean rebootRequired) {
        this.rebootRequired = rebootRequired;
    }

    public com.ibm.venture.vmware.sdk.vim25.CustomFieldValue[] getCustomValue() {
        // Returns the stored array itself, not a copy.
        return customValue;
    }

    public void setCustomValue(com.ibm.venture.vmware.sdk.vim25.CustomFieldValue[] customValue) {
        this.customValue = customValue;
    }

    /**
     * Requires customValue to be non-null and 0 <= i < length; otherwise it throws
     * NullPointerException or ArrayIndexOutOfBoundsException.
     */
    public com.ibm.venture.vmware.sdk.vim25.CustomFieldValue getCustomValue(int i) {
        return this.customValue[i];
    }

    public void setCustomValue(int i, com.ibm.venture.vmware.sdk.vim25.CustomFieldValue value) {
        // Replaces one slot only and cannot grow the array; it has the same preconditions as
        // getCustomValue(int).
        this.customValue[i] = value;
    }

    public java.lang.String getManagementServerIp() {
        return managementServerIp;
    }

    public void setManagementServerIp(java.lang.String managementServerIp) {
        this.managementServerIp = managementServerIp;
    }

    public java.lang.String getMaxEVCModeKey() {
        return maxEVCModeKey;
    }

    public void setMaxEVCModeKey(java.lang.String maxEVCModeKey) {
        this.maxEVCModeKey = maxEVCModeKey;
    }

    public java.lang.String getCurrentEVCModeKey() {
        return currentEVCModeKey;
    }

    public void setCurrentEVCModeKey(java.lang.String currentEVCModeKey) {
        this.currentEVCModeKey = currentEVCModeKey;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) return false;
        // The exact class must match, so an instance of a subclass is never equal to one of this
        // class, even with the same field values.
        if (obj.getClass() != this.getClass()) return false;
        HostListSummary other = (HostListSummary) obj;
        // Each string is compared null-safely: both null counts as equal, one null and one set
        // counts as unequal, and otherwise String.equals decides.
        if (!((rebootRequired == other.isRebootRequired()) && (((managementServerIp == null && other.getManagementServerIp() == null) || (managementServerIp != null && managementServerIp.equals(other.getManagementServerIp()))) && ((maxEVCModeKey == null && other.getMaxEVCModeKey() == null) || (maxEVCModeKey != null && maxEVCModeKey.equals(other.getMaxEVCModeKey()))) && ((currentEVCModeKey == null && other.getCurrentEVCModeKey() == null) || (currentEVCModeKey != null && currentEVCModeKey.equals(other.getCurrentEVCModeKey())))))) return false;
        // The base class's fields are checked only after the cheap primitive and string checks
        // pass.
        if (!super.equals(obj)) return false;
        // customValue is compared with Arrays.equals, entry by entry using each entry's equals, so
        // two distinct arrays with equal entries match and two null arrays match.
        if (!(((host == null && other.getHost() == null) || (host != null && host.equals(other.getHost()))) && ((hardware == null && other.getHardware() == null) || (hardware != null && hardware.equals(other.getHardware()))) && ((runtime == null && other.getRuntime() == null) || (runtime != null && runtime.equals(other.getRuntime()))) && ((config == null && other.getConfig() == null) || (config != null && config.equals(other.getConfig()))) && ((quickStats == null && other.getQuickStats() == null) || (quickStats != null && quickStats.equals(other.getQuickStats()))) && ((overallStatus == null && other.getOverallStatus() == null) || (overallStatus != null && overallStatus.equals(other.getOverallStatus()))) && ((customValue == null && other.getCustomValue() == null) || (customValue != null && Arrays.equals(customValue, other.getCustomValue()))))) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Addition wraps on int overflow, and the sum does not depend on field order. Objects that
        // are equal by equals add the same terms, so they get the same hash.
        int hashCode = super.hashCode();
        if (getHost() != null) hashCode += getHost().hashCode();
        if (getHardware() != null) hashCode += getHardware().hashCode();
        if (getRuntime() != null) hashCode += getRuntime().hashCode();
        if (getConfig() != null) hashCode += getConfig().hashCode();
        if (getQuickStats() != null) hashCode += getQuickStats().hashCode();
        if (getOverallStatus() != null) hashCode += getOverallStatus().hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false. If every object field is null
        // and rebootRequired is true, the result is the base hash plus 1231.
        hashCode += new Boolean(isRebootRequired()).hashCode();
        if (getCustomValue() != null) {
            // Adds the hash of each non-null, non-array entry and skips null entries, so equal
            // arrays under Arrays.equals contribute equal sums.
            for (int i = 0; i < Array.getLength(getCustomValue()); ++i) {
                Object _obj = Array.get(getCustomValue(), i);
                if (_obj != null && !_obj.getClass().isArray()) hashCode += _obj.hashCode();
            }
        }
        if (getManagementServerIp() != null) hashCode += getManagementServerIp().hashCode();
        if (getMaxEVCModeKey() != null) hashCode += getMaxEVCModeKey().hashCode();
        if (getCurrentEVCModeKey() != null) hashCode += getCurrentEVCModeKey().hashCode();
        return hashCode;
    }
}
