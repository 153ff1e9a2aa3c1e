/*
 * Ties a device name to a partition spec and a partition layout for that device, as a value object
 * on top of DynamicData. equals and hashCode compare and hash the three fields null-safely and
 * fold in the superclass state.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostDiskPartitionInfo  extends com.ibm.venture.vmware.sdk.vim2.DynamicData  {
    private java.lang.String deviceName;
    private com.ibm.venture.vmware.sdk.vim2.HostDiskPartitionSpec spec;
    private com.ibm.venture.vmware.sdk.vim2.HostDiskPartitionLayout layout;

    public HostDiskPartitionInfo() {
    }

    public java.lang.String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(java.lang.String deviceName) {
        this.deviceName = deviceName;
    }

    public com.ibm.venture.vmware.sdk.vim2.HostDiskPartitionSpec getSpec() {
        return spec;
    }

    public void setSpec(com.ibm.venture.vmware.sdk.vim2.HostDiskPartitionSpec spec) {
        this.spec = spec;
    }

    public com.ibm.venture.vmware.sdk.vim2.HostDiskPartitionLayout getLayout() {
        return layout;
    }

    public void setLayout(com.ibm.venture.vmware.sdk.vim2.HostDiskPartitionLayout layout) {
        this.layout = layout;
    }

    /**
     * Returns false for null or for a different runtime class. The device name is compared first,
     * then super.equals runs, then spec and layout are compared through their own equals. Two null
     * fields count as equal.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        HostDiskPartitionInfo other = (HostDiskPartitionInfo)obj;
        boolean _equals;
        _equals = true && 
            ((deviceName==null && other.getDeviceName()==null) || 
             (deviceName!=null && deviceName.equals(other.getDeviceName())));
        if (!_equals) return false;
        if (!super.equals(obj)) return false;
        _equals = _equals && 
            ((spec==null && other.getSpec()==null) || 
             (spec!=null && spec.equals(other.getSpec()))) &&
            ((layout==null && other.getLayout()==null) || 
             (layout!=null && layout.equals(other.getLayout())));
        return _equals;
    }

    /**
     * Adds the hash of each non-null field to the superclass hash. A null field adds 0, and the
     * int sum wraps on overflow.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();;
        if (getDeviceName() != null) {
            _hashCode += getDeviceName().hashCode();
        }
        if (getSpec() != null) {
            _hashCode += getSpec().hashCode();
        }
        if (getLayout() != null) {
            _hashCode += getLayout().hashCode();
        }
        return _hashCode;
    }

}
