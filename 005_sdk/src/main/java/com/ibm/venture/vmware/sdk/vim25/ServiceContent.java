/*
 * Holds the server object references and the about information that a client reads as one unit.
 * Every field starts null and is filled one by one through its setter. ServiceContent_Deser
 * creates an empty instance and calls the matching setter as each named element arrives, so any
 * element missing from the input leaves its field null. Equality checks the exact class, then the
 * superclass state, then all thirty-four fields in declaration order, and hashCode sums the same
 * fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ServiceContent extends DynamicData {
    /**
     * Thirty-three of the thirty-four fields are ManagedObjectReference values. A new field must
     * be added to the getter and setter pair, equals, hashCode, and the deserializer's QName
     * constant and branch together. If it is left out of equals, instances that differ only in
     * that field compare equal. If it is left out of the deserializer, it stays null after
     * parsing.
     */
    private ManagedObjectReference rootFolder;
    private ManagedObjectReference propertyCollector;
    private ManagedObjectReference viewManager;
    /**
     * The only field that is not a ManagedObjectReference; the deserializer casts the incoming
     * object for this element to AboutInfo.
     */
    private AboutInfo about;
    private ManagedObjectReference setting;
    private ManagedObjectReference userDirectory;
    private ManagedObjectReference sessionManager;
    private ManagedObjectReference authorizationManager;
    private ManagedObjectReference perfManager;
    private ManagedObjectReference scheduledTaskManager;
    private ManagedObjectReference alarmManager;
    private ManagedObjectReference eventManager;
    private ManagedObjectReference taskManager;
    private ManagedObjectReference extensionManager;
    private ManagedObjectReference customizationSpecManager;
    private ManagedObjectReference customFieldsManager;
    private ManagedObjectReference accountManager;
    private ManagedObjectReference diagnosticManager;
    private ManagedObjectReference licenseManager;
    private ManagedObjectReference searchIndex;
    private ManagedObjectReference fileManager;
    private ManagedObjectReference virtualDiskManager;
    private ManagedObjectReference virtualizationManager;
    private ManagedObjectReference snmpSystem;
    private ManagedObjectReference vmProvisioningChecker;
    private ManagedObjectReference vmCompatibilityChecker;
    private ManagedObjectReference ovfManager;
    private ManagedObjectReference ipPoolManager;
    private ManagedObjectReference dvSwitchManager;
    private ManagedObjectReference hostProfileManager;
    private ManagedObjectReference clusterProfileManager;
    private ManagedObjectReference complianceManager;
    private ManagedObjectReference localizationManager;
    /**
     * Fields are declared in the same order as the clauses in equals, the sums in hashCode and the
     * branches in the deserializer, which makes it easier to keep all four in step.
     */
    private ManagedObjectReference storageResourceManager;

    /**
     * Leaves every field null; the deserializer's createValue uses this constructor to get an
     * empty instance before setting fields one at a time.
     */
    public ServiceContent() {
    }

    /**
     * Returns the stored reference without copying it; the value is null until setRootFolder has
     * run.
     */
    public ManagedObjectReference getRootFolder() {
        return rootFolder;
    }

    /**
     * Stores the reference as passed, with no null check; ServiceContent_Deser calls this when the
     * incoming element name is the rootFolder constant.
     */
    public void setRootFolder(ManagedObjectReference rootFolder) {
        this.rootFolder = rootFolder;
    }

    public ManagedObjectReference getPropertyCollector() {
        return propertyCollector;
    }

    /**
     * Each call replaces the previous value, so if the propertyCollector element were delivered
     * twice during parsing, the later object would win.
     */
    public void setPropertyCollector(ManagedObjectReference propertyCollector) {
        this.propertyCollector = propertyCollector;
    }

    public ManagedObjectReference getViewManager() {
        return viewManager;
    }

    public void setViewManager(ManagedObjectReference viewManager) {
        this.viewManager = viewManager;
    }

    /**
     * Returns null when no about element was parsed, so callers must handle a missing AboutInfo.
     */
    public AboutInfo getAbout() {
        return about;
    }

    /**
     * Receives the object the deserializer cast to AboutInfo; a null argument clears the field,
     * and equals then needs the other side's about to be null as well.
     */
    public void setAbout(AboutInfo about) {
        this.about = about;
    }

    public ManagedObjectReference getSetting() {
        return setting;
    }

    /**
     * The setting reference is stored as given, and an unset or null value takes part in equals
     * and hashCode as a null.
     */
    public void setSetting(ManagedObjectReference setting) {
        this.setting = setting;
    }

    public ManagedObjectReference getUserDirectory() {
        return userDirectory;
    }

    public void setUserDirectory(ManagedObjectReference userDirectory) {
        this.userDirectory = userDirectory;
    }

    public ManagedObjectReference getSessionManager() {
        return sessionManager;
    }

    /**
     * No check ties the fields together, so sessionManager can be set while other references stay
     * null; each setter works on its own field only.
     */
    public void setSessionManager(ManagedObjectReference sessionManager) {
        this.sessionManager = sessionManager;
    }

    public ManagedObjectReference getAuthorizationManager() {
        return authorizationManager;
    }

    public void setAuthorizationManager(ManagedObjectReference authorizationManager) {
        this.authorizationManager = authorizationManager;
    }

    public ManagedObjectReference getPerfManager() {
        return perfManager;
    }

    public void setPerfManager(ManagedObjectReference perfManager) {
        this.perfManager = perfManager;
    }

    public ManagedObjectReference getScheduledTaskManager() {
        return scheduledTaskManager;
    }

    public void setScheduledTaskManager(ManagedObjectReference scheduledTaskManager) {
        this.scheduledTaskManager = scheduledTaskManager;
    }

    public ManagedObjectReference getAlarmManager() {
        return alarmManager;
    }

    /**
     * Called by the deserializer for the alarmManager element after the incoming object has been
     * cast to ManagedObjectReference.
     */
    public void setAlarmManager(ManagedObjectReference alarmManager) {
        this.alarmManager = alarmManager;
    }

    public ManagedObjectReference getEventManager() {
        return eventManager;
    }

    public void setEventManager(ManagedObjectReference eventManager) {
        this.eventManager = eventManager;
    }

    public ManagedObjectReference getTaskManager() {
        return taskManager;
    }

    public void setTaskManager(ManagedObjectReference taskManager) {
        this.taskManager = taskManager;
    }

    public ManagedObjectReference getExtensionManager() {
        return extensionManager;
    }

    public void setExtensionManager(ManagedObjectReference extensionManager) {
        this.extensionManager = extensionManager;
    }

    public ManagedObjectReference getCustomizationSpecManager() {
        return customizationSpecManager;
    }

    public void setCustomizationSpecManager(ManagedObjectReference customizationSpecManager) {
        this.customizationSpecManager = customizationSpecManager;
    }

    public ManagedObjectReference getCustomFieldsManager() {
        return customFieldsManager;
    }

    public void setCustomFieldsManager(ManagedObjectReference customFieldsManager) {
        this.customFieldsManager = customFieldsManager;
    }

    public ManagedObjectReference getAccountManager() {
        return accountManager;
    }

    public void setAccountManager(ManagedObjectReference accountManager) {
        this.accountManager = accountManager;
    }

    public ManagedObjectReference getDiagnosticManager() {
        return diagnosticManager;
    }

    public void setDiagnosticManager(ManagedObjectReference diagnosticManager) {
        this.diagnosticManager = diagnosticManager;
    }

    public ManagedObjectReference getLicenseManager() {
        return licenseManager;
    }

    /**
     * Overwrites any earlier licenseManager value; a null argument is accepted and stored.
     */
    public void setLicenseManager(ManagedObjectReference licenseManager) {
        this.licenseManager = licenseManager;
    }

    public ManagedObjectReference getSearchIndex() {
        return searchIndex;
    }

    public void setSearchIndex(ManagedObjectReference searchIndex) {
        this.searchIndex = searchIndex;
    }

    public ManagedObjectReference getFileManager() {
        return fileManager;
    }

    /**
     * Stores the fileManager reference without a copy, so the same object is shared with the
     * caller.
     */
    public void setFileManager(ManagedObjectReference fileManager) {
        this.fileManager = fileManager;
    }

    public ManagedObjectReference getVirtualDiskManager() {
        return virtualDiskManager;
    }

    public void setVirtualDiskManager(ManagedObjectReference virtualDiskManager) {
        this.virtualDiskManager = virtualDiskManager;
    }

    public ManagedObjectReference getVirtualizationManager() {
        return virtualizationManager;
    }

    public void setVirtualizationManager(ManagedObjectReference virtualizationManager) {
        this.virtualizationManager = virtualizationManager;
    }

    public ManagedObjectReference getSnmpSystem() {
        return snmpSystem;
    }

    public void setSnmpSystem(ManagedObjectReference snmpSystem) {
        this.snmpSystem = snmpSystem;
    }

    public ManagedObjectReference getVmProvisioningChecker() {
        return vmProvisioningChecker;
    }

    public void setVmProvisioningChecker(ManagedObjectReference vmProvisioningChecker) {
        this.vmProvisioningChecker = vmProvisioningChecker;
    }

    public ManagedObjectReference getVmCompatibilityChecker() {
        return vmCompatibilityChecker;
    }

    public void setVmCompatibilityChecker(ManagedObjectReference vmCompatibilityChecker) {
        this.vmCompatibilityChecker = vmCompatibilityChecker;
    }

    public ManagedObjectReference getOvfManager() {
        return ovfManager;
    }

    public void setOvfManager(ManagedObjectReference ovfManager) {
        this.ovfManager = ovfManager;
    }

    public ManagedObjectReference getIpPoolManager() {
        return ipPoolManager;
    }

    /**
     * Filled from the ipPoolManager element; if that element is absent, the field stays null from
     * construction.
     */
    public void setIpPoolManager(ManagedObjectReference ipPoolManager) {
        this.ipPoolManager = ipPoolManager;
    }

    public ManagedObjectReference getDvSwitchManager() {
        return dvSwitchManager;
    }

    public void setDvSwitchManager(ManagedObjectReference dvSwitchManager) {
        this.dvSwitchManager = dvSwitchManager;
    }

    public ManagedObjectReference getHostProfileManager() {
        return hostProfileManager;
    }

    public void setHostProfileManager(ManagedObjectReference hostProfileManager) {
        this.hostProfileManager = hostProfileManager;
    }

    public ManagedObjectReference getClusterProfileManager() {
        return clusterProfileManager;
    }

    public void setClusterProfileManager(ManagedObjectReference clusterProfileManager) {
        this.clusterProfileManager = clusterProfileManager;
    }

    public ManagedObjectReference getComplianceManager() {
        return complianceManager;
    }

    public void setComplianceManager(ManagedObjectReference complianceManager) {
        this.complianceManager = complianceManager;
    }

    public ManagedObjectReference getLocalizationManager() {
        return localizationManager;
    }

    /**
     * Accepts null; equals then counts localizationManager as matching only another null.
     */
    public void setLocalizationManager(ManagedObjectReference localizationManager) {
        this.localizationManager = localizationManager;
    }

    public ManagedObjectReference getStorageResourceManager() {
        return storageResourceManager;
    }

    /**
     * The last setter the deserializer can call for this type, used for the storageResourceManager
     * element.
     */
    public void setStorageResourceManager(ManagedObjectReference storageResourceManager) {
        this.storageResourceManager = storageResourceManager;
    }

    /**
     * Requires the exact same class, not just a subclass, and defers to DynamicData for inherited
     * state before comparing the fields here.
     */
    public boolean equals(Object obj) {
        // Returns false for null before getClass is called on the argument.
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        // The superclass is checked first, so a difference in inherited state ends the comparison
        // before any field check runs.
        if (!super.equals(obj)) return false;
        ServiceContent other = (ServiceContent) obj;
        // Each clause treats two nulls as equal and null against non-null as unequal. The && chain
        // stops at the first mismatch, so instances that differ only in rootFolder are rejected by
        // the first clause without comparing the other thirty-three fields.
        return (this.rootFolder == null ? other.getRootFolder() == null : this.rootFolder.equals(other.getRootFolder()))
            && (this.propertyCollector == null ? other.getPropertyCollector() == null : this.propertyCollector.equals(other.getPropertyCollector()))
            && (this.viewManager == null ? other.getViewManager() == null : this.viewManager.equals(other.getViewManager()))
            && (this.about == null ? other.getAbout() == null : this.about.equals(other.getAbout()))
            && (this.setting == null ? other.getSetting() == null : this.setting.equals(other.getSetting()))
            && (this.userDirectory == null ? other.getUserDirectory() == null : this.userDirectory.equals(other.getUserDirectory()))
            && (this.sessionManager == null ? other.getSessionManager() == null : this.sessionManager.equals(other.getSessionManager()))
            && (this.authorizationManager == null ? other.getAuthorizationManager() == null : this.authorizationManager.equals(other.getAuthorizationManager()))
            && (this.perfManager == null ? other.getPerfManager() == null : this.perfManager.equals(other.getPerfManager()))
            && (this.scheduledTaskManager == null ? other.getScheduledTaskManager() == null : this.scheduledTaskManager.equals(other.getScheduledTaskManager()))
            && (this.alarmManager == null ? other.getAlarmManager() == null : this.alarmManager.equals(other.getAlarmManager()))
            && (this.eventManager == null ? other.getEventManager() == null : this.eventManager.equals(other.getEventManager()))
            && (this.taskManager == null ? other.getTaskManager() == null : this.taskManager.equals(other.getTaskManager()))
            && (this.extensionManager == null ? other.getExtensionManager() == null : this.extensionManager.equals(other.getExtensionManager()))
            && (this.customizationSpecManager == null ? other.getCustomizationSpecManager() == null : this.customizationSpecManager.equals(other.getCustomizationSpecManager()))
            && (this.customFieldsManager == null ? other.getCustomFieldsManager() == null : this.customFieldsManager.equals(other.getCustomFieldsManager()))
            && (this.accountManager == null ? other.getAccountManager() == null : this.accountManager.equals(other.getAccountManager()))
            && (this.diagnosticManager == null ? other.getDiagnosticManager() == null : this.diagnosticManager.equals(other.getDiagnosticManager()))
            && (this.licenseManager == null ? other.getLicenseManager() == null : this.licenseManager.equals(other.getLicenseManager()))
            && (this.searchIndex == null ? other.getSearchIndex() == null : this.searchIndex.equals(other.getSearchIndex()))
            && (this.fileManager == null ? other.getFileManager() == null : this.fileManager.equals(other.getFileManager()))
            && (this.virtualDiskManager == null ? other.getVirtualDiskManager() == null : this.virtualDiskManager.equals(other.getVirtualDiskManager()))
            && (this.virtualizationManager == null ? other.getVirtualizationManager() == null : this.virtualizationManager.equals(other.getVirtualizationManager()))
            && (this.snmpSystem == null ? other.getSnmpSystem() == null : this.snmpSystem.equals(other.getSnmpSystem()))
            && (this.vmProvisioningChecker == null ? other.getVmProvisioningChecker() == null : this.vmProvisioningChecker.equals(other.getVmProvisioningChecker()))
            && (this.vmCompatibilityChecker == null ? other.getVmCompatibilityChecker() == null : this.vmCompatibilityChecker.equals(other.getVmCompatibilityChecker()))
            && (this.ovfManager == null ? other.getOvfManager() == null : this.ovfManager.equals(other.getOvfManager()))
            && (this.ipPoolManager == null ? other.getIpPoolManager() == null : this.ipPoolManager.equals(other.getIpPoolManager()))
            && (this.dvSwitchManager == null ? other.getDvSwitchManager() == null : this.dvSwitchManager.equals(other.getDvSwitchManager()))
            && (this.hostProfileManager == null ? other.getHostProfileManager() == null : this.hostProfileManager.equals(other.getHostProfileManager()))
            && (this.clusterProfileManager == null ? other.getClusterProfileManager() == null : this.clusterProfileManager.equals(other.getClusterProfileManager()))
            && (this.complianceManager == null ? other.getComplianceManager() == null : this.complianceManager.equals(other.getComplianceManager()))
            && (this.localizationManager == null ? other.getLocalizationManager() == null : this.localizationManager.equals(other.getLocalizationManager()))
            && (this.storageResourceManager == null ? other.getStorageResourceManager() == null : this.storageResourceManager.equals(other.getStorageResourceManager()));
    }

    /**
     * The hash is the superclass hash plus each field's hash, with null fields adding 0 through
     * Objects.hashCode. Int overflow wraps silently, which does no harm because the result only
     * has to agree with equals.
     */
    public int hashCode() {
        // For example, if super.hashCode() returns 10 and only rootFolder is set, with a hash of
        // 5, every other term adds 0 and the result is 15.
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getRootFolder());
        _hashCode += java.util.Objects.hashCode(getPropertyCollector());
        _hashCode += java.util.Objects.hashCode(getViewManager());
        // about contributes through AboutInfo's own hashCode, so that type's hashCode must stay
        // consistent with its equals for this sum to remain valid.
        _hashCode += java.util.Objects.hashCode(getAbout());
        _hashCode += java.util.Objects.hashCode(getSetting());
        _hashCode += java.util.Objects.hashCode(getUserDirectory());
        _hashCode += java.util.Objects.hashCode(getSessionManager());
        _hashCode += java.util.Objects.hashCode(getAuthorizationManager());
        _hashCode += java.util.Objects.hashCode(getPerfManager());
        _hashCode += java.util.Objects.hashCode(getScheduledTaskManager());
        _hashCode += java.util.Objects.hashCode(getAlarmManager());
        _hashCode += java.util.Objects.hashCode(getEventManager());
        _hashCode += java.util.Objects.hashCode(getTaskManager());
        _hashCode += java.util.Objects.hashCode(getExtensionManager());
        _hashCode += java.util.Objects.hashCode(getCustomizationSpecManager());
        _hashCode += java.util.Objects.hashCode(getCustomFieldsManager());
        _hashCode += java.util.Objects.hashCode(getAccountManager());
        _hashCode += java.util.Objects.hashCode(getDiagnosticManager());
        _hashCode += java.util.Objects.hashCode(getLicenseManager());
        _hashCode += java.util.Objects.hashCode(getSearchIndex());
        _hashCode += java.util.Objects.hashCode(getFileManager());
        _hashCode += java.util.Objects.hashCode(getVirtualDiskManager());
        _hashCode += java.util.Objects.hashCode(getVirtualizationManager());
        _hashCode += java.util.Objects.hashCode(getSnmpSystem());
        _hashCode += java.util.Objects.hashCode(getVmProvisioningChecker());
        _hashCode += java.util.Objects.hashCode(getVmCompatibilityChecker());
        _hashCode += java.util.Objects.hashCode(getOvfManager());
        _hashCode += java.util.Objects.hashCode(getIpPoolManager());
        _hashCode += java.util.Objects.hashCode(getDvSwitchManager());
        _hashCode += java.util.Objects.hashCode(getHostProfileManager());
        _hashCode += java.util.Objects.hashCode(getClusterProfileManager());
        _hashCode += java.util.Objects.hashCode(getComplianceManager());
        _hashCode += java.util.Objects.hashCode(getLocalizationManager());
        // Because addition does not depend on order, two instances holding the same two references
        // in swapped fields get the same hash but compare unequal, which is a permitted collision.
        _hashCode += java.util.Objects.hashCode(getStorageResourceManager());
        return _hashCode;
    }
}
