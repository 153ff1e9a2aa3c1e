/*
 * Immutable fault value for a virtual machine device that cannot be used with fault tolerance. It
 * is populated entirely through its constructor, and no setters are provided. Equality and hashing
 * combine the superclass state with the six fields declared here. The host, vm and deviceType
 * fields are documented as required, but the constructor stores whatever it is given, including
 * null.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * Fault for a virtual machine device that is not supported for fault tolerance.
*/
public class NotSupportedDeviceForFT
    extends com.ibm.venture.vmware.sdk.vim25.VmFaultToleranceIssue {
    /**
     * Set only by the constructor; the class has no setter to change it afterwards.
     */
    private ManagedObjectReference host;
    private String hostName;
    private ManagedObjectReference vm;
    private String vmName;
    private String deviceType;
    private String deviceLabel;

    /**
     * The first four arguments go to the superclass, and the remaining six are stored as given
     * without any null checks.
     */
    public NotSupportedDeviceForFT(String dynamicType, DynamicProperty[] dynamicProperty, LocalizedMethodFault faultCause, LocalizableMessage[] faultMessage, ManagedObjectReference host, String hostName, ManagedObjectReference vm, String vmName, String deviceType, String deviceLabel) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
        this.host = host;
        this.hostName = hostName;
        this.vm = vm;
        this.vmName = vmName;
        this.deviceType = deviceType;
        this.deviceLabel = deviceLabel;
    }

    /*
     * Get the host property. This property must have a value.
     */
    public ManagedObjectReference getHost() {
        return host;
    }

    /*
     * Get the hostName property.
     */
    public String getHostName() {
        return hostName;
    }

    /*
     * Get the vm property. This property must have a value.
     */
    public ManagedObjectReference getVm() {
        return vm;
    }

    /*
     * Get the vmName property.
     */
    public String getVmName() {
        return vmName;
    }

    /*
     * Get the deviceType property. This property must have a value.
     */
    public String getDeviceType() {
        return deviceType;
    }

    /*
     * Get the deviceLabel property.
     */
    public String getDeviceLabel() {
        return deviceLabel;
    }

    /**
     * Two faults are equal only when both are of exactly the same runtime class, the superclass
     * agrees, and all six fields match, with two nulls counting as a match.
     */
    public boolean equals(java.lang.Object obj) {
        if ((obj == null)) {
            return false;
        }

        // Uses an exact class match rather than instanceof, so a subclass instance is never equal
        // to a NotSupportedDeviceForFT.
        if ((obj.getClass() != this.getClass())) {
            return false;
        }

        NotSupportedDeviceForFT other = (NotSupportedDeviceForFT) obj;
        boolean _equals;
        // The four String fields are compared first. For example, if hostName is null here but
        // "h1" in the other fault, the comparison fails before the superclass is ever consulted.
        _equals = ((((this.hostName == null) && (other.getHostName() == null)) || ((this.hostName != null) && this.hostName.equals(other.getHostName()))) && (((this.vmName == null) && (other.getVmName() == null)) || ((this.vmName != null) && this.vmName.equals(other.getVmName()))) && (((this.deviceType == null) && (other.getDeviceType() == null)) || ((this.deviceType != null) && this.deviceType.equals(other.getDeviceType()))) && (((this.deviceLabel == null) && (other.getDeviceLabel() == null)) || ((this.deviceLabel != null) && this.deviceLabel.equals(other.getDeviceLabel()))));

        if (!_equals) { 
            return false;
        }
        // The superclass state is checked only after the string fields have already matched.
        if (!super.equals(other)) {
            return false;
        }
        boolean _equals2;
        // The two ManagedObjectReference fields are compared last, each with the same rule that
        // two nulls match.
        _equals2 = ((((this.host == null) && (other.getHost() == null)) || ((this.host != null) && this.host.equals(other.getHost()))) && (((this.vm == null) && (other.getVm() == null)) || ((this.vm != null) && this.vm.equals(other.getVm())))); if(!_equals2 ) { return false; }

        return true;
    }

    public int hashCode() {
        // Adds each non-null field's hash to the superclass hash, so equal faults yield equal
        // sums. For example, if only hostName is "a", the result is super.hashCode() + 97. The int
        // sum wraps around on overflow.
        int hash = super.hashCode() ;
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
}
