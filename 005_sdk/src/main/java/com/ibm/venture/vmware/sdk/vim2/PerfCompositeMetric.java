/*
 * Holds one composite performance result: a single entity metric plus an array of child entity
 * metrics, both of type PerfEntityMetricBase, on top of DynamicData. The array and indexed
 * accessors share the stored childEntity array. equals and hashCode add both fields to the
 * parent's comparison and hash.
 */
package com.ibm.venture.vmware.sdk.vim2;

import java.lang.reflect.Array;
import java.util.Arrays;

public class PerfCompositeMetric extends com.ibm.venture.vmware.sdk.vim2.DynamicData {
    /**
     * May be null; equals and hashCode both handle that case.
     */
    private com.ibm.venture.vmware.sdk.vim2.PerfEntityMetricBase entity;
    /**
     * May be null, and the indexed accessors then throw NullPointerException.
     */
    private com.ibm.venture.vmware.sdk.vim2.PerfEntityMetricBase[] childEntity;

    public PerfCompositeMetric() {
    }

    /**
     * Gets the entity value for this PerfCompositeMetric.
     * 
     * @return entity
     */
    public com.ibm.venture.vmware.sdk.vim2.PerfEntityMetricBase getEntity() {
        return entity;
    }

    /**
     * Sets the entity value for this PerfCompositeMetric.
     * 
     * @param entity
     */
    public void setEntity(com.ibm.venture.vmware.sdk.vim2.PerfEntityMetricBase entity) {
        this.entity = entity;
    }

    /**
     * Gets the childEntity value for this PerfCompositeMetric.
     * 
     * @return childEntity
     */
    public com.ibm.venture.vmware.sdk.vim2.PerfEntityMetricBase[] getChildEntity() {
        return childEntity;
    }

    /**
     * Sets the childEntity value for this PerfCompositeMetric.
     * 
     * @param childEntity
     */
    public void setChildEntity(com.ibm.venture.vmware.sdk.vim2.PerfEntityMetricBase[] childEntity) {
        // Keeps the caller's array itself rather than a copy.
        this.childEntity = childEntity;
    }

    public com.ibm.venture.vmware.sdk.vim2.PerfEntityMetricBase getChildEntity(int i) {
        return childEntity[i];
    }

    public void setChildEntity(int i, com.ibm.venture.vmware.sdk.vim2.PerfEntityMetricBase value) {
        // Cannot grow the array; i must be within its current length, or
        // ArrayIndexOutOfBoundsException is thrown.
        this.childEntity[i] = value;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // Requires the exact same runtime class, not a subclass.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj))
            return false;
        PerfCompositeMetric other = (PerfCompositeMetric) obj;
        boolean _equals;
        // Each field counts as equal when both sides are null, or when this side is non-null and
        // equals the other's; a null entity compared with a non-null one gives false.
        _equals = true && 
            ((this.entity==null && other.getEntity()==null) || 
             (this.entity!=null &&
              this.entity.equals(other.getEntity()))) &&
            ((this.childEntity==null && other.getChildEntity()==null) || 
             (this.childEntity!=null &&
              Arrays.equals(this.childEntity, other.getChildEntity())));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getEntity() != null) {
            // The entity's hash is added to the parent's hash, with no multiplier.
            _hashCode += getEntity().hashCode();
        }
        if (getChildEntity() != null) {
            for (int i=0;
                 i<Array.getLength(getChildEntity());
                 i++) {
                java.lang.Object obj = Array.get(getChildEntity(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    // Child hashes are summed, skipping null and nested array elements. For
                    // example, an entity hash of 10 and child hashes of 2 and 4 add 16 to the
                    // parent's hash, in any child order, with int overflow wrapping.
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

}
