/*
 * Holds one host's summary as a plain data bean: a host reference, hardware, runtime, config,
 * quick stats, overall status, a reboot flag and an array of custom field values. Other code fills
 * it through the setters, as HostListSummary_Deser does while reading XML, and reads it back
 * through the getters, as HostListSummary_Ser does when writing it. equals and hashCode cover all
 * eight fields declared here and delegate the inherited ones to DynamicData.
 */
package com.ibm.venture.vmware.sdk.vim2;

import java.lang.reflect.Array;
import java.util.Arrays;

public class HostListSummary
    extends DynamicData
{
    public ManagedObjectReference getHost()
    {
        return host;
    }

    public void setHost(ManagedObjectReference host)
    {
        this.host = host;
    }

    public HostHardwareSummary getHardware()
    {
        return hardware;
    }

    public void setHardware(HostHardwareSummary hardware)
    {
        this.hardware = hardware;
    }

    public HostRuntimeInfo getRuntime()
    {
        return runtime;
    }

    public void setRuntime(HostRuntimeInfo runtime)
    {
        this.runtime = runtime;
    }

    public HostConfigSummary getConfig()
    {
        return config;
    }

    public void setConfig(HostConfigSummary config)
    {
        this.config = config;
    }

    public HostListSummaryQuickStats getQuickStats()
    {
        return quickStats;
    }

    public void setQuickStats(HostListSummaryQuickStats quickStats)
    {
        this.quickStats = quickStats;
    }

    public ManagedEntityStatus getOverallStatus()
    {
        return overallStatus;
    }

    public void setOverallStatus(ManagedEntityStatus overallStatus)
    {
        this.overallStatus = overallStatus;
    }

    public boolean isRebootRequired()
    {
        return rebootRequired;
    }

    public void setRebootRequired(boolean rebootRequired)
    {
        this.rebootRequired = rebootRequired;
    }

    public CustomFieldValue[] getCustomValue()
    {
        return customValue;
    }

    public void setCustomValue(CustomFieldValue[] customValue)
    {
        this.customValue = customValue;
    }

    /**
     * Reads straight from the array, so it throws NullPointerException if no array has been set
     * and ArrayIndexOutOfBoundsException for an index outside 0 to length-1.
     */
    public CustomFieldValue getCustomValue(int i)
    {
        return customValue[i];
    }

    /**
     * Replaces one slot of the existing array and never grows it, so an array of sufficient length
     * must be set first.
     */
    public void setCustomValue(int i, CustomFieldValue _value)
    {
        customValue[i] = _value;
    }

    /**
     * Requires the exact same runtime class, so a subclass instance never equals a HostListSummary
     * even when every field matches.
     */
    public boolean equals(Object obj)
    {
        if(obj == null)
            return false;
        
        if(obj.getClass() != this.getClass())
            return false;
        
        HostListSummary that = (HostListSummary)obj;
        
        // Each reference field counts as equal when both sides are null or this side's equals
        // accepts the other's. The customValue arrays are compared slot by slot with
        // Arrays.equals, so order matters and [a, b] differs from [b, a]. A null array never
        // equals an empty one.
        return (boolean)(
            rebootRequired == that.isRebootRequired() &&
            super.equals(obj) &&
            (((this.host == null && that.getHost() == null) ||
            (this.host != null &&
            this.host.equals(that.getHost())))) &&
            (((this.hardware == null && that.getHardware() == null) ||
            (this.hardware != null &&
            this.hardware.equals(that.getHardware())))) &&
            (((this.runtime == null && that.getRuntime() == null) ||
            (this.runtime != null &&
            this.runtime.equals(that.getRuntime())))) &&
            (((this.config == null && that.getConfig() == null) ||
            (this.config != null &&
            this.config.equals(that.getConfig())))) &&
            (((this.quickStats == null && that.getQuickStats() == null) ||
            (this.quickStats != null &&
            this.quickStats.equals(that.getQuickStats())))) &&
            (((this.overallStatus == null && that.getOverallStatus() == null) ||
            (this.overallStatus != null &&
            this.overallStatus.equals(that.getOverallStatus())))) &&
            (((this.customValue == null && that.getCustomValue() == null) ||
            (this.customValue != null &&
            Arrays.equals(this.customValue, that.getCustomValue()))))
        );
    }

    public int hashCode()
    {
        // Starts from the inherited hash and adds the hash of each non-null field; int overflow
        // simply wraps around.
        int _hashCode = super.hashCode();
        if (getHost() != null) {
            _hashCode += getHost().hashCode();
        }
        if (getHardware() != null) {
            _hashCode += getHardware().hashCode();
        }
        if (getRuntime() != null) {
            _hashCode += getRuntime().hashCode();
        }
        if (getConfig() != null) {
            _hashCode += getConfig().hashCode();
        }
        if (getQuickStats() != null) {
            _hashCode += getQuickStats().hashCode();
        }
        if (getOverallStatus() != null) {
            _hashCode += getOverallStatus().hashCode();
        }
        // Boolean hashes to 1231 for true and 1237 for false, so the flag always contributes.
        _hashCode += (new Boolean(isRebootRequired())).hashCode();
        if (getCustomValue() != null) {
            // Adds the hash of every non-null, non-array element. Because addition ignores order,
            // [a, b] and [b, a] hash alike even though equals tells them apart, which the
            // equals/hashCode contract allows.
            for (int i=0;
                 i<Array.getLength(getCustomValue());
                 i++) {
                java.lang.Object _arrayElement = Array.get(getCustomValue(), i);
                if (_arrayElement != null &&
                    !_arrayElement.getClass().isArray()) {
                    _hashCode += _arrayElement.hashCode();
                }
            }
        }
        return _hashCode;
    }

    private ManagedObjectReference host;
    private HostHardwareSummary hardware;
    private HostRuntimeInfo runtime;
    private HostConfigSummary config;
    private HostListSummaryQuickStats quickStats;
    private ManagedEntityStatus overallStatus;
    private boolean rebootRequired;
    /**
     * Stays null until it is set. A null array and an empty array both add nothing to hashCode,
     * but equals treats them as different.
     */
    private CustomFieldValue customValue[];
}
