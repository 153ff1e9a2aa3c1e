/*
 * Value class holding one partition layout, with equals and hashCode that extend the DynamicData
 * versions, so both the parent state and the layout must match.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmfsDatastoreBaseOption extends DynamicData {

    private HostDiskPartitionLayout layout;

    public HostDiskPartitionLayout getLayout() {
        return layout;
    }

    public void setLayout(HostDiskPartitionLayout layout) {
        this.layout = layout;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Exact class comparison means a subclass instance never equals a base instance, even with
        // the same layout.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        
        VmfsDatastoreBaseOption other = (VmfsDatastoreBaseOption) obj;
        
        boolean _equals;
        _equals = 
            ((this.layout==null && other.getLayout()==null) || 
             (this.layout!=null &&
              this.layout.equals(other.getLayout())));
        if (!_equals) return false;
        return true;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null layout adds nothing, which matches equals, where two null layouts count as equal.
        if (getLayout() != null) {
            _hashCode += getLayout().hashCode();
        }
        return _hashCode;
    }

}
