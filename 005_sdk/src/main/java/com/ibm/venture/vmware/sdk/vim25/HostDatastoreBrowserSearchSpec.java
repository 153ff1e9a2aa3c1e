/*
 * Bean describing a datastore browser search request: an array of FileQuery entries,
 * FileQueryFlags details, two Boolean switches and an array of match pattern strings. The Boolean
 * wrappers keep null distinct from false. equals checks searchCaseInsensitive, matchPattern and
 * sortFoldersFirst first, then the inherited DynamicData part, then query and details. hashCode
 * adds up the same five fields on top of the parent hash.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostDatastoreBrowserSearchSpec extends com.ibm.venture.vmware.sdk.vim25.DynamicData  {
    /**
     * setQuery stores the caller's array itself, so later changes through either reference are
     * seen by both.
     */
    private com.ibm.venture.vmware.sdk.vim25.FileQuery[] query;
    private com.ibm.venture.vmware.sdk.vim25.FileQueryFlags details;
    private java.lang.Boolean searchCaseInsensitive;
    private java.lang.String[] matchPattern;
    private java.lang.Boolean sortFoldersFirst;

    public HostDatastoreBrowserSearchSpec() {
    }

    public com.ibm.venture.vmware.sdk.vim25.FileQuery[] getQuery() {
        return query;
    }

    public void setQuery(com.ibm.venture.vmware.sdk.vim25.FileQuery[] query) {
        this.query = query;
    }

    /**
     * Works only on the current array: a null query gives NullPointerException, an index outside
     * 0..length-1 gives ArrayIndexOutOfBoundsException, and nothing is resized.
     */
    public com.ibm.venture.vmware.sdk.vim25.FileQuery getQuery(int index) {
        return this.query[index];
    }

    /**
     * Writes into the stored array, so the array the caller passed to setQuery sees the change
     * too.
     */
    public void setQuery(int index, com.ibm.venture.vmware.sdk.vim25.FileQuery query) {
        this.query[index] = query;
    }

    public com.ibm.venture.vmware.sdk.vim25.FileQueryFlags getDetails() {
        return details;
    }

    public void setDetails(com.ibm.venture.vmware.sdk.vim25.FileQueryFlags details) {
        this.details = details;
    }

    public java.lang.Boolean getSearchCaseInsensitive() {
        return searchCaseInsensitive;
    }

    public void setSearchCaseInsensitive(java.lang.Boolean searchCaseInsensitive) {
        this.searchCaseInsensitive = searchCaseInsensitive;
    }

    public java.lang.String[] getMatchPattern() {
        return matchPattern;
    }

    public void setMatchPattern(java.lang.String[] matchPattern) {
        this.matchPattern = matchPattern;
    }

    /**
     * Same rules as the query accessors: the array must be set and the index in range.
     */
    public java.lang.String getMatchPattern(int index) {
        return this.matchPattern[index];
    }

    public void setMatchPattern(int index, java.lang.String matchPattern) {
        this.matchPattern[index] = matchPattern;
    }

    public java.lang.Boolean getSortFoldersFirst() {
        return sortFoldersFirst;
    }

    public void setSortFoldersFirst(java.lang.Boolean sortFoldersFirst) {
        this.sortFoldersFirst = sortFoldersFirst;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Requires the exact same class, so a subclass instance never equals this class.
        if (obj.getClass() != this.getClass()) return false;
        HostDatastoreBrowserSearchSpec other = (HostDatastoreBrowserSearchSpec) obj;
        boolean _equals;
        // Covers the two Booleans and matchPattern; a null field equals only a null field, so null
        // against Boolean.FALSE is unequal, and any mismatch returns false before the parent is
        // checked.
        _equals = true && ((this.searchCaseInsensitive==null && other.getSearchCaseInsensitive()==null) || 
            (this.searchCaseInsensitive!=null &&
            this.searchCaseInsensitive.equals(other.getSearchCaseInsensitive()))) &&
            ((this.matchPattern==null && other.getMatchPattern()==null) || 
            (this.matchPattern!=null &&
            java.util.Arrays.equals(this.matchPattern, other.getMatchPattern()))) &&
            ((this.sortFoldersFirst==null && other.getSortFoldersFirst()==null) || 
            (this.sortFoldersFirst!=null &&
            this.sortFoldersFirst.equals(other.getSortFoldersFirst())));
        if (!_equals) return false;
        // The inherited DynamicData state must match as well.
        _equals = super.equals(obj);
        if (!_equals) return false;
        // query arrays match only with the same length and pairwise-equal FileQuery elements in
        // the same order; details is compared by its own equals.
        _equals = true && ((this.query==null && other.getQuery()==null) || 
            (this.query!=null &&
            java.util.Arrays.equals(this.query, other.getQuery()))) &&
            ((this.details==null && other.getDetails()==null) || 
            (this.details!=null &&
            this.details.equals(other.getDetails())));
        return _equals;
    }

    public int hashCode() {
        // Sums the parent hash and every non-null field. Array order does not change the sum, so
        // query {a, b} and {b, a} hash alike though they are not equal.
        int _hashCode = super.hashCode();
        if (getQuery() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getQuery());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getQuery(), i);
                // Null entries and nested arrays add nothing to the sum.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getDetails() != null) {
            _hashCode += getDetails().hashCode();
        }
        // Boolean.TRUE and Boolean.FALSE have the fixed hash codes 1231 and 1237.
        if (getSearchCaseInsensitive() != null) {
            _hashCode += getSearchCaseInsensitive().hashCode();
        }
        if (getMatchPattern() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getMatchPattern());
                 i++) {
                // Pattern strings hash by content, so equal patterns in separate String objects
                // add the same amount.
                java.lang.Object obj = java.lang.reflect.Array.get(getMatchPattern(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSortFoldersFirst() != null) {
            _hashCode += getSortFoldersFirst().hashCode();
        }
        return _hashCode;
    }

}
