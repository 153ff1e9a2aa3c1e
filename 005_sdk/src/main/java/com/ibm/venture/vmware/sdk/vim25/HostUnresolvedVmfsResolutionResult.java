/*
 * Bundles a HostUnresolvedVmfsResolutionSpec with its outcome, a HostVmfsVolume and a
 * LocalizedMethodFault, as a bean with plain getters and setters. It defines null-aware value
 * equality over all three fields plus the inherited ones.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostUnresolvedVmfsResolutionResult extends com.ibm.venture.vmware.sdk.vim25.DynamicData {
    private HostUnresolvedVmfsResolutionSpec spec;
    private HostVmfsVolume vmfs;
    private LocalizedMethodFault fault;

    public HostUnresolvedVmfsResolutionResult() {
    }

    public HostUnresolvedVmfsResolutionSpec getSpec() {
        return spec;
    }

    public void setSpec(HostUnresolvedVmfsResolutionSpec spec) {
        this.spec = spec;
    }

    public HostVmfsVolume getVmfs() {
        return vmfs;
    }

    public void setVmfs(HostVmfsVolume vmfs) {
        this.vmfs = vmfs;
    }

    public LocalizedMethodFault getFault() {
        return fault;
    }

    public void setFault(LocalizedMethodFault fault) {
        this.fault = fault;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass()) return false;
        HostUnresolvedVmfsResolutionResult other = (HostUnresolvedVmfsResolutionResult) obj;
        boolean _equals;
        // Each field matches when both sides are null, or when this side is non-null and its
        // equals accepts the other side. A null here against a non-null value there never matches.
        // Because of the class check above, an instance of a subclass is never equal to a plain
        // instance.
        _equals = super.equals(other) && 
            ((this.spec==null && other.getSpec()==null) || 
             (this.spec!=null && this.spec.equals(other.getSpec()))) && 
            ((this.vmfs==null && other.getVmfs()==null) || 
             (this.vmfs!=null && this.vmfs.equals(other.getVmfs()))) && 
            ((this.fault==null && other.getFault()==null) || 
             (this.fault!=null && this.fault.equals(other.getFault())));
        if (_equals == false) return false;
        return true;
    }

    public int hashCode() {
        // The hashes of the non-null fields are added to the inherited hash, so a null field
        // contributes 0. Objects that equals accepts therefore get the same hash.
        int _hashCode = super.hashCode();
        if (this.getSpec() != null) {
            _hashCode += this.getSpec().hashCode();
        }
        if (this.getVmfs() != null) {
            _hashCode += this.getVmfs().hashCode();
        }
        if (this.getFault() != null) {
            _hashCode += this.getFault().hashCode();
        }
        return _hashCode;
    }
}
