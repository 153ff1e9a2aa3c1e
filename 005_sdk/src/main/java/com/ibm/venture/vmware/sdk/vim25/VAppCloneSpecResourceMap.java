/*
 * Holds one resource mapping for a vApp clone: source, parent and location references plus a
 * ResourceConfigSpec, each with a plain getter and setter. equals and hashCode extend the
 * DynamicData versions with these four fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VAppCloneSpecResourceMap extends DynamicData {

    private com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference source;
    private com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference parent;
    private com.ibm.venture.vmware.sdk.vim25.ResourceConfigSpec resourceSpec;
    private com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference location;

    public com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference getSource() {
        return source;
    }

    public void setSource(com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference source) {
        this.source = source;
    }

    public com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference getParent() {
        return parent;
    }

    public void setParent(com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference parent) {
        this.parent = parent;
    }

    public com.ibm.venture.vmware.sdk.vim25.ResourceConfigSpec getResourceSpec() {
        return resourceSpec;
    }

    public void setResourceSpec(com.ibm.venture.vmware.sdk.vim25.ResourceConfigSpec resourceSpec) {
        this.resourceSpec = resourceSpec;
    }

    public com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference getLocation() {
        return location;
    }

    public void setLocation(com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference location) {
        this.location = location;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // This is an exact class match, not instanceof, so a subclass instance never equals a
        // plain VAppCloneSpecResourceMap, even with identical fields.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        VAppCloneSpecResourceMap other = (VAppCloneSpecResourceMap) obj;

        boolean _equals;
        // A field pair matches when both are null, or when this side is non-null and equals the
        // other side; a null against a non-null does not match. Fields are read directly on this
        // but through getters on other.
        _equals =
            ((this.source==null && other.getSource()==null) || (this.source!=null && this.source.equals(other.getSource())))
            &&
            ((this.parent==null && other.getParent()==null) || (this.parent!=null && this.parent.equals(other.getParent())))
            &&
            ((this.resourceSpec==null && other.getResourceSpec()==null) || (this.resourceSpec!=null && this.resourceSpec.equals(other.getResourceSpec())))
            &&
            ((this.location==null && other.getLocation()==null) || (this.location!=null && this.location.equals(other.getLocation())));
        return _equals;
    }

    public int hashCode() {
        // Adds the superclass hash to each non-null field hash, and null fields add nothing. For
        // example, a super hash of 10 plus a source of 5, with the rest null, gives 15. Overflow
        // wraps, which keeps the result consistent with equals.
        int _result = super.hashCode();
        if (getSource() != null) {
            _result += getSource().hashCode();
        }
        if (getParent() != null) {
            _result += getParent().hashCode();
        }
        if (getResourceSpec() != null) {
            _result += getResourceSpec().hashCode();
        }
        if (getLocation() != null) {
            _result += getLocation().hashCode();
        }
        return _result;
    }
}
