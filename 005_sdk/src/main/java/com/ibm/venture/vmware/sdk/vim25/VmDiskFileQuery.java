/*
 * A file query with an optional filter and a details flags object, both plain mutable fields that
 * are never checked. Equality and hashing extend FileQuery's with these two fields, so two queries
 * match only if the inherited state and both fields match.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmDiskFileQuery extends FileQuery {
    private VmDiskFileQueryFilter filter;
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

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        VmDiskFileQuery other = (VmDiskFileQuery) obj;
        // Each field compares null-safely: null matches only null. The earlier same-class check
        // means an instance of a subclass never equals a plain VmDiskFileQuery.
        return (this.filter == null ? other.getFilter() == null : this.filter.equals(other.getFilter()))
            && (this.details == null ? other.getDetails() == null : this.details.equals(other.getDetails()));
    }

    public int hashCode() {
        // Adds each field's hash to the parent's hash, with 0 for a null field; int overflow wraps
        // silently.
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getFilter());
        _hashCode += java.util.Objects.hashCode(getDetails());
        return _hashCode;
    }
}
