/*
 * Bean for event descriptions, holding three arrays: categories, per-event details, and
 * enumerated-type descriptions. Each array has whole-array and indexed accessors. equals compares
 * the arrays element by element with null-awareness. hashCode adds element hashes onto the
 * DynamicData hash, so objects that compare equal produce equal hashes. The arrays are stored and
 * returned as given, not copied.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class EventDescription extends com.ibm.venture.vmware.sdk.vim25.DynamicData {
    private com.ibm.venture.vmware.sdk.vim25.ElementDescription[] category;
    private com.ibm.venture.vmware.sdk.vim25.EventDescriptionEventDetail[] eventInfo;
    private com.ibm.venture.vmware.sdk.vim25.EnumDescription[] enumeratedTypes;

    public EventDescription() {
    }

    public com.ibm.venture.vmware.sdk.vim25.ElementDescription[] getCategory() {
        return category;
    }


    /**
     * Sets the category value for this EventDescription.
     * 
     * @param category
     */
    public void setCategory(com.ibm.venture.vmware.sdk.vim25.ElementDescription[] category) {
        this.category = category;
    }


    /**
     * Gets the category value at index i for this EventDescription.
     */
    public com.ibm.venture.vmware.sdk.vim25.ElementDescription getCategory(int i){
        // Reads the stored array directly. A null array gives NullPointerException, and an index
        // outside 0..length-1 gives ArrayIndexOutOfBoundsException.
        return this.category[i];
    }

    public void setCategory(int i, com.ibm.venture.vmware.sdk.vim25.ElementDescription _value){
        // Overwrites one slot of the existing array and never grows it. The array must already be
        // set through setCategory(array) and be long enough.
        this.category[i] = _value;
    }


    /**
     * Gets the eventInfo value for this EventDescription.
     * 
     * @return eventInfo
     */
    public com.ibm.venture.vmware.sdk.vim25.EventDescriptionEventDetail[] getEventInfo() {
        return eventInfo;
    }


    /**
     * Sets the eventInfo value for this EventDescription.
     * 
     * @param eventInfo
     */
    public void setEventInfo(com.ibm.venture.vmware.sdk.vim25.EventDescriptionEventDetail[] eventInfo) {
        this.eventInfo = eventInfo;
    }


    /**
     * Gets the eventInfo value at index i for this EventDescription.
     */
    public com.ibm.venture.vmware.sdk.vim25.EventDescriptionEventDetail getEventInfo(int i){
        // Same rules as getCategory(int): a null array or an index out of range throws.
        return this.eventInfo[i];
    }

    public void setEventInfo(int i, com.ibm.venture.vmware.sdk.vim25.EventDescriptionEventDetail _value){
        // The eventInfo array must already exist and contain index i.
        this.eventInfo[i] = _value;
    }


    /**
     * Gets the enumeratedTypes value for this EventDescription.
     * 
     * @return enumeratedTypes
     */
    public com.ibm.venture.vmware.sdk.vim25.EnumDescription[] getEnumeratedTypes() {
        return enumeratedTypes;
    }


    /**
     * Sets the enumeratedTypes value for this EventDescription.
     * 
     * @param enumeratedTypes
     */
    public void setEnumeratedTypes(com.ibm.venture.vmware.sdk.vim25.EnumDescription[] enumeratedTypes) {
        this.enumeratedTypes = enumeratedTypes;
    }


    /**
     * Gets the enumeratedTypes value at index i for this EventDescription.
     */
    public com.ibm.venture.vmware.sdk.vim25.EnumDescription getEnumeratedTypes(int i){
        // Throws if enumeratedTypes is null or i is out of range.
        return this.enumeratedTypes[i];
    }

    public void setEnumeratedTypes(int i, com.ibm.venture.vmware.sdk.vim25.EnumDescription _value){
        // Writes into the existing enumeratedTypes array without resizing it.
        this.enumeratedTypes[i] = _value;
    }

    /**
     * Override equals
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // Requires the exact same runtime class, so a subclass instance never equals an
        // EventDescription.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;

        EventDescription other = (EventDescription) obj;

        boolean _equals;
        // For each array, two nulls match, and a non-null array matches only an array with equal
        // length and pairwise-equal elements. For example, null against an empty array gives false
        // for that field and so for the whole result.
        _equals    = (
            ((this.category==null && other.getCategory()==null) || 
             (this.category!=null &&
              java.util.Arrays.equals(this.category, other.getCategory())))
            &&
            ((this.eventInfo==null && other.getEventInfo()==null) || 
             (this.eventInfo!=null &&
              java.util.Arrays.equals(this.eventInfo, other.getEventInfo())))
            &&
            ((this.enumeratedTypes==null && other.getEnumeratedTypes()==null) || 
             (this.enumeratedTypes!=null &&
              java.util.Arrays.equals(this.enumeratedTypes, other.getEnumeratedTypes())))
        );
        return _equals;
    }

    /**
     * Override hash code
     */
    public int hashCode() {
        // The hash starts from DynamicData's hash and adds the hash of each non-null, non-array
        // element of the three arrays. Null slots add nothing. For example, two category elements
        // hashing to 3 and 5 add 8, in either order.
        int _hashCode = super.hashCode();
        // The loop condition rechecks the getter for null on each pass, so a null array simply
        // adds nothing.
        for (int i=0; getCategory() != null && i < java.lang.reflect.Array.getLength(getCategory()); i++) {
            java.lang.Object obj = java.lang.reflect.Array.get(getCategory(), i);
            if (obj != null &&
                !obj.getClass().isArray()) {
                _hashCode += obj.hashCode();
            }
        }
        for (int i=0; getEventInfo() != null && i < java.lang.reflect.Array.getLength(getEventInfo()); i++) {
            java.lang.Object obj = java.lang.reflect.Array.get(getEventInfo(), i);
            if (obj != null &&
                !obj.getClass().isArray()) {
                _hashCode += obj.hashCode();
            }
        }
        for (int i=0; getEnumeratedTypes() != null && i < java.lang.reflect.Array.getLength(getEnumeratedTypes()); i++) {
            java.lang.Object obj = java.lang.reflect.Array.get(getEnumeratedTypes(), i);
            if (obj != null &&
                !obj.getClass().isArray()) {
                _hashCode += obj.hashCode();
            }
        }
        return _hashCode;
    }

}
