/*
 * Mutable holder used while a NotSupportedDeviceForFT is read. A deserializer sets each field
 * through the setters as the values arrive, in any order. Then convert builds the immutable fault
 * from these fields together with the inherited fault properties. The equality and hashing rules
 * mirror those of the fault class, so a proxy and its converted fault hash their own fields the
 * same way.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class NotSupportedDeviceForFT_DeserProxy
    extends com.ibm.venture.vmware.sdk.vim25.VmFaultToleranceIssue_DeserProxy {
    /**
     * All six fields begin as null and stay null unless their setter is called.
     */
    private ManagedObjectReference host;
    private String hostName;
    private ManagedObjectReference vm;
    private String vmName;
    private String deviceType;
    private String deviceLabel;

    /*
     * Get the host property. This property must have a value.
     */
    public ManagedObjectReference getHost() {
        return host;
    }

    /*
     * Set the host property. This property must have a value.
     */
    public void setHost(ManagedObjectReference host) {
        // Stores the value without any check, so a host that was never set reaches convert as null
        // despite being required.
        this.host = host;
    }

    /*
     * Get the hostName property.
     */
    public String getHostName() {
        return hostName;
    }

    /*
     * Set the hostName property.
     */
    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    /*
     * Get the vm property. This property must have a value.
     */
    public ManagedObjectReference getVm() {
        return vm;
    }

    /*
     * Set the vm property. This property must have a value.
     */
    public void setVm(ManagedObjectReference vm) {
        this.vm = vm;
    }

    /*
     * Get the vmName property.
     */
    public String getVmName() {
        return vmName;
    }

    /*
     * Set the vmName property.
     */
    public void setVmName(String vmName) {
        this.vmName = vmName;
    }

    /*
     * Get the deviceType property. This property must have a value.
     */
    public String getDeviceType() {
        return deviceType;
    }

    /*
     * Set the deviceType property. This property must have a value.
     */
    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    /*
     * Get the deviceLabel property.
     */
    public String getDeviceLabel() {
        return deviceLabel;
    }

    /*
     * Set the deviceLabel property.
     */
    public void setDeviceLabel(String deviceLabel) {
        this.deviceLabel = deviceLabel;
    }

    /**
     * Equality requires exactly the same runtime class, matching superclass state, and all six
     * fields equal, with two nulls counting as a match.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        NotSupportedDeviceForFT_DeserProxy other = (NotSupportedDeviceForFT_DeserProxy) obj;
        boolean _equals;
        // The string fields are checked first. For example, if deviceType is "virtualVmxnet3" here
        // and null in the other proxy, the method returns false before calling super.equals.
        _equals =
            ((((this.hostName == null) && (other.getHostName() == null)) ||
              ((this.hostName != null) &&
               this.hostName.equals(other.getHostName()))) &&
             (((this.vmName == null) && (other.getVmName() == null)) ||
              ((this.vmName != null) && this.vmName.equals(other.getVmName()))) &&
             (((this.deviceType == null) && (other.getDeviceType() == null)) ||
              ((this.deviceType != null) &&
               this.deviceType.equals(other.getDeviceType()))) &&
             (((this.deviceLabel == null) && (other.getDeviceLabel() == null)) ||
              ((this.deviceLabel != null) &&
               this.deviceLabel.equals(other.getDeviceLabel()))));
        if (!_equals) { return false;}
        // Passing obj rather than other makes no difference here, since both refer to the same
        // object.
        if (!super.equals(obj)) { return false;}
        boolean _equals2;
        // The two ManagedObjectReference fields are compared last.
        _equals2 = ((((this.host == null) && (other.getHost() == null)) ||
                    ((this.host != null) &&
                     this.host.equals(other.getHost()))) &&
                   (((this.vm == null) && (other.getVm() == null)) ||
                    ((this.vm != null) &&
                     this.vm.equals(other.getVm())))); if (!_equals2) { return false;}
        return true;
    }

    public int hashCode() {
        // Sums the superclass hash with the hash of each non-null field; the sum wraps on int
        // overflow. For example, with only vmName set to "a", the result is super.hashCode() + 97.
        int hash = super.hashCode();
        if ((this.getHost() != null)) {
            hash += this.getHost().hashCode();
        }
        if ((this.getHostName() != null)) {
            hash += this.getHostName().hashCode();
        }
        if ((this.getVm() != null)) {
            hash += this.getVm().hashCode();
        }
        if ((this.getVmName() != null)) {
            hash += this.getVmName().hashCode();
        }
        if ((this.getDeviceType() != null)) {
            hash += this.getDeviceType().hashCode();
        }
        if ((this.getDeviceLabel() != null)) {
            hash += this.getDeviceLabel().hashCode();
        }
        return hash;
    }

    /**
     * Call this after deserialization has finished. The getDynamicType, getDynamicProperty,
     * getFaultCause and getFaultMessage values come from the superclass proxy. The six local
     * fields are passed in the order the NotSupportedDeviceForFT constructor expects. Nothing is
     * validated, so fields that were never set arrive as null.
     */
    public Object convert() {
        NotSupportedDeviceForFT target =
            new NotSupportedDeviceForFT(
                getDynamicType(),
                getDynamicProperty(),
                getFaultCause(),
                getFaultMessage(),
                getHost(),
                getHostName(),
                getVm(),
                getVmName(),
                getDeviceType(),
                getDeviceLabel());
        return target;
    }
}
