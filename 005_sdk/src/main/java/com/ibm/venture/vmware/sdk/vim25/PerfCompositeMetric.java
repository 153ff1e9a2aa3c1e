/*
 * Holds one performance entity result plus an array of child entities, with whole-array and
 * indexed accessors. Its equals and hashCode are value-based and extend DynamicData's.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class PerfCompositeMetric
    extends DynamicData
{
    private PerfEntityMetricBase entity;

    /**
     * May be null, and the indexed accessors below assume it has already been set to an array that
     * is long enough.
     */
    private PerfEntityMetricBase[] childEntity;

    public PerfCompositeMetric ()
    {
    }

    /**
     * @return Returns the entity.
     */
    public PerfEntityMetricBase getEntity()
    {
        return entity;
    }

    /**
     * @param entity The entity to set.
     */
    public void setEntity(PerfEntityMetricBase entity)
    {
        this.entity = entity;
    }

    /**
     * @return Returns the childEntity.
     */
    public PerfEntityMetricBase[] getChildEntity()
    {
        return childEntity;
    }

    /**
     * @param childEntity The childEntity to set.
     */
    public void setChildEntity(PerfEntityMetricBase[] childEntity)
    {
        this.childEntity = childEntity;
    }



    /**
     * Gets the childEntity value for this PerfCompositeMetric.
     *
     * @return childEntity
     */
    public PerfEntityMetricBase getChildEntity(int index)
    {
        // Throws NullPointerException if childEntity is unset, and ArrayIndexOutOfBoundsException
        // if index is outside 0 to length-1.
        return this.childEntity[index];
    }



    /**
     * Sets the childEntity value for this PerfCompositeMetric.
     *
     * @param index
     * @param value
     */
    public void setChildEntity(int index, PerfEntityMetricBase value)
    {
        // Writes into the existing array in place and never grows it, so
        // setChildEntity(PerfEntityMetricBase[]) must first supply an array with room for index.
        this.childEntity[index] = value;
    }





    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Requires exactly the same runtime class, so an instance of a subclass never equals a
        // plain PerfCompositeMetric.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        PerfCompositeMetric other = (PerfCompositeMetric) obj;

        boolean _equals;
        // Each field counts as equal when both sides are null, or when it is set here and matches:
        // by equals for entity, and element by element through Arrays.equals for childEntity.
        _equals = true
            &&
            ((this.entity==null && other.getEntity()==null) ||
             (this.entity!=null &&
              this.entity.equals(other.getEntity())))
            &&
            ((this.childEntity==null && other.getChildEntity()==null) ||
             (this.childEntity!=null &&
              java.util.Arrays.equals(this.childEntity, other.getChildEntity())));
        return _equals;
    }


    public int hashCode() {
        int hashCode = super.hashCode();
        if (this.getEntity() != null) {
             hashCode += this.getEntity().hashCode();
        }
        if (this.getChildEntity() != null) {
            // Adds the hash of each non-null, non-array element. A null slot adds nothing, so
            // children [a, null] and [a] change the sum by the same amount.
            for (int i=0; i<java.lang.reflect.Array.getLength(getChildEntity()); i++) {
                Object obj = java.lang.reflect.Array.get(getChildEntity(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    hashCode += obj.hashCode();
                }
            }
        }
        return hashCode;
    }
}
