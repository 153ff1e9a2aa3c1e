/*
 * Mutable holder grouping a version, a description, guest descriptors, a default index, hardware,
 * capability and datastore options, default devices and three string lists. Setters store
 * references as given and getters return them, so arrays are shared with callers. equals and
 * hashCode cover the same eleven fields plus inherited DynamicData state, using Arrays methods for
 * the five array fields so that those are compared and hashed by content.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualMachineConfigOption extends DynamicData {
    private String version;
    private String description;
    private GuestOsDescriptor[] guestOSDescriptor;
    /**
     * Primitive int, so it defaults to 0 and has no unset state; the setter accepts any int,
     * including negatives.
     */
    private int guestOSDefaultIndex;
    private VirtualHardwareOption hardwareOptions;
    private VirtualMachineCapability capabilities;
    private DatastoreOption datastore;
    private VirtualDevice[] defaultDevice;
    /**
     * String arrays are compared with Arrays.equals, so order and duplicates matter: {"a","b"} and
     * {"b","a"} are unequal.
     */
    private String[] supportedMonitorType;
    private String[] supportedOvfEnvironmentTransport;
    private String[] supportedOvfInstallTransport;

    public VirtualMachineConfigOption() {
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Returns the live array; modifying its elements changes this object's equality and hash.
     */
    public GuestOsDescriptor[] getGuestOSDescriptor() {
        return guestOSDescriptor;
    }

    public void setGuestOSDescriptor(GuestOsDescriptor[] guestOSDescriptor) {
        this.guestOSDescriptor = guestOSDescriptor;
    }

    public int getGuestOSDefaultIndex() {
        return guestOSDefaultIndex;
    }

    public void setGuestOSDefaultIndex(int guestOSDefaultIndex) {
        this.guestOSDefaultIndex = guestOSDefaultIndex;
    }

    public VirtualHardwareOption getHardwareOptions() {
        return hardwareOptions;
    }

    public void setHardwareOptions(VirtualHardwareOption hardwareOptions) {
        this.hardwareOptions = hardwareOptions;
    }

    public VirtualMachineCapability getCapabilities() {
        return capabilities;
    }

    public void setCapabilities(VirtualMachineCapability capabilities) {
        this.capabilities = capabilities;
    }

    public DatastoreOption getDatastore() {
        return datastore;
    }

    public void setDatastore(DatastoreOption datastore) {
        this.datastore = datastore;
    }

    public VirtualDevice[] getDefaultDevice() {
        return defaultDevice;
    }

    public void setDefaultDevice(VirtualDevice[] defaultDevice) {
        this.defaultDevice = defaultDevice;
    }

    public String[] getSupportedMonitorType() {
        return supportedMonitorType;
    }

    public void setSupportedMonitorType(String[] supportedMonitorType) {
        this.supportedMonitorType = supportedMonitorType;
    }

    public String[] getSupportedOvfEnvironmentTransport() {
        return supportedOvfEnvironmentTransport;
    }

    public void setSupportedOvfEnvironmentTransport(String[] supportedOvfEnvironmentTransport) {
        this.supportedOvfEnvironmentTransport = supportedOvfEnvironmentTransport;
    }

    public String[] getSupportedOvfInstallTransport() {
        return supportedOvfInstallTransport;
    }

    public void setSupportedOvfInstallTransport(String[] supportedOvfInstallTransport) {
        this.supportedOvfInstallTransport = supportedOvfInstallTransport;
    }

    /**
     * Null or any other runtime class, subclasses included, gives false; DynamicData state must
     * then match.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        VirtualMachineConfigOption other = (VirtualMachineConfigOption) obj;
        // guestOSDefaultIndex is compared with ==; every other field uses null-safe equals or
        // Arrays.equals, and the chain stops at the first difference.
        return (this.version == null ? other.getVersion() == null : this.version.equals(other.getVersion()))
            && (this.description == null ? other.getDescription() == null : this.description.equals(other.getDescription()))
            && java.util.Arrays.equals(this.guestOSDescriptor, other.getGuestOSDescriptor())
            && this.guestOSDefaultIndex == other.getGuestOSDefaultIndex()
            && (this.hardwareOptions == null ? other.getHardwareOptions() == null : this.hardwareOptions.equals(other.getHardwareOptions()))
            && (this.capabilities == null ? other.getCapabilities() == null : this.capabilities.equals(other.getCapabilities()))
            && (this.datastore == null ? other.getDatastore() == null : this.datastore.equals(other.getDatastore()))
            && java.util.Arrays.equals(this.defaultDevice, other.getDefaultDevice())
            && java.util.Arrays.equals(this.supportedMonitorType, other.getSupportedMonitorType())
            && java.util.Arrays.equals(this.supportedOvfEnvironmentTransport, other.getSupportedOvfEnvironmentTransport())
            && java.util.Arrays.equals(this.supportedOvfInstallTransport, other.getSupportedOvfInstallTransport());
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getVersion());
        _hashCode += java.util.Objects.hashCode(getDescription());
        _hashCode += java.util.Arrays.hashCode(getGuestOSDescriptor());
        // Objects.hashCode boxes the int, and Integer's hash is the value itself, so an index of 3
        // adds exactly 3.
        _hashCode += java.util.Objects.hashCode(getGuestOSDefaultIndex());
        _hashCode += java.util.Objects.hashCode(getHardwareOptions());
        _hashCode += java.util.Objects.hashCode(getCapabilities());
        _hashCode += java.util.Objects.hashCode(getDatastore());
        // VirtualDevice[] is hashed by content through each element's hashCode, matching
        // Arrays.equals; hashing the array's identity would let equal options hash differently.
        _hashCode += java.util.Arrays.hashCode(getDefaultDevice());
        _hashCode += java.util.Arrays.hashCode(getSupportedMonitorType());
        _hashCode += java.util.Arrays.hashCode(getSupportedOvfEnvironmentTransport());
        _hashCode += java.util.Arrays.hashCode(getSupportedOvfInstallTransport());
        // A freshly constructed option hashes to super.hashCode() alone, since every term is 0:
        // null references, null arrays and index 0.
        return _hashCode;
    }
}
