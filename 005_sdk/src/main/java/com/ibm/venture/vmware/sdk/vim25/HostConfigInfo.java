/*
 * Carries several dozen optional values as a plain bean, with equals and hashCode based on those
 * values. Every field starts null, and each setter stores its argument as is, so arrays are shared
 * with the caller rather than copied. equals and hashCode walk the same fields with matching rules
 * for nulls and arrays. As a result, equal objects hash alike as long as no shared array changes
 * while the object sits in a hash-based collection.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostConfigInfo extends DynamicData {
    /**
     * Compared and hashed through ManagedObjectReference's own equals and hashCode, the same way
     * as localSwapDatastore.
     */
    private ManagedObjectReference host;
    private AboutInfo product;
    private HostHyperThreadScheduleInfo hyperThread;
    private ServiceConsoleReservationInfo consoleReservation;
    private VirtualMachineMemoryReservationInfo virtualMachineReservation;
    private HostStorageDeviceInfo storageDevice;
    private HostMultipathStateInfo multipathState;
    private HostFileSystemVolumeInfo fileSystemVolume;
    /**
     * This is an array field: it is stored by reference, compared element by element with
     * Arrays.equals, and hashed with Arrays.hashCode. The same holds for option, optionDef,
     * pciPassthruInfo and featureVersion.
     */
    private String[] systemFile;
    private HostNetworkInfo network;
    private HostVMotionInfo vmotion;
    private HostVirtualNicManagerInfo virtualNicManagerInfo;
    private HostNetCapabilities capabilities;
    private HostDatastoreSystemCapabilities datastoreCapabilities;
    private HostNetOffloadCapabilities offloadCapabilities;
    private HostServiceInfo service;
    private HostFirewallInfo firewall;
    private HostAutoStartManagerConfig autoStart;
    private HostDiagnosticPartition activeDiagnosticPartition;
    private OptionValue[] option;
    private OptionDef[] optionDef;
    /**
     * Compared with String.equals, so case and whitespace differences make two objects unequal.
     */
    private String datastorePrincipal;
    private ManagedObjectReference localSwapDatastore;
    private HostSystemResourceInfo systemResources;
    private HostDateTimeInfo dateTimeInfo;
    private HostFlagInfo flags;
    /**
     * Boxed, so null is a third state next to TRUE and FALSE, and equals treats null and FALSE as
     * different.
     */
    private Boolean adminDisabled;
    private HostIpmiInfo ipmi;
    private HostSslThumbprintInfo sslThumbprintInfo;
    private HostPciPassthruInfo[] pciPassthruInfo;
    private HostAuthenticationManagerInfo authenticationManagerInfo;
    private HostFeatureVersionInfo[] featureVersion;
    private PowerSystemCapability powerSystemCapability;
    private PowerSystemInfo powerSystemInfo;

    /**
     * Leaves every field null and requires nothing, so any getter may return null until its setter
     * has run.
     */
    public HostConfigInfo() {
    }

    public ManagedObjectReference getHost() {
        return host;
    }

    public void setHost(ManagedObjectReference host) {
        this.host = host;
    }

    public AboutInfo getProduct() {
        return product;
    }

    public void setProduct(AboutInfo product) {
        this.product = product;
    }

    public HostHyperThreadScheduleInfo getHyperThread() {
        return hyperThread;
    }

    public void setHyperThread(HostHyperThreadScheduleInfo hyperThread) {
        this.hyperThread = hyperThread;
    }

    public ServiceConsoleReservationInfo getConsoleReservation() {
        return consoleReservation;
    }

    public void setConsoleReservation(ServiceConsoleReservationInfo consoleReservation) {
        this.consoleReservation = consoleReservation;
    }

    public VirtualMachineMemoryReservationInfo getVirtualMachineReservation() {
        return virtualMachineReservation;
    }

    public void setVirtualMachineReservation(VirtualMachineMemoryReservationInfo virtualMachineReservation) {
        this.virtualMachineReservation = virtualMachineReservation;
    }

    public HostStorageDeviceInfo getStorageDevice() {
        return storageDevice;
    }

    public void setStorageDevice(HostStorageDeviceInfo storageDevice) {
        this.storageDevice = storageDevice;
    }

    public HostMultipathStateInfo getMultipathState() {
        return multipathState;
    }

    public void setMultipathState(HostMultipathStateInfo multipathState) {
        this.multipathState = multipathState;
    }

    public HostFileSystemVolumeInfo getFileSystemVolume() {
        return fileSystemVolume;
    }

    public void setFileSystemVolume(HostFileSystemVolumeInfo fileSystemVolume) {
        this.fileSystemVolume = fileSystemVolume;
    }

    /**
     * Returns the internal array itself, so writing into it changes this object's equals and
     * hashCode results.
     */
    public String[] getSystemFile() {
        return systemFile;
    }

    /**
     * Keeps the caller's array. Changing that array later changes this object's hash, which can
     * leave it unfindable in a HashSet or HashMap key.
     */
    public void setSystemFile(String[] systemFile) {
        this.systemFile = systemFile;
    }

    public HostNetworkInfo getNetwork() {
        return network;
    }

    public void setNetwork(HostNetworkInfo network) {
        this.network = network;
    }

    public HostVMotionInfo getVmotion() {
        return vmotion;
    }

    public void setVmotion(HostVMotionInfo vmotion) {
        this.vmotion = vmotion;
    }

    public HostVirtualNicManagerInfo getVirtualNicManagerInfo() {
        return virtualNicManagerInfo;
    }

    public void setVirtualNicManagerInfo(HostVirtualNicManagerInfo virtualNicManagerInfo) {
        this.virtualNicManagerInfo = virtualNicManagerInfo;
    }

    public HostNetCapabilities getCapabilities() {
        return capabilities;
    }

    public void setCapabilities(HostNetCapabilities capabilities) {
        this.capabilities = capabilities;
    }

    public HostDatastoreSystemCapabilities getDatastoreCapabilities() {
        return datastoreCapabilities;
    }

    public void setDatastoreCapabilities(HostDatastoreSystemCapabilities datastoreCapabilities) {
        this.datastoreCapabilities = datastoreCapabilities;
    }

    public HostNetOffloadCapabilities getOffloadCapabilities() {
        return offloadCapabilities;
    }

    public void setOffloadCapabilities(HostNetOffloadCapabilities offloadCapabilities) {
        this.offloadCapabilities = offloadCapabilities;
    }

    public HostServiceInfo getService() {
        return service;
    }

    public void setService(HostServiceInfo service) {
        this.service = service;
    }

    public HostFirewallInfo getFirewall() {
        return firewall;
    }

    public void setFirewall(HostFirewallInfo firewall) {
        this.firewall = firewall;
    }

    public HostAutoStartManagerConfig getAutoStart() {
        return autoStart;
    }

    public void setAutoStart(HostAutoStartManagerConfig autoStart) {
        this.autoStart = autoStart;
    }

    public HostDiagnosticPartition getActiveDiagnosticPartition() {
        return activeDiagnosticPartition;
    }

    public void setActiveDiagnosticPartition(HostDiagnosticPartition activeDiagnosticPartition) {
        this.activeDiagnosticPartition = activeDiagnosticPartition;
    }

    /**
     * Returns the shared array, so sorting or editing it in place alters how this object compares
     * and hashes.
     */
    public OptionValue[] getOption() {
        return option;
    }

    /**
     * The reference is kept as given, so null and an empty array stay distinct. equals tells them
     * apart, and Arrays.hashCode gives 0 for null but 1 for an empty array.
     */
    public void setOption(OptionValue[] option) {
        this.option = option;
    }

    public OptionDef[] getOptionDef() {
        return optionDef;
    }

    public void setOptionDef(OptionDef[] optionDef) {
        this.optionDef = optionDef;
    }

    public String getDatastorePrincipal() {
        return datastorePrincipal;
    }

    public void setDatastorePrincipal(String datastorePrincipal) {
        this.datastorePrincipal = datastorePrincipal;
    }

    public ManagedObjectReference getLocalSwapDatastore() {
        return localSwapDatastore;
    }

    public void setLocalSwapDatastore(ManagedObjectReference localSwapDatastore) {
        this.localSwapDatastore = localSwapDatastore;
    }

    public HostSystemResourceInfo getSystemResources() {
        return systemResources;
    }

    public void setSystemResources(HostSystemResourceInfo systemResources) {
        this.systemResources = systemResources;
    }

    public HostDateTimeInfo getDateTimeInfo() {
        return dateTimeInfo;
    }

    public void setDateTimeInfo(HostDateTimeInfo dateTimeInfo) {
        this.dateTimeInfo = dateTimeInfo;
    }

    public HostFlagInfo getFlags() {
        return flags;
    }

    public void setFlags(HostFlagInfo flags) {
        this.flags = flags;
    }

    /**
     * Returns the boxed value, so unboxing a null result into a boolean throws
     * NullPointerException.
     */
    public Boolean getAdminDisabled() {
        return adminDisabled;
    }

    /**
     * Passing null clears the value rather than meaning false, and equals and hashCode keep those
     * two cases apart.
     */
    public void setAdminDisabled(Boolean adminDisabled) {
        this.adminDisabled = adminDisabled;
    }

    public HostIpmiInfo getIpmi() {
        return ipmi;
    }

    public void setIpmi(HostIpmiInfo ipmi) {
        this.ipmi = ipmi;
    }

    public HostSslThumbprintInfo getSslThumbprintInfo() {
        return sslThumbprintInfo;
    }

    public void setSslThumbprintInfo(HostSslThumbprintInfo sslThumbprintInfo) {
        this.sslThumbprintInfo = sslThumbprintInfo;
    }

    public HostPciPassthruInfo[] getPciPassthruInfo() {
        return pciPassthruInfo;
    }

    /**
     * Null entries inside the array are allowed: Arrays.equals treats two null elements as equal,
     * and Arrays.hashCode hashes each null element as 0.
     */
    public void setPciPassthruInfo(HostPciPassthruInfo[] pciPassthruInfo) {
        this.pciPassthruInfo = pciPassthruInfo;
    }

    public HostAuthenticationManagerInfo getAuthenticationManagerInfo() {
        return authenticationManagerInfo;
    }

    public void setAuthenticationManagerInfo(HostAuthenticationManagerInfo authenticationManagerInfo) {
        this.authenticationManagerInfo = authenticationManagerInfo;
    }

    /**
     * May return null as well as an empty array, so a caller iterating the result must check for
     * null first.
     */
    public HostFeatureVersionInfo[] getFeatureVersion() {
        return featureVersion;
    }

    /**
     * Element order counts here. Arrays.equals compares position by position, so the same elements
     * in a different order make the objects unequal.
     */
    public void setFeatureVersion(HostFeatureVersionInfo[] featureVersion) {
        this.featureVersion = featureVersion;
    }

    public PowerSystemCapability getPowerSystemCapability() {
        return powerSystemCapability;
    }

    public void setPowerSystemCapability(PowerSystemCapability powerSystemCapability) {
        this.powerSystemCapability = powerSystemCapability;
    }

    public PowerSystemInfo getPowerSystemInfo() {
        return powerSystemInfo;
    }

    public void setPowerSystemInfo(PowerSystemInfo powerSystemInfo) {
        this.powerSystemInfo = powerSystemInfo;
    }

    /**
     * Checks null first, then the exact runtime class, so a subclass instance never equals a
     * HostConfigInfo. DynamicData's equals runs next, then each field in declaration order,
     * stopping at the first mismatch.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        // The class check above guarantees that this cast succeeds.
        HostConfigInfo other = (HostConfigInfo) obj;
        // Each object field follows one pattern: two nulls match, a single null fails, and
        // otherwise the field's own equals decides. This side reads fields directly while the
        // other side is read through its getters. Array fields go through Arrays.equals, which
        // compares contents rather than identity.
        return (this.host == null ? other.getHost() == null : this.host.equals(other.getHost()))
            && (this.product == null ? other.getProduct() == null : this.product.equals(other.getProduct()))
            && (this.hyperThread == null ? other.getHyperThread() == null : this.hyperThread.equals(other.getHyperThread()))
            && (this.consoleReservation == null ? other.getConsoleReservation() == null : this.consoleReservation.equals(other.getConsoleReservation()))
            && (this.virtualMachineReservation == null ? other.getVirtualMachineReservation() == null : this.virtualMachineReservation.equals(other.getVirtualMachineReservation()))
            && (this.storageDevice == null ? other.getStorageDevice() == null : this.storageDevice.equals(other.getStorageDevice()))
            && (this.multipathState == null ? other.getMultipathState() == null : this.multipathState.equals(other.getMultipathState()))
            && (this.fileSystemVolume == null ? other.getFileSystemVolume() == null : this.fileSystemVolume.equals(other.getFileSystemVolume()))
            && java.util.Arrays.equals(this.systemFile, other.getSystemFile())
            && (this.network == null ? other.getNetwork() == null : this.network.equals(other.getNetwork()))
            && (this.vmotion == null ? other.getVmotion() == null : this.vmotion.equals(other.getVmotion()))
            && (this.virtualNicManagerInfo == null ? other.getVirtualNicManagerInfo() == null : this.virtualNicManagerInfo.equals(other.getVirtualNicManagerInfo()))
            && (this.capabilities == null ? other.getCapabilities() == null : this.capabilities.equals(other.getCapabilities()))
            && (this.datastoreCapabilities == null ? other.getDatastoreCapabilities() == null : this.datastoreCapabilities.equals(other.getDatastoreCapabilities()))
            && (this.offloadCapabilities == null ? other.getOffloadCapabilities() == null : this.offloadCapabilities.equals(other.getOffloadCapabilities()))
            && (this.service == null ? other.getService() == null : this.service.equals(other.getService()))
            && (this.firewall == null ? other.getFirewall() == null : this.firewall.equals(other.getFirewall()))
            && (this.autoStart == null ? other.getAutoStart() == null : this.autoStart.equals(other.getAutoStart()))
            && (this.activeDiagnosticPartition == null ? other.getActiveDiagnosticPartition() == null : this.activeDiagnosticPartition.equals(other.getActiveDiagnosticPartition()))
            && java.util.Arrays.equals(this.option, other.getOption())
            && java.util.Arrays.equals(this.optionDef, other.getOptionDef())
            && (this.datastorePrincipal == null ? other.getDatastorePrincipal() == null : this.datastorePrincipal.equals(other.getDatastorePrincipal()))
            && (this.localSwapDatastore == null ? other.getLocalSwapDatastore() == null : this.localSwapDatastore.equals(other.getLocalSwapDatastore()))
            && (this.systemResources == null ? other.getSystemResources() == null : this.systemResources.equals(other.getSystemResources()))
            && (this.dateTimeInfo == null ? other.getDateTimeInfo() == null : this.dateTimeInfo.equals(other.getDateTimeInfo()))
            && (this.flags == null ? other.getFlags() == null : this.flags.equals(other.getFlags()))
            && (this.adminDisabled == null ? other.getAdminDisabled() == null : this.adminDisabled.equals(other.getAdminDisabled()))
            && (this.ipmi == null ? other.getIpmi() == null : this.ipmi.equals(other.getIpmi()))
            && (this.sslThumbprintInfo == null ? other.getSslThumbprintInfo() == null : this.sslThumbprintInfo.equals(other.getSslThumbprintInfo()))
            && java.util.Arrays.equals(this.pciPassthruInfo, other.getPciPassthruInfo())
            && (this.authenticationManagerInfo == null ? other.getAuthenticationManagerInfo() == null : this.authenticationManagerInfo.equals(other.getAuthenticationManagerInfo()))
            && java.util.Arrays.equals(this.featureVersion, other.getFeatureVersion())
            && (this.powerSystemCapability == null ? other.getPowerSystemCapability() == null : this.powerSystemCapability.equals(other.getPowerSystemCapability()))
            && (this.powerSystemInfo == null ? other.getPowerSystemInfo() == null : this.powerSystemInfo.equals(other.getPowerSystemInfo()));
    }

    public int hashCode() {
        // Seeding with super.hashCode() keeps inherited state in the hash, matching the
        // super.equals check in equals.
        int _hashCode = super.hashCode();
        // Each step adds a field's hash in the same order equals compares them, and
        // Objects.hashCode gives 0 for null. Sums that overflow wrap around in int arithmetic, and
        // the result still agrees with equals.
        _hashCode += java.util.Objects.hashCode(getHost());
        _hashCode += java.util.Objects.hashCode(getProduct());
        _hashCode += java.util.Objects.hashCode(getHyperThread());
        _hashCode += java.util.Objects.hashCode(getConsoleReservation());
        _hashCode += java.util.Objects.hashCode(getVirtualMachineReservation());
        _hashCode += java.util.Objects.hashCode(getStorageDevice());
        _hashCode += java.util.Objects.hashCode(getMultipathState());
        _hashCode += java.util.Objects.hashCode(getFileSystemVolume());
        // For example, systemFile {"a"} adds 31*1 + 97 = 128, an empty array adds 1, and null adds
        // 0.
        _hashCode += java.util.Arrays.hashCode(getSystemFile());
        _hashCode += java.util.Objects.hashCode(getNetwork());
        _hashCode += java.util.Objects.hashCode(getVmotion());
        _hashCode += java.util.Objects.hashCode(getVirtualNicManagerInfo());
        _hashCode += java.util.Objects.hashCode(getCapabilities());
        _hashCode += java.util.Objects.hashCode(getDatastoreCapabilities());
        _hashCode += java.util.Objects.hashCode(getOffloadCapabilities());
        _hashCode += java.util.Objects.hashCode(getService());
        _hashCode += java.util.Objects.hashCode(getFirewall());
        _hashCode += java.util.Objects.hashCode(getAutoStart());
        _hashCode += java.util.Objects.hashCode(getActiveDiagnosticPartition());
        _hashCode += java.util.Arrays.hashCode(getOption());
        _hashCode += java.util.Arrays.hashCode(getOptionDef());
        _hashCode += java.util.Objects.hashCode(getDatastorePrincipal());
        // Plain addition ignores which field a hash came from. Swapping the host and
        // localSwapDatastore values therefore gives the same total, though equals still tells such
        // objects apart.
        _hashCode += java.util.Objects.hashCode(getLocalSwapDatastore());
        _hashCode += java.util.Objects.hashCode(getSystemResources());
        _hashCode += java.util.Objects.hashCode(getDateTimeInfo());
        _hashCode += java.util.Objects.hashCode(getFlags());
        // Boolean.TRUE adds 1231, Boolean.FALSE adds 1237, and null adds 0.
        _hashCode += java.util.Objects.hashCode(getAdminDisabled());
        _hashCode += java.util.Objects.hashCode(getIpmi());
        _hashCode += java.util.Objects.hashCode(getSslThumbprintInfo());
        _hashCode += java.util.Arrays.hashCode(getPciPassthruInfo());
        _hashCode += java.util.Objects.hashCode(getAuthenticationManagerInfo());
        // Hashed by contents like the other arrays, so element order changes the result just as it
        // changes equals.
        _hashCode += java.util.Arrays.hashCode(getFeatureVersion());
        _hashCode += java.util.Objects.hashCode(getPowerSystemCapability());
        _hashCode += java.util.Objects.hashCode(getPowerSystemInfo());
        return _hashCode;
    }
}
