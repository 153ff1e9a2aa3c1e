/*
 * Bean pairing an int key with a chain array of disk unit objects, with value-based equals and
 * hashCode.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualMachineFileLayoutExDiskLayout extends DynamicData {
    private int key;
    private VirtualMachineFileLayoutExDiskUnit[] chain;

    public VirtualMachineFileLayoutExDiskLayout() {
    }

    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public VirtualMachineFileLayoutExDiskUnit[] getChain() {
        return chain;
    }

    public void setChain(VirtualMachineFileLayoutExDiskUnit[] chain) {
        this.chain = chain;
    }

    /**
     * Needs chain set and i in range, otherwise Java throws NullPointerException or
     * ArrayIndexOutOfBoundsException.
     */
    public VirtualMachineFileLayoutExDiskUnit getChain(int i) {
        return chain[i];
    }

    public void setChain(int i, VirtualMachineFileLayoutExDiskUnit _value) {
        this.chain[i] = _value;
    }

    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        if (obj.getClass() != getClass())
            return false;
        VirtualMachineFileLayoutExDiskLayout other = (VirtualMachineFileLayoutExDiskLayout)obj;
        // Stage 1 - compare the leading elements
        boolean _thiz = true;
        // key is compared first, and a mismatch returns at once, before the superclass or the
        // chain array is examined.
        _thiz = _thiz && (key == other.getKey());
        if (!_thiz)
            return false;
        // Stage 2 - compare the remaining elements
        if (!super.equals(obj))
            return false;
        // chain is equal when both are null, or when Arrays.equals finds equal elements in the
        // same order.
        _thiz = _thiz && ((chain == null && other.getChain() == null) || 
            (chain != null &&
            java.util.Arrays.equals(chain, other.getChain())));
        return _thiz;
    }

    public int hashCode() {
        int _thiz = super.hashCode();
        // For key 2 and an empty chain, the result is the superclass hash + 2. Each non-null chain
        // element then adds its own hash.
        _thiz += getKey();
        if (getChain() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getChain()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getChain(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _thiz += obj.hashCode();
                }
            }
        }
        return _thiz;
    }
}
