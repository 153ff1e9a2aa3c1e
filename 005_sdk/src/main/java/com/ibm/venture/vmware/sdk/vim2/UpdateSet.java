/*
 * Data holder for a version string and an array of PropertyFilterUpdate entries, on top of what
 * DynamicData holds. The array setter and getter pass the reference straight through, so caller
 * and object share one array. Equality and hashing fold in the superclass result and both fields.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class UpdateSet extends com.ibm.venture.vmware.sdk.vim2.DynamicData  {
    private java.lang.String version;
    private com.ibm.venture.vmware.sdk.vim2.PropertyFilterUpdate[] filterSet;

    public UpdateSet() {
    	super();
    }

    /**
     * Gets the version value for this UpdateSet.
     * 
     * @return version
     */
    public java.lang.String getVersion() {
        return version;
    }


    /**
     * Sets the version value for this UpdateSet.
     * 
     * @param version
     */
    public void setVersion(java.lang.String version) {
        this.version = version;
    }


    /**
     * Gets the filterSet value for this UpdateSet.
     * 
     * @return filterSet
     */
    public com.ibm.venture.vmware.sdk.vim2.PropertyFilterUpdate[] getFilterSet() {
        return filterSet;
    }


    /**
     * Sets the filterSet value for this UpdateSet.
     * 
     * @param filterSet
     */
    public void setFilterSet(com.ibm.venture.vmware.sdk.vim2.PropertyFilterUpdate[] filterSet) {
        this.filterSet = filterSet;
    }

    /**
     * Throws NullPointerException when filterSet is null and ArrayIndexOutOfBoundsException when i
     * is outside 0 to length minus 1.
     */
    public com.ibm.venture.vmware.sdk.vim2.PropertyFilterUpdate getFilterSet(int i) {
        return this.filterSet[i];
    }

    /**
     * Never grows the array; an array large enough for index i must be set first.
     */
    public void setFilterSet(int i, com.ibm.venture.vmware.sdk.vim2.PropertyFilterUpdate _value) {
        this.filterSet[i] = _value;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // Requires the exact same runtime class, so a subclass instance never equals an UpdateSet;
        // two nulls count as equal for each field.
        if (obj.getClass() != this.getClass()) return false;
        UpdateSet other = (UpdateSet) obj;
        return 
        ((this.version==null && other.getVersion()==null) || 
         (this.version!=null &&
          this.version.equals(other.getVersion()))) &&
        super.equals(obj) &&
        ((this.filterSet==null && other.getFilterSet()==null) || 
         (this.filterSet!=null &&
          java.util.Arrays.equals(this.filterSet, other.getFilterSet())));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getVersion() != null) {
            _hashCode += getVersion().hashCode();
        }
        if (getFilterSet() != null) {
            // Sums element hash codes, skipping null entries; the sum wraps on int overflow and
            // ignores order, so entries hashing 3 and 5 add 8 either way round.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getFilterSet());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getFilterSet(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

}
