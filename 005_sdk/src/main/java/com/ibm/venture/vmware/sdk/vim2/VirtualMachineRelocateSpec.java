/*
 * Holds five optional values as a plain data bean: three ManagedObjectReference fields (datastore,
 * pool, host), an array of VirtualMachineRelocateSpecDiskLocator and a
 * VirtualMachineRelocateTransformation. Callers fill it through the setters. The whole-array and
 * per-index disk accessors work on the same backing array, so indexed access needs a prior setDisk
 * with an array. equals and hashCode combine the parent's result with every field, and the disk
 * array is compared element by element.
 */
package com.ibm.venture.vmware.sdk.vim2;

import java.lang.reflect.Array;
import java.util.Arrays;

public class VirtualMachineRelocateSpec
    extends com.ibm.venture.vmware.sdk.vim2.DynamicData {
    /**
     * Every field is null until its setter is called; null is a legal value that equals and
     * hashCode both handle.
     */
    private com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference datastore;

    private com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference pool;

    private com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference host;

    private com.ibm.venture.vmware.sdk.vim2.VirtualMachineRelocateSpecDiskLocator[] disk;

    private com.ibm.venture.vmware.sdk.vim2.VirtualMachineRelocateTransformation transform;

    public VirtualMachineRelocateSpec() {
    }

    public com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference getDatastore() {
        return datastore;
    }


    /**
     * Sets the datastore value for this VirtualMachineRelocateSpec.
     * 
     * @param datastore
     */
    public void setDatastore(com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference datastore) {
        this.datastore = datastore;
    }


    /**
     * Gets the pool value for this VirtualMachineRelocateSpec.
     * 
     * @return pool
     */
    public com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference getPool() {
        return pool;
    }


    /**
     * Sets the pool value for this VirtualMachineRelocateSpec.
     * 
     * @param pool
     */
    public void setPool(com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference pool) {
        this.pool = pool;
    }


    /**
     * Gets the host value for this VirtualMachineRelocateSpec.
     * 
     * @return host
     */
    public com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference getHost() {
        return host;
    }


    /**
     * Sets the host value for this VirtualMachineRelocateSpec.
     * 
     * @param host
     */
    public void setHost(com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference host) {
        this.host = host;
    }


    /**
     * Gets the disk value for this VirtualMachineRelocateSpec.
     * 
     * @return disk
     */
    public com.ibm.venture.vmware.sdk.vim2.VirtualMachineRelocateSpecDiskLocator[] getDisk() {
        return disk;
    }


    /**
     * Sets the disk value for this VirtualMachineRelocateSpec.
     * 
     * @param disk
     */
    public void setDisk(com.ibm.venture.vmware.sdk.vim2.VirtualMachineRelocateSpecDiskLocator[] disk) {
        // Stores the caller's array reference itself, not a copy, so later changes to that array
        // show through getDisk and the indexed accessors.
        this.disk = disk;
    }

    /**
     * Reads one element of the stored array; it throws NullPointerException if no array was set,
     * and ArrayIndexOutOfBoundsException when i is outside 0 to length minus 1.
     */
    public com.ibm.venture.vmware.sdk.vim2.VirtualMachineRelocateSpecDiskLocator getDisk(int i) {
        return this.disk[i];
    }

    /**
     * Replaces one slot in place without resizing, so the array must already exist and be long
     * enough; the change is also visible to whoever holds the array that was passed to setDisk.
     */
    public void setDisk(int i, com.ibm.venture.vmware.sdk.vim2.VirtualMachineRelocateSpecDiskLocator _value) {
        this.disk[i] = _value;
    }


    /**
     * Gets the transform value for this VirtualMachineRelocateSpec.
     * 
     * @return transform
     */
    public com.ibm.venture.vmware.sdk.vim2.VirtualMachineRelocateTransformation getTransform() {
        return transform;
    }


    /**
     * Sets the transform value for this VirtualMachineRelocateSpec.
     * 
     * @param transform
     */
    public void setTransform(com.ibm.venture.vmware.sdk.vim2.VirtualMachineRelocateTransformation transform) {
        this.transform = transform;
    }

    public boolean equals(Object obj) {
        // Null is never equal, and neither is any object whose runtime class differs, a subclass
        // included, since the classes are compared exactly.
        if (obj == null) return false;
        if (obj.getClass() != getClass()) return false;
        // The parent's equals must agree before this class's own five fields are compared.
        if (!super.equals(obj)) return false;
        boolean _equals;
        // Each field matches when both sides are null or when this side's equals accepts the other
        // side's value. disk uses Arrays.equals, which checks for the same length and pairwise
        // element equality, so {a,b} matches {a,b} held in another array but does not match {b,a}.
        _equals = 
            ((this.datastore==null && ((VirtualMachineRelocateSpec) obj).getDatastore()==null) || 
             (this.datastore!=null &&
              this.datastore.equals(((VirtualMachineRelocateSpec) obj).getDatastore()))) &&
            ((this.pool==null && ((VirtualMachineRelocateSpec) obj).getPool()==null) || 
             (this.pool!=null &&
              this.pool.equals(((VirtualMachineRelocateSpec) obj).getPool()))) &&
            ((this.host==null && ((VirtualMachineRelocateSpec) obj).getHost()==null) || 
             (this.host!=null &&
              this.host.equals(((VirtualMachineRelocateSpec) obj).getHost()))) &&
            ((this.disk==null && ((VirtualMachineRelocateSpec) obj).getDisk()==null) || 
             (this.disk!=null &&
              Arrays.equals(this.disk, ((VirtualMachineRelocateSpec) obj).getDisk()))) &&
            ((this.transform==null && ((VirtualMachineRelocateSpec) obj).getTransform()==null) || 
             (this.transform!=null &&
              this.transform.equals(((VirtualMachineRelocateSpec) obj).getTransform())));
        return _equals;
    }

    public int hashCode() {
        // Starts from the parent's hash and adds the hash of every non-null field; integer
        // overflow simply wraps around.
        int _hashCode = super.hashCode();
        if (getDatastore() != null) {
            _hashCode += getDatastore().hashCode();
        }
        if (getPool() != null) {
            _hashCode += getPool().hashCode();
        }
        if (getHost() != null) {
            _hashCode += getHost().hashCode();
        }
        if (getDisk() != null) {
            // disk contributes the sum of its elements' hashes, skipping nulls and any element
            // that is itself an array. For example, elements hashing to 5 and 7 plus one null add
            // 12, and reordering the elements leaves the sum unchanged.
            for (int i=0;
                 i<Array.getLength(getDisk());
                 i++) {
                Object obj = Array.get(getDisk(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getTransform() != null) {
            _hashCode += getTransform().hashCode();
        }
        return _hashCode;
    }

}
