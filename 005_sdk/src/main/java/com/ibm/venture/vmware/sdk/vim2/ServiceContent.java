package com.ibm.venture.vmware.sdk.vim2;

/**
 * Data holder for eighteen references returned as one SOAP value. A field added here must also be
 * added to equals and hashCode, to the QName constants and tryElementSetFromObject in
 * ServiceContent_Deser, and to the field list in ServiceContent_Helper. Otherwise it is skipped
 * when the XML is read, or ignored when instances are compared.
 */
public class ServiceContent extends com.ibm.venture.vmware.sdk.vim2.DynamicData  {
    private com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference rootFolder;
    private com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference propertyCollector;
    private com.ibm.venture.vmware.sdk.vim2.AboutInfo about;
    private com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference setting;
    private com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference userDirectory;
    private com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference sessionManager;
    private com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference authorizationManager;
    private com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference perfManager;
    private com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference scheduledTaskManager;
    private com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference alarmManager;
    private com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference eventManager;
    private com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference taskManager;
    private com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference customizationSpecManager;
    private com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference customFieldsManager;
    private com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference accountManager;
    private com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference diagnosticManager;
    private com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference licenseManager;
    private com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference searchIndex;

    /**
     * Leaves every field null. ServiceContent_Deser creates the instance this way and then sets
     * fields one element at a time, so any element missing from the message stays null.
     */
    public ServiceContent() {
    }


    /**
     * Gets the rootFolder value for this ServiceContent.
     * 
     * @return rootFolder
     */
    public com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference getRootFolder() {
        return rootFolder;
    }


    /**
     * Sets the rootFolder value for this ServiceContent.
     * 
     * @param rootFolder
     */
    public void setRootFolder(com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference rootFolder) {
        // Stores the given reference as is, without copying it. Later changes to the passed object
        // show through this instance and change its equals and hashCode results. Null is accepted
        // and clears the field.
        this.rootFolder = rootFolder;
    }


    /**
     * Gets the propertyCollector value for this ServiceContent.
     * 
     * @return propertyCollector
     */
    public com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference getPropertyCollector() {
        return propertyCollector;
    }


    /**
     * Sets the propertyCollector value for this ServiceContent.
     * 
     * @param propertyCollector
     */
    public void setPropertyCollector(com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference propertyCollector) {
        this.propertyCollector = propertyCollector;
    }


    /**
     * Gets the about value for this ServiceContent.
     * 
     * @return about
     */
    public com.ibm.venture.vmware.sdk.vim2.AboutInfo getAbout() {
        return about;
    }


    /**
     * Sets the about value for this ServiceContent.
     * 
     * @param about
     */
    public void setAbout(com.ibm.venture.vmware.sdk.vim2.AboutInfo about) {
        // about is the only field of type AboutInfo; every other field is a
        // ManagedObjectReference.
        this.about = about;
    }


    /**
     * Gets the setting value for this ServiceContent.
     * 
     * @return setting
     */
    public com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference getSetting() {
        return setting;
    }


    /**
     * Sets the setting value for this ServiceContent.
     * 
     * @param setting
     */
    public void setSetting(com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference setting) {
        this.setting = setting;
    }


    /**
     * Gets the userDirectory value for this ServiceContent.
     * 
     * @return userDirectory
     */
    public com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference getUserDirectory() {
        return userDirectory;
    }


    /**
     * Sets the userDirectory value for this ServiceContent.
     * 
     * @param userDirectory
     */
    public void setUserDirectory(com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference userDirectory) {
        this.userDirectory = userDirectory;
    }


    /**
     * Gets the sessionManager value for this ServiceContent.
     * 
     * @return sessionManager
     */
    public com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference getSessionManager() {
        return sessionManager;
    }


    /**
     * Sets the sessionManager value for this ServiceContent.
     * 
     * @param sessionManager
     */
    public void setSessionManager(com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference sessionManager) {
        this.sessionManager = sessionManager;
    }


    /**
     * Gets the authorizationManager value for this ServiceContent.
     * 
     * @return authorizationManager
     */
    public com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference getAuthorizationManager() {
        return authorizationManager;
    }


    /**
     * Sets the authorizationManager value for this ServiceContent.
     * 
     * @param authorizationManager
     */
    public void setAuthorizationManager(com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference authorizationManager) {
        this.authorizationManager = authorizationManager;
    }


    /**
     * Gets the perfManager value for this ServiceContent.
     * 
     * @return perfManager
     */
    public com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference getPerfManager() {
        return perfManager;
    }


    /**
     * Sets the perfManager value for this ServiceContent.
     * 
     * @param perfManager
     */
    public void setPerfManager(com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference perfManager) {
        this.perfManager = perfManager;
    }


    /**
     * Gets the scheduledTaskManager value for this ServiceContent.
     * 
     * @return scheduledTaskManager
     */
    public com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference getScheduledTaskManager() {
        return scheduledTaskManager;
    }


    /**
     * Sets the scheduledTaskManager value for this ServiceContent.
     * 
     * @param scheduledTaskManager
     */
    public void setScheduledTaskManager(com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference scheduledTaskManager) {
        this.scheduledTaskManager = scheduledTaskManager;
    }


    /**
     * Gets the alarmManager value for this ServiceContent.
     * 
     * @return alarmManager
     */
    public com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference getAlarmManager() {
        return alarmManager;
    }


    /**
     * Sets the alarmManager value for this ServiceContent.
     * 
     * @param alarmManager
     */
    public void setAlarmManager(com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference alarmManager) {
        this.alarmManager = alarmManager;
    }


    /**
     * Gets the eventManager value for this ServiceContent.
     * 
     * @return eventManager
     */
    public com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference getEventManager() {
        return eventManager;
    }


    /**
     * Sets the eventManager value for this ServiceContent.
     * 
     * @param eventManager
     */
    public void setEventManager(com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference eventManager) {
        this.eventManager = eventManager;
    }


    /**
     * Gets the taskManager value for this ServiceContent.
     * 
     * @return taskManager
     */
    public com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference getTaskManager() {
        return taskManager;
    }


    /**
     * Sets the taskManager value for this ServiceContent.
     * 
     * @param taskManager
     */
    public void setTaskManager(com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference taskManager) {
        this.taskManager = taskManager;
    }


    /**
     * Gets the customizationSpecManager value for this ServiceContent.
     * 
     * @return customizationSpecManager
     */
    public com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference getCustomizationSpecManager() {
        return customizationSpecManager;
    }


    /**
     * Sets the customizationSpecManager value for this ServiceContent.
     * 
     * @param customizationSpecManager
     */
    public void setCustomizationSpecManager(com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference customizationSpecManager) {
        this.customizationSpecManager = customizationSpecManager;
    }


    /**
     * Gets the customFieldsManager value for this ServiceContent.
     * 
     * @return customFieldsManager
     */
    public com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference getCustomFieldsManager() {
        return customFieldsManager;
    }


    /**
     * Sets the customFieldsManager value for this ServiceContent.
     * 
     * @param customFieldsManager
     */
    public void setCustomFieldsManager(com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference customFieldsManager) {
        this.customFieldsManager = customFieldsManager;
    }


    /**
     * Gets the accountManager value for this ServiceContent.
     * 
     * @return accountManager
     */
    public com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference getAccountManager() {
        return accountManager;
    }


    /**
     * Sets the accountManager value for this ServiceContent.
     * 
     * @param accountManager
     */
    public void setAccountManager(com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference accountManager) {
        this.accountManager = accountManager;
    }


    /**
     * Gets the diagnosticManager value for this ServiceContent.
     * 
     * @return diagnosticManager
     */
    public com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference getDiagnosticManager() {
        return diagnosticManager;
    }


    /**
     * Sets the diagnosticManager value for this ServiceContent.
     * 
     * @param diagnosticManager
     */
    public void setDiagnosticManager(com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference diagnosticManager) {
        this.diagnosticManager = diagnosticManager;
    }


    /**
     * Gets the licenseManager value for this ServiceContent.
     * 
     * @return licenseManager
     */
    public com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference getLicenseManager() {
        return licenseManager;
    }


    /**
     * Sets the licenseManager value for this ServiceContent.
     * 
     * @param licenseManager
     */
    public void setLicenseManager(com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference licenseManager) {
        this.licenseManager = licenseManager;
    }


    /**
     * Gets the searchIndex value for this ServiceContent.
     * 
     * @return searchIndex
     */
    public com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference getSearchIndex() {
        return searchIndex;
    }


    /**
     * Sets the searchIndex value for this ServiceContent.
     * 
     * @param searchIndex
     */
    public void setSearchIndex(com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference searchIndex) {
        this.searchIndex = searchIndex;
    }

    /**
     * Two instances are equal only when their runtime classes are exactly the same and their
     * superclass state compares equal. In addition, each of the eighteen fields must be null on
     * both sides or equal by that field's own equals.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Comparing exact classes instead of using instanceof keeps equals symmetric: a subclass
        // instance is never equal to a plain ServiceContent, in either direction.
        if (obj.getClass() != getClass()) return false;
        // DynamicData's own state takes part, so two instances whose fields here are all identical
        // can still be unequal.
        if (!super.equals(obj)) return false;
        com.ibm.venture.vmware.sdk.vim2.ServiceContent other = (com.ibm.venture.vmware.sdk.vim2.ServiceContent) obj;
        // For each field, null on both sides counts as a match and null on only one side is a
        // mismatch. The other side's value is never dereferenced here: equals is called on this
        // side's value only when it is non-null.
        return (
               ((this.rootFolder == null && other.getRootFolder() == null) || 
             (this.rootFolder != null &&
              this.rootFolder.equals(other.getRootFolder()))) &&
               ((this.propertyCollector == null && other.getPropertyCollector() == null) || 
             (this.propertyCollector != null &&
              this.propertyCollector.equals(other.getPropertyCollector()))) &&
               ((this.about == null && other.getAbout() == null) || 
             (this.about != null &&
              this.about.equals(other.getAbout()))) &&
               ((this.setting == null && other.getSetting() == null) || 
             (this.setting != null &&
              this.setting.equals(other.getSetting()))) &&
               ((this.userDirectory == null && other.getUserDirectory() == null) || 
             (this.userDirectory != null &&
              this.userDirectory.equals(other.getUserDirectory()))) &&
               ((this.sessionManager == null && other.getSessionManager() == null) || 
             (this.sessionManager != null &&
              this.sessionManager.equals(other.getSessionManager()))) &&
               ((this.authorizationManager == null && other.getAuthorizationManager() == null) || 
             (this.authorizationManager != null &&
              this.authorizationManager.equals(other.getAuthorizationManager()))) &&
               ((this.perfManager == null && other.getPerfManager() == null) || 
             (this.perfManager != null &&
              this.perfManager.equals(other.getPerfManager()))) &&
               ((this.scheduledTaskManager == null && other.getScheduledTaskManager() == null) || 
             (this.scheduledTaskManager != null &&
              this.scheduledTaskManager.equals(other.getScheduledTaskManager()))) &&
               ((this.alarmManager == null && other.getAlarmManager() == null) || 
             (this.alarmManager != null &&
              this.alarmManager.equals(other.getAlarmManager()))) &&
               ((this.eventManager == null && other.getEventManager() == null) || 
             (this.eventManager != null &&
              this.eventManager.equals(other.getEventManager()))) &&
               ((this.taskManager == null && other.getTaskManager() == null) || 
             (this.taskManager != null &&
              this.taskManager.equals(other.getTaskManager()))) &&
               ((this.customizationSpecManager == null && other.getCustomizationSpecManager() == null) || 
             (this.customizationSpecManager != null &&
              this.customizationSpecManager.equals(other.getCustomizationSpecManager()))) &&
               ((this.customFieldsManager == null && other.getCustomFieldsManager() == null) || 
             (this.customFieldsManager != null &&
              this.customFieldsManager.equals(other.getCustomFieldsManager()))) &&
               ((this.accountManager == null && other.getAccountManager() == null) || 
             (this.accountManager != null &&
              this.accountManager.equals(other.getAccountManager()))) &&
               ((this.diagnosticManager == null && other.getDiagnosticManager() == null) || 
             (this.diagnosticManager != null &&
              this.diagnosticManager.equals(other.getDiagnosticManager()))) &&
               ((this.licenseManager == null && other.getLicenseManager() == null) || 
             (this.licenseManager != null &&
              this.licenseManager.equals(other.getLicenseManager()))) &&
               ((this.searchIndex == null && other.getSearchIndex() == null) || 
             (this.searchIndex != null &&
              this.searchIndex.equals(other.getSearchIndex()))));
    }

    /**
     * Kept consistent with equals: equal instances have equal fields, and each field contributes
     * in the same way on both sides, so their hashes match.
     */
    public int hashCode() {
        // Starts from DynamicData's hash because equals also requires the superclass state to be
        // equal.
        int _hashCode = super.hashCode();
        // A null field adds nothing, which matches equals treating two nulls as equal.
        if (getRootFolder() != null) {
            _hashCode += getRootFolder().hashCode();
        }
        if (getPropertyCollector() != null) {
            _hashCode += getPropertyCollector().hashCode();
        }
        if (getAbout() != null) {
            _hashCode += getAbout().hashCode();
        }
        if (getSetting() != null) {
            _hashCode += getSetting().hashCode();
        }
        if (getUserDirectory() != null) {
            _hashCode += getUserDirectory().hashCode();
        }
        if (getSessionManager() != null) {
            _hashCode += getSessionManager().hashCode();
        }
        if (getAuthorizationManager() != null) {
            _hashCode += getAuthorizationManager().hashCode();
        }
        if (getPerfManager() != null) {
            _hashCode += getPerfManager().hashCode();
        }
        if (getScheduledTaskManager() != null) {
            _hashCode += getScheduledTaskManager().hashCode();
        }
        if (getAlarmManager() != null) {
            _hashCode += getAlarmManager().hashCode();
        }
        if (getEventManager() != null) {
            _hashCode += getEventManager().hashCode();
        }
        if (getTaskManager() != null) {
            _hashCode += getTaskManager().hashCode();
        }
        if (getCustomizationSpecManager() != null) {
            _hashCode += getCustomizationSpecManager().hashCode();
        }
        if (getCustomFieldsManager() != null) {
            _hashCode += getCustomFieldsManager().hashCode();
        }
        if (getAccountManager() != null) {
            _hashCode += getAccountManager().hashCode();
        }
        if (getDiagnosticManager() != null) {
            _hashCode += getDiagnosticManager().hashCode();
        }
        if (getLicenseManager() != null) {
            _hashCode += getLicenseManager().hashCode();
        }
        if (getSearchIndex() != null) {
            _hashCode += getSearchIndex().hashCode();
        }
        // Plain addition ignores which field a value came from and wraps silently on int overflow.
        // For example, swapping the references held by sessionManager and taskManager leaves the
        // hash unchanged even though equals then fails. This is allowed for a hash and only costs
        // collisions.
        return _hashCode;
    }

}
