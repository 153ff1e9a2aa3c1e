/*
 * Holds two arrays for one description, categories and per-event details, with whole-array and
 * by-index access. The arrays are stored and returned as the same references, so edits through
 * either side show in both. equals compares the base data and then each array element by element,
 * and hashCode sums element hashes so equal objects hash alike.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class EventDescription
    extends com.ibm.venture.vmware.sdk.vim2.DynamicData {
    private com.ibm.venture.vmware.sdk.vim2.ElementDescription[] category;
    private com.ibm.venture.vmware.sdk.vim2.EventDescriptionEventDetail[] eventInfo;

    public EventDescription() {
    }
    /**
     * Gets the category value for this EventDescription.
     * 
     * @return category
     */
    public com.ibm.venture.vmware.sdk.vim2.ElementDescription[] getCategory() {
        return category;
    }
    /**
     * Sets the category value for this EventDescription.
     * 
     * @param category
     */
    public void setCategory(com.ibm.venture.vmware.sdk.vim2.ElementDescription[] category) {
        this.category = category;
    }
    /**
     * Reads straight from the stored array: NullPointerException when no array is set,
     * ArrayIndexOutOfBoundsException when i is outside 0 to length-1.
     */
    public com.ibm.venture.vmware.sdk.vim2.ElementDescription getCategory(int i) {
        return this.category[i];
    }
    /**
     * Replaces one slot in the existing array and never grows it; the array must be set first and
     * i must be in range.
     */
    public void setCategory(int i, com.ibm.venture.vmware.sdk.vim2.ElementDescription _value) {
        this.category[i] = _value;
    }
    /**
     * Gets the eventInfo value for this EventDescription.
     * 
     * @return eventInfo
     */
    public com.ibm.venture.vmware.sdk.vim2.EventDescriptionEventDetail[] getEventInfo() {
        return eventInfo;
    }
    /**
     * Sets the eventInfo value for this EventDescription.
     * 
     * @param eventInfo
     */
    public void setEventInfo(com.ibm.venture.vmware.sdk.vim2.EventDescriptionEventDetail[] eventInfo) {
        this.eventInfo = eventInfo;
    }
    public com.ibm.venture.vmware.sdk.vim2.EventDescriptionEventDetail getEventInfo(int i) {
        return this.eventInfo[i];
    }
    public void setEventInfo(int i, com.ibm.venture.vmware.sdk.vim2.EventDescriptionEventDetail _value) {
        this.eventInfo[i] = _value;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Exact class match, so a subclass instance never equals an EventDescription, which keeps
        // equals symmetric.
        if (obj.getClass() != this.getClass()) return false;
        if(!super.equals(obj)) {
        	return false;
        }
        EventDescription other = (EventDescription) obj;
        // Arrays.equals compares length and then each element with equals, in order; a null array
        // matches only another null array, so null and an empty array differ.
        if (!(true
            && (this.category == null && other.getCategory() == null || this.category != null && java.util.Arrays.equals(this.category, other.getCategory()))
            && (this.eventInfo == null && other.getEventInfo() == null || this.eventInfo != null && java.util.Arrays.equals(this.eventInfo, other.getEventInfo())))
        )return false;
        return true;
    }

    public int hashCode() {
        // Element hashes are added in any order, so [a, b] and [b, a] give the same sum: element
        // hashes 3 and 5 add 8 either way.
        int _hashCode = super.hashCode() + 0;
        if (getCategory() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getCategory());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getCategory(), i);
                // Null slots and nested arrays add nothing; the int sum wraps on overflow rather
                // than failing.
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getEventInfo() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getEventInfo());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getEventInfo(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

}
