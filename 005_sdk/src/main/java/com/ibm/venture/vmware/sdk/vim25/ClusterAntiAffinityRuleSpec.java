/*
 * Holds an array of managed-object references as the vm field, on top of the inherited rule data.
 * It offers accessors for the whole array and for single indexes. Equality checks the superclass
 * first and then compares the arrays element by element. The hash adds the element hashes to the
 * superclass hash.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.lang.reflect.Array;
import java.util.Arrays;

public class ClusterAntiAffinityRuleSpec
    extends ClusterRuleInfo
{
    private ManagedObjectReference[] vm;

    public ManagedObjectReference[] getVm() {
        return this.vm;
    }

    /**
     * Set the vm value.
     *
     * @param vm
     */
    public void setVm(ManagedObjectReference[] vm) {
        this.vm = vm;
    }

    /**
     * Reads the stored array directly. A null array throws NullPointerException, and an index
     * outside 0..length-1 throws ArrayIndexOutOfBoundsException.
     */
    public ManagedObjectReference getVm(int i) {
        return this.vm[i];
    }

    /**
     * Writes into the existing array and cannot grow it, so setVm(ManagedObjectReference[]) must
     * have supplied an array of sufficient length first.
     */
    public void setVm(int i, ManagedObjectReference _value) {
        this.vm[i] = _value;
    }

    public boolean equals(Object obj) {
    if (obj == null) return false;
    if (obj.getClass() != this.getClass()) {
        return false;
    }

        boolean equals = super.equals(obj);

        if (!equals)
            return false;

        ClusterAntiAffinityRuleSpec other = (ClusterAntiAffinityRuleSpec) obj;
    // Arrays.equals is order-sensitive, so [a, b] and [b, a] are not equal. Two null arrays count
    // as equal.
    equals = (this.vm == null && other.getVm() == null) ||
             (this.vm != null && Arrays.equals(this.vm, other.getVm()));
    if (!equals)
        return false;

    return equals;
    }

    public int hashCode() {
    int code = super.hashCode();

    if (getVm() != null) {
        // The sum ignores order, and null or nested-array elements add nothing. Example: element
        // hashes 3 and 5 add 8 to the superclass hash.
        for (int i = 0; i < Array.getLength(getVm()); i++) {
                    Object obj = Array.get(getVm(), i);
                    if (obj != null &&
                        !obj.getClass().isArray()) {
                        code += obj.hashCode();
                    }
                }
    }

    return code;
    }

}
