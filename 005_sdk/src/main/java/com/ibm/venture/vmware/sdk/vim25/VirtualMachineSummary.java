/*
 * Holds one virtual machine's summary: a reference, runtime, guest, config, storage and quick
 * stats objects, an overall status and an array of custom values. Setters store the given
 * references as they are, and the indexed accessors read or write one slot of the current array.
 * equals and hashCode build on DynamicData's versions: two summaries match only when the
 * superclass check and every field match, and the array is compared element by element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.lang.reflect.Array;
import java.util.Arrays;

public class VirtualMachineSummary extends DynamicData {
    private ManagedObjectReference vm;
    private VirtualMachineRuntimeInfo runtime;
    private VirtualMachineGuestSummary guest;
    private VirtualMachineConfigSummary config;
    private VirtualMachineStorageSummary storage;
    private VirtualMachineQuickStats quickStats;
    private ManagedEntityStatus overallStatus;
    /**
     * May be null; the indexed accessors below then throw NullPointerException, and the
     * array-level accessors pass the null through.
     */
    private CustomFieldValue[] customValue;

    public VirtualMachineSummary() {
    }

    public ManagedObjectReference getVm() {
        return vm;
    }

    public void setVm(ManagedObjectReference vm) {
        this.vm = vm;
    }

    public VirtualMachineRuntimeInfo getRuntime() {
        return runtime;
    }

    public void setRuntime(VirtualMachineRuntimeInfo runtime) {
        this.runtime = runtime;
    }

    public VirtualMachineGuestSummary getGuest() {
        return guest;
    }

    public void setGuest(VirtualMachineGuestSummary guest) {
        this.guest = guest;
    }

    public VirtualMachineConfigSummary getConfig() {
        return config;
    }

    public void setConfig(VirtualMachineConfigSummary config) {
        this.config = config;
    }

    public VirtualMachineStorageSummary getStorage() {
        return storage;
    }

    public void setStorage(VirtualMachineStorageSummary storage) {
        this.storage = storage;
    }

    public VirtualMachineQuickStats getQuickStats() {
        return quickStats;
    }

    public void setQuickStats(VirtualMachineQuickStats quickStats) {
        this.quickStats = quickStats;
    }

    public ManagedEntityStatus getOverallStatus() {
        return overallStatus;
    }

    public void setOverallStatus(ManagedEntityStatus overallStatus) {
        this.overallStatus = overallStatus;
    }

    public CustomFieldValue[] getCustomValue() {
        return customValue;
    }

    public void setCustomValue(CustomFieldValue[] customValue) {
        this.customValue = customValue;
    }

    /**
     * No bounds check: an index outside 0..length-1 throws ArrayIndexOutOfBoundsException.
     */
    public CustomFieldValue getCustomValue(int i) {
        return customValue[i];
    }

    /**
     * Writes into the existing array and never grows it, so the array must first be set to the
     * needed length through setCustomValue(CustomFieldValue[]).
     */
    public void setCustomValue(int i, CustomFieldValue _value) {
        this.customValue[i] = _value;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Exact class comparison, so an instance of a subclass never equals a plain
        // VirtualMachineSummary, which keeps equals symmetric.
        if (this.getClass() != obj.getClass()) return false;
        if (!super.equals(obj)) return false;
        VirtualMachineSummary other = (VirtualMachineSummary) obj;
        // Each field pair matches when both are null or when this side's equals accepts the
        // other's value. customValue uses Arrays.equals, so two distinct arrays with equal
        // elements in the same order match, while a null array and an empty array do not.
        return ((this.vm == null && other.getVm() == null) || (this.vm != null && this.vm.equals(other.getVm()))) && ((this.runtime == null && other.getRuntime() == null) || (this.runtime != null && this.runtime.equals(other.getRuntime()))) && ((this.guest == null && other.getGuest() == null) || (this.guest != null && this.guest.equals(other.getGuest()))) && ((this.config == null && other.getConfig() == null) || (this.config != null && this.config.equals(other.getConfig()))) && ((this.storage == null && other.getStorage() == null) || (this.storage != null && this.storage.equals(other.getStorage()))) && ((this.quickStats == null && other.getQuickStats() == null) || (this.quickStats != null && this.quickStats.equals(other.getQuickStats()))) && ((this.overallStatus == null && other.getOverallStatus() == null) || (this.overallStatus != null && this.overallStatus.equals(other.getOverallStatus()))) && ((this.customValue == null && other.getCustomValue() == null) || (this.customValue != null && Arrays.equals(this.customValue, other.getCustomValue())));
    }

    public int hashCode() {
        // Starts from the superclass hash and adds each non-null field's hash; null fields add
        // nothing, so summaries that equals treats as equal get the same sum. int addition wraps
        // on overflow.
        int _hashCode = super.hashCode();
        if (this.getVm() != null) {
            _hashCode += this.getVm().hashCode();
        }
        if (this.getRuntime() != null) {
            _hashCode += this.getRuntime().hashCode();
        }
        if (this.getGuest() != null) {
            _hashCode += this.getGuest().hashCode();
        }
        if (this.getConfig() != null) {
            _hashCode += this.getConfig().hashCode();
        }
        if (this.getStorage() != null) {
            _hashCode += this.getStorage().hashCode();
        }
        if (this.getQuickStats() != null) {
            _hashCode += this.getQuickStats().hashCode();
        }
        if (this.getOverallStatus() != null) {
            _hashCode += this.getOverallStatus().hashCode();
        }
        if (this.getCustomValue() != null) {
            // Sums the element hashes through reflection, skipping null elements and nested
            // arrays. The sum ignores order, so [a, b] and [b, a] hash alike even though equals
            // tells them apart.
            for (int i = 0; i < Array.getLength(this.getCustomValue()); i++) {
                Object obj = Array.get(this.getCustomValue(), i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }
}
