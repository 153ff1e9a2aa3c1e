/*
 * Holds the parameters of a datastore browser search as a plain bean: an array of FileQuery
 * entries, a FileQueryFlags details object, two nullable Boolean switches and an array of match
 * patterns. The accessors do no validation. The arrays are stored and returned as the very
 * references passed in, so later changes to a caller's array show through the spec. equals and
 * hashCode combine these fields with DynamicData's own equality and hash.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostDatastoreBrowserSearchSpec extends DynamicData {
    private FileQuery[] query;
    private FileQueryFlags details;
    /**
     * Boolean rather than boolean, so null is a third state, and equals and hashCode both treat it
     * as unset.
     */
    private Boolean searchCaseInsensitive;
    private String[] matchPattern;
    private Boolean sortFoldersFirst;

    public HostDatastoreBrowserSearchSpec() {
    }

    public FileQuery[] getQuery() {
        return query;
    }

    public void setQuery(FileQuery[] query) {
        this.query = query;
    }

    public FileQueryFlags getDetails() {
        return details;
    }

    public void setDetails(FileQueryFlags details) {
        this.details = details;
    }

    public Boolean getSearchCaseInsensitive() {
        return searchCaseInsensitive;
    }

    public void setSearchCaseInsensitive(Boolean searchCaseInsensitive) {
        this.searchCaseInsensitive = searchCaseInsensitive;
    }

    public String[] getMatchPattern() {
        return matchPattern;
    }

    public void setMatchPattern(String[] matchPattern) {
        this.matchPattern = matchPattern;
    }

    public Boolean getSortFoldersFirst() {
        return sortFoldersFirst;
    }

    public void setSortFoldersFirst(Boolean sortFoldersFirst) {
        this.sortFoldersFirst = sortFoldersFirst;
    }

    /**
     * Two specs are equal only when they have exactly the same runtime class, every field matches
     * and DynamicData's equals also agrees. A field matches when both sides are null, or when this
     * side is non-null and compares equal. A null here against a value there never matches.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        HostDatastoreBrowserSearchSpec other = (HostDatastoreBrowserSearchSpec) obj;
        boolean _equals;
        _equals = true && 
            ((this.query==null && other.getQuery()==null) || 
             (this.query!=null &&
              java.util.Arrays.equals(this.query, other.getQuery()))) &&
            ((this.details==null && other.getDetails()==null) || 
             (this.details!=null &&
              this.details.equals(other.getDetails()))) &&
            ((this.searchCaseInsensitive==null && other.getSearchCaseInsensitive()==null) || 
             (this.searchCaseInsensitive!=null &&
              this.searchCaseInsensitive.equals(other.getSearchCaseInsensitive()))) &&
            ((this.matchPattern==null && other.getMatchPattern()==null) || 
             (this.matchPattern!=null &&
              java.util.Arrays.equals(this.matchPattern, other.getMatchPattern()))) &&
            ((this.sortFoldersFirst==null && other.getSortFoldersFirst()==null) || 
             (this.sortFoldersFirst!=null &&
              this.sortFoldersFirst.equals(other.getSortFoldersFirst())));
        // All five field comparisons have already run by this point, so the superclass check is
        // combined with their result rather than skipping them.
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getQuery() != null) {
            // Elements are summed one by one, skipping nulls and nested arrays, so order does not
            // change the hash: queries {a, b} and {b, a} add the same amount, though Arrays.equals
            // treats them as different.
            for (int i = 0; i < java.lang.reflect.Array.getLength(getQuery()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getQuery(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getDetails() != null) {
            _hashCode += getDetails().hashCode();
        }
        if (getSearchCaseInsensitive() != null) {
            _hashCode += getSearchCaseInsensitive().hashCode();
        }
        if (getMatchPattern() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getMatchPattern()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getMatchPattern(), i);
                if (obj != null && !obj.getClass().isArray()) {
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
