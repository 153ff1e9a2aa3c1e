/*
 * Mutable bean of seven strings describing one event detail: a key, a category and format strings
 * for several scopes. Each field is set on its own through its setter. equals compares all seven
 * with null-aware string equality, and hashCode sums the hashes of the non-null ones onto the
 * parent's hash, so the two stay consistent.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class EventDescriptionEventDetail extends DynamicData {
    private String key;
    private String category;
    private String formatOnDatacenter;
    private String formatOnComputeResource;
    private String formatOnHost;
    private String formatOnVm;
    private String fullFormat;

    public EventDescriptionEventDetail() {
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getFormatOnDatacenter() {
        return formatOnDatacenter;
    }

    public void setFormatOnDatacenter(String formatOnDatacenter) {
        this.formatOnDatacenter = formatOnDatacenter;
    }

    public String getFormatOnComputeResource() {
        return formatOnComputeResource;
    }

    public void setFormatOnComputeResource(String formatOnComputeResource) {
        this.formatOnComputeResource = formatOnComputeResource;
    }

    public String getFormatOnHost() {
        return formatOnHost;
    }

    public void setFormatOnHost(String formatOnHost) {
        this.formatOnHost = formatOnHost;
    }

    public String getFormatOnVm() {
        return formatOnVm;
    }

    public void setFormatOnVm(String formatOnVm) {
        this.formatOnVm = formatOnVm;
    }

    public String getFullFormat() {
        return fullFormat;
    }

    public void setFullFormat(String fullFormat) {
        this.fullFormat = fullFormat;
    }

    /**
     * If a field is added, update both equals and hashCode so that equal objects keep equal
     * hashes.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // The exact class must match, so any subclass instance is unequal even with identical
        // strings.
        if (obj.getClass() != this.getClass()) return false;
        EventDescriptionEventDetail other = (EventDescriptionEventDetail) obj;
        boolean _equals;
        // Each field matches only when both sides are null or both hold equal strings, so a single
        // mismatch, such as formatOnVm null on one side and set on the other, makes the result
        // false.
        _equals = true && 
            ((this.key==null && other.getKey()==null) || 
             (this.key!=null &&
              this.key.equals(other.getKey()))) &&
            ((this.category==null && other.getCategory()==null) || 
             (this.category!=null &&
              this.category.equals(other.getCategory()))) &&
            ((this.formatOnDatacenter==null && other.getFormatOnDatacenter()==null) || 
             (this.formatOnDatacenter!=null &&
              this.formatOnDatacenter.equals(other.getFormatOnDatacenter()))) &&
            ((this.formatOnComputeResource==null && other.getFormatOnComputeResource()==null) || 
             (this.formatOnComputeResource!=null &&
              this.formatOnComputeResource.equals(other.getFormatOnComputeResource()))) &&
            ((this.formatOnHost==null && other.getFormatOnHost()==null) || 
             (this.formatOnHost!=null &&
              this.formatOnHost.equals(other.getFormatOnHost()))) &&
            ((this.formatOnVm==null && other.getFormatOnVm()==null) || 
             (this.formatOnVm!=null &&
              this.formatOnVm.equals(other.getFormatOnVm()))) &&
            ((this.fullFormat==null && other.getFullFormat()==null) || 
             (this.fullFormat!=null &&
              this.fullFormat.equals(other.getFullFormat())));
        // The parent's equals is evaluated here and must also hold.
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        // Because the hashes are summed, field order does not matter: key "a" with category "b"
        // hashes the same as key "b" with category "a", though equals separates them.
        int _hashCode = super.hashCode();
        // Null fields contribute zero, so with all seven null the result equals super.hashCode().
        if (getKey() != null) {
            _hashCode += getKey().hashCode();
        }
        if (getCategory() != null) {
            _hashCode += getCategory().hashCode();
        }
        if (getFormatOnDatacenter() != null) {
            _hashCode += getFormatOnDatacenter().hashCode();
        }
        if (getFormatOnComputeResource() != null) {
            _hashCode += getFormatOnComputeResource().hashCode();
        }
        if (getFormatOnHost() != null) {
            _hashCode += getFormatOnHost().hashCode();
        }
        if (getFormatOnVm() != null) {
            _hashCode += getFormatOnVm().hashCode();
        }
        if (getFullFormat() != null) {
            // int addition wraps on overflow, and the result is still the same for equal objects.
            _hashCode += getFullFormat().hashCode();
        }
        return _hashCode;
    }
}
