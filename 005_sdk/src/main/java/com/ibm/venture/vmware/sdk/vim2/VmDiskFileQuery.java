package com.ibm.venture.vmware.sdk.vim2;

/**
 * A file query for VM disk files that adds an optional filter and an optional details flag set to
 * FileQuery. Both are compared and hashed by value through their own equals and hashCode, after
 * the superclass state is checked.
 */
public class VmDiskFileQuery extends FileQuery {
    private VmDiskFileQueryFilter filter;
    /**
     * May be null, and a null value on both sides still counts as a match in equals.
     */
    private VmDiskFileQueryFlags details;

    public VmDiskFileQuery() {
    }

    public VmDiskFileQueryFilter getFilter() {
        return filter;
    }

    public void setFilter(VmDiskFileQueryFilter filter) {
        this.filter = filter;
    }

    public VmDiskFileQueryFlags getDetails() {
        return details;
    }

    public void setDetails(VmDiskFileQueryFlags details) {
        this.details = details;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        VmDiskFileQuery other = (VmDiskFileQuery) obj;
        boolean _equals;
        // Each field matches when both sides are null or when this side's equals accepts the other
        // side. So the result depends on VmDiskFileQueryFilter and VmDiskFileQueryFlags
        // implementing equals by value.
        _equals = true && 
            ((this.filter==null && other.getFilter()==null) || 
             (this.filter!=null &&
              this.filter.equals(other.getFilter()))) &&
            ((this.details==null && other.getDetails()==null) || 
             (this.details!=null &&
              this.details.equals(other.getDetails())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        // Each non-null field adds its own hashCode to the superclass hash. Null fields add
        // nothing.
        int _hashCode = super.hashCode();
        if (getFilter() != null) {
            _hashCode += getFilter().hashCode();
        }
        if (getDetails() != null) {
            _hashCode += getDetails().hashCode();
        }
        return _hashCode;
    }
}
