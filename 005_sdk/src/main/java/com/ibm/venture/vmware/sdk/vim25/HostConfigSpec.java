/*
 * Carries a set of host configuration settings as a value object. Single settings are held as
 * objects or strings and repeated ones as arrays, each with a getter and setter that store and
 * return the reference unchanged. A caller, or the deserializer that builds the object from XML,
 * fills only the parts it needs, and the rest stay null. equals and hashCode cover all sixteen
 * fields: arrays are compared element by element, and other fields by their own equals.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostConfigSpec extends DynamicData {
    /**
     * Array fields hold the caller's array itself, because the setters do not copy it. Changing an
     * element after setting the array changes what this object holds and what its hash is.
     */
    private HostNasVolumeConfig[] nasDatastore;
    private HostNetworkConfig network;
    private HostVirtualNicManagerNicTypeSelection[] nicTypeSelection;
    private HostServiceConfig[] service;
    private HostFirewallConfig firewall;
    private OptionValue[] option;
    /**
     * Both principal strings are compared with String.equals, so case and whitespace count as
     * differences.
     */
    private String datastorePrincipal;
    private String datastorePrincipalPasswd;
    private HostDateTimeConfig datetime;
    private HostStorageDeviceInfo storageDevice;
    private HostLicenseSpec license;
    private HostSecuritySpec security;
    private HostAccountSpec[] userAccount;
    private HostAccountSpec[] usergroupAccount;
    private HostMemorySpec memory;
    private HostActiveDirectory[] activeDirectory;

    /**
     * The constructor initialises nothing, so every field starts null until a setter or the
     * deserializer fills it.
     */
    public HostConfigSpec() {
    }

    public HostNasVolumeConfig[] getNasDatastore() {
        return nasDatastore;
    }

    /**
     * Null and a zero-length array are distinct states here. equals tells them apart, and hashCode
     * gives 0 for null but 1 for an empty array.
     */
    public void setNasDatastore(HostNasVolumeConfig[] nasDatastore) {
        this.nasDatastore = nasDatastore;
    }

    public HostNetworkConfig getNetwork() {
        return network;
    }

    public void setNetwork(HostNetworkConfig network) {
        this.network = network;
    }

    public HostVirtualNicManagerNicTypeSelection[] getNicTypeSelection() {
        return nicTypeSelection;
    }

    public void setNicTypeSelection(HostVirtualNicManagerNicTypeSelection[] nicTypeSelection) {
        this.nicTypeSelection = nicTypeSelection;
    }

    public HostServiceConfig[] getService() {
        return service;
    }

    public void setService(HostServiceConfig[] service) {
        this.service = service;
    }

    public HostFirewallConfig getFirewall() {
        return firewall;
    }

    public void setFirewall(HostFirewallConfig firewall) {
        this.firewall = firewall;
    }

    public OptionValue[] getOption() {
        return option;
    }

    public void setOption(OptionValue[] option) {
        this.option = option;
    }

    public String getDatastorePrincipal() {
        return datastorePrincipal;
    }

    public void setDatastorePrincipal(String datastorePrincipal) {
        this.datastorePrincipal = datastorePrincipal;
    }

    public String getDatastorePrincipalPasswd() {
        return datastorePrincipalPasswd;
    }

    public void setDatastorePrincipalPasswd(String datastorePrincipalPasswd) {
        this.datastorePrincipalPasswd = datastorePrincipalPasswd;
    }

    public HostDateTimeConfig getDatetime() {
        return datetime;
    }

    public void setDatetime(HostDateTimeConfig datetime) {
        this.datetime = datetime;
    }

    public HostStorageDeviceInfo getStorageDevice() {
        return storageDevice;
    }

    public void setStorageDevice(HostStorageDeviceInfo storageDevice) {
        this.storageDevice = storageDevice;
    }

    public HostLicenseSpec getLicense() {
        return license;
    }

    public void setLicense(HostLicenseSpec license) {
        this.license = license;
    }

    public HostSecuritySpec getSecurity() {
        return security;
    }

    public void setSecurity(HostSecuritySpec security) {
        this.security = security;
    }

    public HostAccountSpec[] getUserAccount() {
        return userAccount;
    }

    public void setUserAccount(HostAccountSpec[] userAccount) {
        this.userAccount = userAccount;
    }

    public HostAccountSpec[] getUsergroupAccount() {
        return usergroupAccount;
    }

    public void setUsergroupAccount(HostAccountSpec[] usergroupAccount) {
        this.usergroupAccount = usergroupAccount;
    }

    public HostMemorySpec getMemory() {
        return memory;
    }

    public void setMemory(HostMemorySpec memory) {
        this.memory = memory;
    }

    public HostActiveDirectory[] getActiveDirectory() {
        return activeDirectory;
    }

    public void setActiveDirectory(HostActiveDirectory[] activeDirectory) {
        this.activeDirectory = activeDirectory;
    }

    /**
     * Follows the same checks as the other value classes: reject null, require the identical
     * runtime class, then require superclass equality before reading any field.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        HostConfigSpec other = (HostConfigSpec) obj;
        // Arrays.equals is true when both arrays are null, or when both have the same length and
        // each pair of elements is equal (null elements match only null). Order matters, so the
        // same accounts listed in another order make two specs unequal.
        return java.util.Arrays.equals(this.nasDatastore, other.getNasDatastore())
            && (this.network == null ? other.getNetwork() == null : this.network.equals(other.getNetwork()))
            && java.util.Arrays.equals(this.nicTypeSelection, other.getNicTypeSelection())
            && java.util.Arrays.equals(this.service, other.getService())
            && (this.firewall == null ? other.getFirewall() == null : this.firewall.equals(other.getFirewall()))
            && java.util.Arrays.equals(this.option, other.getOption())
            && (this.datastorePrincipal == null ? other.getDatastorePrincipal() == null : this.datastorePrincipal.equals(other.getDatastorePrincipal()))
            && (this.datastorePrincipalPasswd == null ? other.getDatastorePrincipalPasswd() == null : this.datastorePrincipalPasswd.equals(other.getDatastorePrincipalPasswd()))
            && (this.datetime == null ? other.getDatetime() == null : this.datetime.equals(other.getDatetime()))
            && (this.storageDevice == null ? other.getStorageDevice() == null : this.storageDevice.equals(other.getStorageDevice()))
            && (this.license == null ? other.getLicense() == null : this.license.equals(other.getLicense()))
            && (this.security == null ? other.getSecurity() == null : this.security.equals(other.getSecurity()))
            && java.util.Arrays.equals(this.userAccount, other.getUserAccount())
            && java.util.Arrays.equals(this.usergroupAccount, other.getUsergroupAccount())
            && (this.memory == null ? other.getMemory() == null : this.memory.equals(other.getMemory()))
            && java.util.Arrays.equals(this.activeDirectory, other.getActiveDirectory());
    }

    /**
     * Array fields use Arrays.hashCode so the hash follows array contents rather than array
     * identity. This matches the element-wise check in equals. Objects.hashCode on an array would
     * hash its identity, and two equal specs could then hash differently.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Arrays.hashCode(getNasDatastore());
        _hashCode += java.util.Objects.hashCode(getNetwork());
        _hashCode += java.util.Arrays.hashCode(getNicTypeSelection());
        _hashCode += java.util.Arrays.hashCode(getService());
        _hashCode += java.util.Objects.hashCode(getFirewall());
        _hashCode += java.util.Arrays.hashCode(getOption());
        _hashCode += java.util.Objects.hashCode(getDatastorePrincipal());
        _hashCode += java.util.Objects.hashCode(getDatastorePrincipalPasswd());
        _hashCode += java.util.Objects.hashCode(getDatetime());
        _hashCode += java.util.Objects.hashCode(getStorageDevice());
        _hashCode += java.util.Objects.hashCode(getLicense());
        _hashCode += java.util.Objects.hashCode(getSecurity());
        _hashCode += java.util.Arrays.hashCode(getUserAccount());
        _hashCode += java.util.Arrays.hashCode(getUsergroupAccount());
        _hashCode += java.util.Objects.hashCode(getMemory());
        _hashCode += java.util.Arrays.hashCode(getActiveDirectory());
        // Each term is added with int wrap-around on overflow. The sum is independent of field
        // order, which is enough to keep it consistent with equals.
        return _hashCode;
    }
}
