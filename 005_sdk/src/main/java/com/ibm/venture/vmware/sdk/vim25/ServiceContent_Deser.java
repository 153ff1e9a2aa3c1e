/*
 * Fills a ServiceContent from parsed XML elements. createValue puts an empty instance in the
 * inherited value field. Each child element, already turned into a Java object, is then offered to
 * tryElementSetFromObject, which matches its name against the static QName constants and calls the
 * matching setter. Names it does not match go to DynamicData_Deser. The class keeps no state
 * beyond the inherited value, and the constants are built once when the class is initialized.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Adds only the ServiceContent elements; all other deserializer behaviour comes from
 * DynamicData_Deser.
 */
public class ServiceContent_Deser extends DynamicData_Deser {
    /**
     * Passes the Java class, XML type name and type description straight through; this constructor
     * adds no checks of its own.
     */
    public ServiceContent_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Must run before any element is set. Every branch below casts value to ServiceContent, and
     * although casting null succeeds, the setter call that follows would throw
     * NullPointerException.
     */
    public void createValue() {
        value = new ServiceContent();
    }

    /**
     * Returns true once a branch stores the object. An unmatched name falls through to the
     * superclass, whose answer is returned unchanged, so a false result can only come from the
     * superclass.
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // Names are compared with ==, not equals, so a branch matches only when the caller passes
        // the same QName instance held in the constant. An equal but separately built QName skips
        // every branch here and reaches the superclass.
        if (qName == ROOT_FOLDER_QNAME) {
            ((ServiceContent) value).setRootFolder((ManagedObjectReference) objValue);
            // Returning at once ends the search, so each element sets at most one field and the
            // superclass never sees an element that was matched here.
            return true;
        }
        // The cast in each branch assumes the deserialized object already has the field's type; an
        // object of another type throws ClassCastException here rather than being passed on.
        if (qName == PROPERTY_COLLECTOR_QNAME) {
            ((ServiceContent) value).setPropertyCollector((ManagedObjectReference) objValue);
            return true;
        }
        if (qName == VIEW_MANAGER_QNAME) {
            ((ServiceContent) value).setViewManager((ManagedObjectReference) objValue);
            return true;
        }
        // about is the only element whose object is cast to AboutInfo instead of
        // ManagedObjectReference, so the object delivered for that name must be an AboutInfo.
        if (qName == ABOUT_QNAME) {
            ((ServiceContent) value).setAbout((AboutInfo) objValue);
            return true;
        }
        if (qName == SETTING_QNAME) {
            ((ServiceContent) value).setSetting((ManagedObjectReference) objValue);
            return true;
        }
        if (qName == USER_DIRECTORY_QNAME) {
            ((ServiceContent) value).setUserDirectory((ManagedObjectReference) objValue);
            return true;
        }
        if (qName == SESSION_MANAGER_QNAME) {
            ((ServiceContent) value).setSessionManager((ManagedObjectReference) objValue);
            return true;
        }
        if (qName == AUTHORIZATION_MANAGER_QNAME) {
            ((ServiceContent) value).setAuthorizationManager((ManagedObjectReference) objValue);
            return true;
        }
        if (qName == PERF_MANAGER_QNAME) {
            ((ServiceContent) value).setPerfManager((ManagedObjectReference) objValue);
            return true;
        }
        // If an element arrives twice, the setter runs twice and the later object replaces the
        // earlier one; nothing here detects duplicates.
        if (qName == SCHEDULED_TASK_MANAGER_QNAME) {
            ((ServiceContent) value).setScheduledTaskManager((ManagedObjectReference) objValue);
            return true;
        }
        if (qName == ALARM_MANAGER_QNAME) {
            ((ServiceContent) value).setAlarmManager((ManagedObjectReference) objValue);
            return true;
        }
        if (qName == EVENT_MANAGER_QNAME) {
            ((ServiceContent) value).setEventManager((ManagedObjectReference) objValue);
            return true;
        }
        if (qName == TASK_MANAGER_QNAME) {
            ((ServiceContent) value).setTaskManager((ManagedObjectReference) objValue);
            return true;
        }
        if (qName == EXTENSION_MANAGER_QNAME) {
            ((ServiceContent) value).setExtensionManager((ManagedObjectReference) objValue);
            return true;
        }
        if (qName == CUSTOMIZATION_SPEC_MANAGER_QNAME) {
            ((ServiceContent) value).setCustomizationSpecManager((ManagedObjectReference) objValue);
            return true;
        }
        if (qName == CUSTOM_FIELDS_MANAGER_QNAME) {
            ((ServiceContent) value).setCustomFieldsManager((ManagedObjectReference) objValue);
            return true;
        }
        if (qName == ACCOUNT_MANAGER_QNAME) {
            ((ServiceContent) value).setAccountManager((ManagedObjectReference) objValue);
            return true;
        }
        if (qName == DIAGNOSTIC_MANAGER_QNAME) {
            ((ServiceContent) value).setDiagnosticManager((ManagedObjectReference) objValue);
            return true;
        }
        // A null objValue passes the cast and is stored, leaving the field null just as if the
        // element had been absent.
        if (qName == LICENSE_MANAGER_QNAME) {
            ((ServiceContent) value).setLicenseManager((ManagedObjectReference) objValue);
            return true;
        }
        if (qName == SEARCH_INDEX_QNAME) {
            ((ServiceContent) value).setSearchIndex((ManagedObjectReference) objValue);
            return true;
        }
        if (qName == FILE_MANAGER_QNAME) {
            ((ServiceContent) value).setFileManager((ManagedObjectReference) objValue);
            return true;
        }
        if (qName == VIRTUAL_DISK_MANAGER_QNAME) {
            ((ServiceContent) value).setVirtualDiskManager((ManagedObjectReference) objValue);
            return true;
        }
        if (qName == VIRTUALIZATION_MANAGER_QNAME) {
            ((ServiceContent) value).setVirtualizationManager((ManagedObjectReference) objValue);
            return true;
        }
        if (qName == SNMP_SYSTEM_QNAME) {
            ((ServiceContent) value).setSnmpSystem((ManagedObjectReference) objValue);
            return true;
        }
        if (qName == VM_PROVISIONING_CHECKER_QNAME) {
            ((ServiceContent) value).setVmProvisioningChecker((ManagedObjectReference) objValue);
            return true;
        }
        if (qName == VM_COMPATIBILITY_CHECKER_QNAME) {
            ((ServiceContent) value).setVmCompatibilityChecker((ManagedObjectReference) objValue);
            return true;
        }
        if (qName == OVF_MANAGER_QNAME) {
            ((ServiceContent) value).setOvfManager((ManagedObjectReference) objValue);
            return true;
        }
        if (qName == IP_POOL_MANAGER_QNAME) {
            ((ServiceContent) value).setIpPoolManager((ManagedObjectReference) objValue);
            return true;
        }
        if (qName == DV_SWITCH_MANAGER_QNAME) {
            ((ServiceContent) value).setDvSwitchManager((ManagedObjectReference) objValue);
            return true;
        }
        if (qName == HOST_PROFILE_MANAGER_QNAME) {
            ((ServiceContent) value).setHostProfileManager((ManagedObjectReference) objValue);
            return true;
        }
        if (qName == CLUSTER_PROFILE_MANAGER_QNAME) {
            ((ServiceContent) value).setClusterProfileManager((ManagedObjectReference) objValue);
            return true;
        }
        if (qName == COMPLIANCE_MANAGER_QNAME) {
            ((ServiceContent) value).setComplianceManager((ManagedObjectReference) objValue);
            return true;
        }
        if (qName == LOCALIZATION_MANAGER_QNAME) {
            ((ServiceContent) value).setLocalizationManager((ManagedObjectReference) objValue);
            return true;
        }
        // The last ServiceContent branch. The branches follow field declaration order, but the
        // order does not change the result because the constants all have different local names,
        // so no two branches can match the same qName.
        if (qName == STORAGE_RESOURCE_MANAGER_QNAME) {
            ((ServiceContent) value).setStorageResourceManager((ManagedObjectReference) objValue);
            return true;
        }
        // Any name not matched above, including an equal QName that is a different instance, is
        // handed on unchanged.
        return super.tryElementSetFromObject(qName, objValue);
    }

    /**
     * All constants share the urn:vim25 namespace and use the field name as the local part. As
     * static finals, they are set when the class is initialized, before any instance exists, so
     * declaring them below the method that reads them causes no problem.
     */
    private static final QName ROOT_FOLDER_QNAME = QNameTable.createQName("urn:vim25", "rootFolder");
    private static final QName PROPERTY_COLLECTOR_QNAME = QNameTable.createQName("urn:vim25", "propertyCollector");
    private static final QName VIEW_MANAGER_QNAME = QNameTable.createQName("urn:vim25", "viewManager");
    private static final QName ABOUT_QNAME = QNameTable.createQName("urn:vim25", "about");
    private static final QName SETTING_QNAME = QNameTable.createQName("urn:vim25", "setting");
    private static final QName USER_DIRECTORY_QNAME = QNameTable.createQName("urn:vim25", "userDirectory");
    private static final QName SESSION_MANAGER_QNAME = QNameTable.createQName("urn:vim25", "sessionManager");
    private static final QName AUTHORIZATION_MANAGER_QNAME = QNameTable.createQName("urn:vim25", "authorizationManager");
    private static final QName PERF_MANAGER_QNAME = QNameTable.createQName("urn:vim25", "perfManager");
    private static final QName SCHEDULED_TASK_MANAGER_QNAME = QNameTable.createQName("urn:vim25", "scheduledTaskManager");
    private static final QName ALARM_MANAGER_QNAME = QNameTable.createQName("urn:vim25", "alarmManager");
    private static final QName EVENT_MANAGER_QNAME = QNameTable.createQName("urn:vim25", "eventManager");
    private static final QName TASK_MANAGER_QNAME = QNameTable.createQName("urn:vim25", "taskManager");
    private static final QName EXTENSION_MANAGER_QNAME = QNameTable.createQName("urn:vim25", "extensionManager");
    private static final QName CUSTOMIZATION_SPEC_MANAGER_QNAME = QNameTable.createQName("urn:vim25", "customizationSpecManager");
    private static final QName CUSTOM_FIELDS_MANAGER_QNAME = QNameTable.createQName("urn:vim25", "customFieldsManager");
    /**
     * There is one constant per ServiceContent field, thirty-four in all. A new field needs both a
     * constant here and a branch above, or its element falls through to the superclass and the
     * field stays null.
     */
    private static final QName ACCOUNT_MANAGER_QNAME = QNameTable.createQName("urn:vim25", "accountManager");
    private static final QName DIAGNOSTIC_MANAGER_QNAME = QNameTable.createQName("urn:vim25", "diagnosticManager");
    private static final QName LICENSE_MANAGER_QNAME = QNameTable.createQName("urn:vim25", "licenseManager");
    private static final QName SEARCH_INDEX_QNAME = QNameTable.createQName("urn:vim25", "searchIndex");
    private static final QName FILE_MANAGER_QNAME = QNameTable.createQName("urn:vim25", "fileManager");
    private static final QName VIRTUAL_DISK_MANAGER_QNAME = QNameTable.createQName("urn:vim25", "virtualDiskManager");
    private static final QName VIRTUALIZATION_MANAGER_QNAME = QNameTable.createQName("urn:vim25", "virtualizationManager");
    private static final QName SNMP_SYSTEM_QNAME = QNameTable.createQName("urn:vim25", "snmpSystem");
    private static final QName VM_PROVISIONING_CHECKER_QNAME = QNameTable.createQName("urn:vim25", "vmProvisioningChecker");
    private static final QName VM_COMPATIBILITY_CHECKER_QNAME = QNameTable.createQName("urn:vim25", "vmCompatibilityChecker");
    private static final QName OVF_MANAGER_QNAME = QNameTable.createQName("urn:vim25", "ovfManager");
    private static final QName IP_POOL_MANAGER_QNAME = QNameTable.createQName("urn:vim25", "ipPoolManager");
    private static final QName DV_SWITCH_MANAGER_QNAME = QNameTable.createQName("urn:vim25", "dvSwitchManager");
    private static final QName HOST_PROFILE_MANAGER_QNAME = QNameTable.createQName("urn:vim25", "hostProfileManager");
    private static final QName CLUSTER_PROFILE_MANAGER_QNAME = QNameTable.createQName("urn:vim25", "clusterProfileManager");
    private static final QName COMPLIANCE_MANAGER_QNAME = QNameTable.createQName("urn:vim25", "complianceManager");
    private static final QName LOCALIZATION_MANAGER_QNAME = QNameTable.createQName("urn:vim25", "localizationManager");
    private static final QName STORAGE_RESOURCE_MANAGER_QNAME = QNameTable.createQName("urn:vim25", "storageResourceManager");
}
