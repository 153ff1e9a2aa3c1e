/*
 * Carries the two descriptions that feed a database size estimate and defines value equality over
 * them, on top of DynamicData's own equality and hash.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * The input parameters for a database size estimate.
 */
public class DatabaseSizeParam extends DynamicData  {
    /**
     * Unlike perfStatsDesc, this element is not marked minOccurs 0 in DatabaseSizeParam_Helper.
     */
    private InventoryDescription inventoryDesc;
    private PerformanceStatisticsDescription perfStatsDesc;
    
    public InventoryDescription getInventoryDesc() { return inventoryDesc; }
    
    public void setInventoryDesc(InventoryDescription inventoryDesc) {
        this.inventoryDesc = inventoryDesc;
    }
        
    /**
     * Describes the performance statistics tables to estimate.
     * Optional.
     */
    public PerformanceStatisticsDescription getPerfStatsDesc() { return perfStatsDesc; }
    
    public void setPerfStatsDesc(PerformanceStatisticsDescription perfStatsDesc) {
        this.perfStatsDesc = perfStatsDesc;
    }
        /**
         * Returns false for null or for any other runtime class, subclasses included, and then
         * requires the superclass fields to match. Each field matches when both sides are null or
         * when this side's equals accepts the other. For example, a null inventoryDesc compared
         * with a set one gives false.
         */
        public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        DatabaseSizeParam other = (DatabaseSizeParam) obj;
        boolean _equals;
        _equals = true && ((this.inventoryDesc == null && other.getInventoryDesc() == null) || (this.inventoryDesc != null && this.inventoryDesc.equals(other.getInventoryDesc())))
            && ((this.perfStatsDesc == null && other.getPerfStatsDesc() == null) || (this.perfStatsDesc != null && this.perfStatsDesc.equals(other.getPerfStatsDesc())));
        return _equals;    }

    /**
     * Adds the hash of each non-null field to the superclass hash; a null field adds nothing.
     * Objects that equals accepts therefore hash alike, and the int sum may wrap on overflow.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getInventoryDesc() != null) _hashCode += getInventoryDesc().hashCode();
        if (getPerfStatsDesc() != null) _hashCode += getPerfStatsDesc().hashCode();
        return _hashCode;
    }}
