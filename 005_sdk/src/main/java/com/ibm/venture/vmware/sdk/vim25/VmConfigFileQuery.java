/*
 * Query bean that adds a filter and a details object to the state inherited from FileQuery. Either
 * one may be null. equals and hashCode include both, delegating to their own equals and hashCode.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmConfigFileQuery extends FileQuery {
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

    /**
     * True only for the same exact runtime class with equal inherited state and an equal filter
     * and details. A null field matches only null, and non-null fields are compared with their own
     * equals.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        VmConfigFileQuery other = (VmConfigFileQuery) obj;
        return (this.filter == null ? other.getFilter() == null : this.filter.equals(other.getFilter()))
            && (this.details == null ? other.getDetails() == null : this.details.equals(other.getDetails()));
    }

    /**
     * Adds the hashes of filter and details, zero for each null, to the parent's hash. The result
     * is consistent with equals, since both use the same fields.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getFilter());
        _hashCode += java.util.Objects.hashCode(getDetails());
        return _hashCode;
    }
}
