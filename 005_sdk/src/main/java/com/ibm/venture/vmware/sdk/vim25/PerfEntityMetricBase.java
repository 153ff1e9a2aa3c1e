/*
 * Holds the managed object reference that a set of performance statistics belongs to, with value
 * equality layered on the DynamicData base. PerfEntityMetricCSV extends it with sample data, and
 * the _Ser, _Deser and _Helper classes read and write the entity field by its element name.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * Statistics for a managed entity.
 */
public  class PerfEntityMetricBase extends DynamicData {
    private ManagedObjectReference entity;

    public PerfEntityMetricBase() {
    }

    /**
     * A managed object reference to the entity.
     */
    public ManagedObjectReference getEntity() {
        return entity;
    }

    public void setEntity(ManagedObjectReference entity) {
        this.entity = entity;
    }

    /**
     * Two objects are equal only when their runtime classes match exactly, the superclass state
     * matches, and both entities are null or equal. A subclass instance therefore never equals a
     * plain base instance.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        PerfEntityMetricBase other = (PerfEntityMetricBase) obj;
        boolean _equals;
        _equals = true &&
            ((this.entity == null && other.getEntity() == null) || 
             (this.entity!= null &&
              this.entity.equals(other.getEntity())));
        if (!_equals) {
            return false;
        }
        return true;
    }

    /**
     * Adds the entity's hash to the superclass hash, so equal objects hash alike; a null entity
     * adds nothing.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getEntity() != null) {
            _hashCode += getEntity().hashCode();
        }
        return _hashCode;
    }

}
