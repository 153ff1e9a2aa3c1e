/*
 * Adds a filter and a set of detail flags to FileQuery, and includes both in equality and hashing
 * after the inherited fields.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmConfigFileQuery extends FileQuery  {
    private VmConfigFileQueryFilter filter;

    private VmConfigFileQueryFlags details;

    public VmConfigFileQuery() {
    }

    public VmConfigFileQueryFilter getFilter() {
        return filter;
    }

    public void setFilter(VmConfigFileQueryFilter filter) {
        this.filter = filter;
    }

    public VmConfigFileQueryFlags getDetails() {
        return details;
    }

    public void setDetails(VmConfigFileQueryFlags details) {
        this.details = details;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass()) return false;
        // An exact class match is required, and a superclass mismatch returns before the two
        // fields are compared. Each field matches when both are null or when they are equal.
        if (!super.equals(obj)) return false;
        VmConfigFileQuery other = (VmConfigFileQuery) obj;

        return ((this.filter==null && other.getFilter()==null) ||
             (this.filter!=null &&
              this.filter.equals((java.lang.Object)other.getFilter()))) &&
    
            ((this.details==null && other.getDetails()==null) ||
             (this.details!=null &&
              this.details.equals((java.lang.Object)other.getDetails())));
    }

    public int hashCode() {
        // Sums the superclass hash with the hashes of the non-null fields, so a null filter or
        // details adds 0; int overflow wraps.
        int total = super.hashCode();
            if (getFilter() != null) {
            total += getFilter().hashCode();
        }
        if (getDetails() != null) {
            total += getDetails().hashCode();
        }
        return total;
    }

}
