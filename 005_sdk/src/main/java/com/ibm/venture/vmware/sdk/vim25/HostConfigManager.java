/*
 * Holds twenty-three object references for one host, each in its own field with a plain getter and
 * setter, and gives the object value semantics through equals and hashCode. No setter checks or
 * copies anything. Each setter stores the reference it is given, null included, and the matching
 * getter hands back that same reference. Both equals and hashCode first defer to the superclass
 * and then walk the same twenty-three fields in the same order. Two instances therefore compare
 * equal only when the inherited state and every reference match.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * The no-argument constructor leaves every field null, and a field stays null until its setter
 * runs. equals treats null as a real value, so a null field matches only another null field.
 */
public class HostConfigManager extends DynamicData {
    /**
     * Every field below is independent: none is derived from another. A caller may set any subset
     * of them and leave the rest null.
     */
    private ManagedObjectReference cpuScheduler;
    private ManagedObjectReference datastoreSystem;
    private ManagedObjectReference memoryManager;
    private ManagedObjectReference storageSystem;
    private ManagedObjectReference networkSystem;
    private ManagedObjectReference vmotionSystem;
    private ManagedObjectReference virtualNicManager;
    private ManagedObjectReference serviceSystem;
    private ManagedObjectReference firewallSystem;
    private ManagedObjectReference advancedOption;
    private ManagedObjectReference diagnosticSystem;
    private ManagedObjectReference autoStartManager;
    private ManagedObjectReference snmpSystem;
    private ManagedObjectReference dateTimeSystem;
    private ManagedObjectReference patchManager;
    private ManagedObjectReference bootDeviceSystem;
    private ManagedObjectReference firmwareSystem;
    private ManagedObjectReference healthStatusSystem;
    private ManagedObjectReference pciPassthruSystem;
    private ManagedObjectReference licenseManager;
    private ManagedObjectReference kernelModuleSystem;
    private ManagedObjectReference authenticationManager;
    private ManagedObjectReference powerSystem;

    /**
     * This public no-argument constructor lets an instance be created empty and then filled field
     * by field through the setters. Nothing is initialised here.
     */
    public HostConfigManager() {
    }

    /**
     * All getters and setters share one pattern. The setter overwrites the field without any
     * check, so passing null clears it. The getter returns the stored reference itself rather than
     * a copy.
     */
    public ManagedObjectReference getCpuScheduler() {
        return cpuScheduler;
    }

    public void setCpuScheduler(ManagedObjectReference cpuScheduler) {
        this.cpuScheduler = cpuScheduler;
    }

    public ManagedObjectReference getDatastoreSystem() {
        return datastoreSystem;
    }

    public void setDatastoreSystem(ManagedObjectReference datastoreSystem) {
        this.datastoreSystem = datastoreSystem;
    }

    public ManagedObjectReference getMemoryManager() {
        return memoryManager;
    }

    public void setMemoryManager(ManagedObjectReference memoryManager) {
        this.memoryManager = memoryManager;
    }

    public ManagedObjectReference getStorageSystem() {
        return storageSystem;
    }

    public void setStorageSystem(ManagedObjectReference storageSystem) {
        this.storageSystem = storageSystem;
    }

    public ManagedObjectReference getNetworkSystem() {
        return networkSystem;
    }

    public void setNetworkSystem(ManagedObjectReference networkSystem) {
        this.networkSystem = networkSystem;
    }

    public ManagedObjectReference getVmotionSystem() {
        return vmotionSystem;
    }

    public void setVmotionSystem(ManagedObjectReference vmotionSystem) {
        this.vmotionSystem = vmotionSystem;
    }

    public ManagedObjectReference getVirtualNicManager() {
        return virtualNicManager;
    }

    public void setVirtualNicManager(ManagedObjectReference virtualNicManager) {
        this.virtualNicManager = virtualNicManager;
    }

    public ManagedObjectReference getServiceSystem() {
        return serviceSystem;
    }

    public void setServiceSystem(ManagedObjectReference serviceSystem) {
        this.serviceSystem = serviceSystem;
    }

    public ManagedObjectReference getFirewallSystem() {
        return firewallSystem;
    }

    public void setFirewallSystem(ManagedObjectReference firewallSystem) {
        this.firewallSystem = firewallSystem;
    }

    public ManagedObjectReference getAdvancedOption() {
        return advancedOption;
    }

    public void setAdvancedOption(ManagedObjectReference advancedOption) {
        this.advancedOption = advancedOption;
    }

    public ManagedObjectReference getDiagnosticSystem() {
        return diagnosticSystem;
    }

    public void setDiagnosticSystem(ManagedObjectReference diagnosticSystem) {
        this.diagnosticSystem = diagnosticSystem;
    }

    public ManagedObjectReference getAutoStartManager() {
        return autoStartManager;
    }

    public void setAutoStartManager(ManagedObjectReference autoStartManager) {
        this.autoStartManager = autoStartManager;
    }

    public ManagedObjectReference getSnmpSystem() {
        return snmpSystem;
    }

    public void setSnmpSystem(ManagedObjectReference snmpSystem) {
        this.snmpSystem = snmpSystem;
    }

    public ManagedObjectReference getDateTimeSystem() {
        return dateTimeSystem;
    }

    public void setDateTimeSystem(ManagedObjectReference dateTimeSystem) {
        this.dateTimeSystem = dateTimeSystem;
    }

    public ManagedObjectReference getPatchManager() {
        return patchManager;
    }

    public void setPatchManager(ManagedObjectReference patchManager) {
        this.patchManager = patchManager;
    }

    public ManagedObjectReference getBootDeviceSystem() {
        return bootDeviceSystem;
    }

    public void setBootDeviceSystem(ManagedObjectReference bootDeviceSystem) {
        this.bootDeviceSystem = bootDeviceSystem;
    }

    public ManagedObjectReference getFirmwareSystem() {
        return firmwareSystem;
    }

    public void setFirmwareSystem(ManagedObjectReference firmwareSystem) {
        this.firmwareSystem = firmwareSystem;
    }

    public ManagedObjectReference getHealthStatusSystem() {
        return healthStatusSystem;
    }

    public void setHealthStatusSystem(ManagedObjectReference healthStatusSystem) {
        this.healthStatusSystem = healthStatusSystem;
    }

    public ManagedObjectReference getPciPassthruSystem() {
        return pciPassthruSystem;
    }

    public void setPciPassthruSystem(ManagedObjectReference pciPassthruSystem) {
        this.pciPassthruSystem = pciPassthruSystem;
    }

    public ManagedObjectReference getLicenseManager() {
        return licenseManager;
    }

    public void setLicenseManager(ManagedObjectReference licenseManager) {
        this.licenseManager = licenseManager;
    }

    public ManagedObjectReference getKernelModuleSystem() {
        return kernelModuleSystem;
    }

    public void setKernelModuleSystem(ManagedObjectReference kernelModuleSystem) {
        this.kernelModuleSystem = kernelModuleSystem;
    }

    public ManagedObjectReference getAuthenticationManager() {
        return authenticationManager;
    }

    public void setAuthenticationManager(ManagedObjectReference authenticationManager) {
        this.authenticationManager = authenticationManager;
    }

    public ManagedObjectReference getPowerSystem() {
        return powerSystem;
    }

    /**
     * A field added after this one must also be added to both equals and hashCode. Otherwise two
     * instances that differ only in that field would compare equal.
     */
    public void setPowerSystem(ManagedObjectReference powerSystem) {
        this.powerSystem = powerSystem;
    }

    /**
     * Rejects null first, then any object whose runtime class differs. A subclass instance is
     * therefore never equal to a plain HostConfigManager, even if every field matches, which keeps
     * the relation symmetric.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        // Defers to the superclass so that inherited state also counts. If that check fails, none
        // of the fields below is read.
        if (!super.equals(obj)) return false;
        // The cast cannot fail here, because the class check above has already passed.
        HostConfigManager other = (HostConfigManager) obj;
        // Each clause treats null as a value. A null field matches only a null in the other
        // object; otherwise the field's own equals decides. For example, if this cpuScheduler is
        // null and the other is set, the result is false and equals is never called on null. The
        // && chain stops at the first mismatch, so later fields are not compared.
        return (this.cpuScheduler == null ? other.getCpuScheduler() == null : this.cpuScheduler.equals(other.getCpuScheduler()))
            && (this.datastoreSystem == null ? other.getDatastoreSystem() == null : this.datastoreSystem.equals(other.getDatastoreSystem()))
            && (this.memoryManager == null ? other.getMemoryManager() == null : this.memoryManager.equals(other.getMemoryManager()))
            && (this.storageSystem == null ? other.getStorageSystem() == null : this.storageSystem.equals(other.getStorageSystem()))
            && (this.networkSystem == null ? other.getNetworkSystem() == null : this.networkSystem.equals(other.getNetworkSystem()))
            && (this.vmotionSystem == null ? other.getVmotionSystem() == null : this.vmotionSystem.equals(other.getVmotionSystem()))
            && (this.virtualNicManager == null ? other.getVirtualNicManager() == null : this.virtualNicManager.equals(other.getVirtualNicManager()))
            && (this.serviceSystem == null ? other.getServiceSystem() == null : this.serviceSystem.equals(other.getServiceSystem()))
            && (this.firewallSystem == null ? other.getFirewallSystem() == null : this.firewallSystem.equals(other.getFirewallSystem()))
            && (this.advancedOption == null ? other.getAdvancedOption() == null : this.advancedOption.equals(other.getAdvancedOption()))
            && (this.diagnosticSystem == null ? other.getDiagnosticSystem() == null : this.diagnosticSystem.equals(other.getDiagnosticSystem()))
            && (this.autoStartManager == null ? other.getAutoStartManager() == null : this.autoStartManager.equals(other.getAutoStartManager()))
            && (this.snmpSystem == null ? other.getSnmpSystem() == null : this.snmpSystem.equals(other.getSnmpSystem()))
            && (this.dateTimeSystem == null ? other.getDateTimeSystem() == null : this.dateTimeSystem.equals(other.getDateTimeSystem()))
            && (this.patchManager == null ? other.getPatchManager() == null : this.patchManager.equals(other.getPatchManager()))
            && (this.bootDeviceSystem == null ? other.getBootDeviceSystem() == null : this.bootDeviceSystem.equals(other.getBootDeviceSystem()))
            && (this.firmwareSystem == null ? other.getFirmwareSystem() == null : this.firmwareSystem.equals(other.getFirmwareSystem()))
            && (this.healthStatusSystem == null ? other.getHealthStatusSystem() == null : this.healthStatusSystem.equals(other.getHealthStatusSystem()))
            && (this.pciPassthruSystem == null ? other.getPciPassthruSystem() == null : this.pciPassthruSystem.equals(other.getPciPassthruSystem()))
            && (this.licenseManager == null ? other.getLicenseManager() == null : this.licenseManager.equals(other.getLicenseManager()))
            && (this.kernelModuleSystem == null ? other.getKernelModuleSystem() == null : this.kernelModuleSystem.equals(other.getKernelModuleSystem()))
            && (this.authenticationManager == null ? other.getAuthenticationManager() == null : this.authenticationManager.equals(other.getAuthenticationManager()))
            && (this.powerSystem == null ? other.getPowerSystem() == null : this.powerSystem.equals(other.getPowerSystem()));
    }

    /**
     * Starts from the superclass hash and adds one term per field. These are the same fields
     * equals checks, so equal objects always get equal hashes.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        // Objects.hashCode returns 0 for null, so an unset field adds nothing. For example, an
        // object with only cpuScheduler set hashes to the superclass hash plus that reference's
        // own hash.
        _hashCode += java.util.Objects.hashCode(getCpuScheduler());
        _hashCode += java.util.Objects.hashCode(getDatastoreSystem());
        _hashCode += java.util.Objects.hashCode(getMemoryManager());
        _hashCode += java.util.Objects.hashCode(getStorageSystem());
        _hashCode += java.util.Objects.hashCode(getNetworkSystem());
        _hashCode += java.util.Objects.hashCode(getVmotionSystem());
        _hashCode += java.util.Objects.hashCode(getVirtualNicManager());
        _hashCode += java.util.Objects.hashCode(getServiceSystem());
        _hashCode += java.util.Objects.hashCode(getFirewallSystem());
        _hashCode += java.util.Objects.hashCode(getAdvancedOption());
        _hashCode += java.util.Objects.hashCode(getDiagnosticSystem());
        _hashCode += java.util.Objects.hashCode(getAutoStartManager());
        _hashCode += java.util.Objects.hashCode(getSnmpSystem());
        _hashCode += java.util.Objects.hashCode(getDateTimeSystem());
        _hashCode += java.util.Objects.hashCode(getPatchManager());
        _hashCode += java.util.Objects.hashCode(getBootDeviceSystem());
        _hashCode += java.util.Objects.hashCode(getFirmwareSystem());
        _hashCode += java.util.Objects.hashCode(getHealthStatusSystem());
        _hashCode += java.util.Objects.hashCode(getPciPassthruSystem());
        _hashCode += java.util.Objects.hashCode(getLicenseManager());
        _hashCode += java.util.Objects.hashCode(getKernelModuleSystem());
        _hashCode += java.util.Objects.hashCode(getAuthenticationManager());
        _hashCode += java.util.Objects.hashCode(getPowerSystem());
        // Int addition wraps around on overflow without error. Addition also ignores order, so two
        // objects that hold the same two values swapped between two fields get the same hash. Such
        // a collision only means equals has to tell them apart.
        return _hashCode;
    }
}
