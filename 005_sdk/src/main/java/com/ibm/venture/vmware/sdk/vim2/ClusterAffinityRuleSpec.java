package com.ibm.venture.vmware.sdk.vim2;

import java.lang.reflect.Array;
import java.util.Arrays;

/**
 * The ClusterAffinityRuleSpec specifies the members of an affinity rule.
 */
public class ClusterAffinityRuleSpec extends com.ibm.venture.vmware.sdk.vim2.ClusterRuleInfo {


    /**
     * The virtual machines in the affinity rule.
     */
    private com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference [] vm;

    /**
     * Creates a new ClusterAffinityRuleSpec.
     */
    public ClusterAffinityRuleSpec() {
    }


    /**
     * Get the vm value.
     * 
     * @return vm
     */
    public com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference [] getVm() {
        return vm;
    }


    /**
     * Set the vm value.
     * 
     * @param vm
     */
    public void setVm(com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference [] vm) {
        // The caller's array is stored as given, so later changes the caller makes to it show
        // through this object.
        this.vm = vm;
    }


    /**
     * Get the vm value at index i.
     * 
     * @param i index
     * @return vm value at i
     */
    public com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference getVm(int i) {
        // Throws NullPointerException while vm is unset, and ArrayIndexOutOfBoundsException unless
        // 0 <= i < length.
        return this.vm[i];
    }


    /**
     * Set the vm value at index i.
     * 
     * @param i index
     * @param vm
     */
    public void setVm(int i, com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference vm) {
        // The array is never grown here, so i must be below the length of the array already set.
        this.vm[i] = vm;
    }


    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // Exact class comparison means an instance never equals an instance of a subclass, or the
        // reverse.
        if (obj.getClass() != getClass()) return false;
        if (!super.equals(obj)) return false;
        ClusterAffinityRuleSpec other = (ClusterAffinityRuleSpec) obj;
        // Two null arrays count as equal. Otherwise entries are compared pairwise, in order, with
        // their own equals.
        return (this.vm == null && other.getVm() == null) ||
          (this.vm != null && Arrays.equals(this.vm, other.getVm()));
    }


    /**
     * hashcode.
     * 
     * @return hashcode
     */
    public int hashCode() {
        // Each non-null, non-array entry's hash is added to the inherited hash, and the sum wraps
        // on int overflow. Addition ignores order, so [a, b] and [b, a] hash alike.
        int _hashCode = super.hashCode();
        if (getVm() != null) {
            for (int i = 0; i < Array.getLength(getVm()); i++) {
                Object obj = Array.get(getVm(), i);
                if (obj != null &&
                  !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }
}
