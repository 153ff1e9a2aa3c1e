/*
 * Groups a device name with a HostDiskPartitionSpec and a HostDiskPartitionLayout into one data
 * bean. The setters store values as given, null included. equals and hashCode cover all three
 * fields plus the DynamicData state.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostDiskPartitionInfo extends DynamicData  {
    private String deviceName;
    private HostDiskPartitionSpec spec;
    private HostDiskPartitionLayout layout;

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public HostDiskPartitionSpec getSpec() {
        return spec;
    }

    public void setSpec(HostDiskPartitionSpec spec) {
        this.spec = spec;
    }

    public HostDiskPartitionLayout getLayout() {
        return layout;
    }

    public void setLayout(HostDiskPartitionLayout layout) {
        this.layout = layout;
    }

    /**
     * Requires exactly the same class, and nulls compare equal only to nulls. deviceName is
     * compared before DynamicData.equals, and spec and layout after it, so a differing name
     * returns false without calling the superclass.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        HostDiskPartitionInfo other = (HostDiskPartitionInfo) obj;
        boolean _equals;
        _equals = 
            ((this.deviceName==null && other.getDeviceName()==null) || 
             (this.deviceName!=null &&
              this.deviceName.equals(other.getDeviceName())));
        if (!_equals) return false;
        if (!super.equals(obj)) return false;

        _equals = true &&
            ((this.spec==null && other.getSpec()==null) || 
             (this.spec!=null &&
              this.spec.equals(other.getSpec()))) &&
            ((this.layout==null && other.getLayout()==null) || 
             (this.layout!=null &&
              this.layout.equals(other.getLayout())));
        if (!_equals) return false;
        return true;
    }

    /**
     * Adds each non-null field's hash to the superclass hash. For example, with only deviceName
     * set, the result is super.hashCode() plus that string's hash.
     */
    public int hashCode() {
        int result = super.hashCode();
        if (getDeviceName() != null) {
            result += getDeviceName().hashCode();
        }
        if (getSpec() != null) {
            result += getSpec().hashCode();
        }
        if (getLayout() != null) {
            result += getLayout().hashCode();
        }
        return result;
    }
}
