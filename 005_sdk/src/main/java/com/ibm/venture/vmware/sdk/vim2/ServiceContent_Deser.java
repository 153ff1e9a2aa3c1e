/*
 * Turns parsed XML child elements into a ServiceContent object. createValue makes an empty
 * ServiceContent, and the parser then calls the try…Set methods once per child element.
 * tryElementSetFromObject matches the element name against eighteen QName constants and calls the
 * matching setter with the already deserialized child. Names this class does not handle, plus
 * every string, attribute and list callback, are passed to the DynamicData_Deser superclass
 * unchanged. The object being built lives in the inherited value field, so createValue must run
 * before any setter call, or the casts on this.value fail.
 */
package com.ibm.venture.vmware.sdk.vim2;

/**
 * Extends the DynamicData deserializer, so elements that no branch here matches can still be set
 * on the object by that parent.
 */
public class ServiceContent_Deser extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Deser {
    /**
     * Constructor
     */
    public ServiceContent_Deser(
           java.lang.Class javaType,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        // All three arguments go straight to the superclass. ServiceContent_Helper.getDeserializer
        // passes its shared TypeDesc as typeDesc.
        super(javaType, xmlType, typeDesc);
    }
    

                                                        
                            /**
                             * One constant per ServiceContent property, all in the "urn:vim2"
                             * namespace. They are static final, so they are created once when the
                             * class loads and reused for every message. The order in which they
                             * are declared has no effect on matching.
                             */
                            final private static javax.xml.namespace.QName PERF_MANAGER_QNAME =
                              com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "perfManager");
                        
                            final private static javax.xml.namespace.QName USER_DIRECTORY_QNAME =
                              com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "userDirectory");
                        
                            final private static javax.xml.namespace.QName AUTHORIZATION_MANAGER_QNAME =
                              com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "authorizationManager");
                        
                            final private static javax.xml.namespace.QName SETTING_QNAME =
                              com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "setting");
                        
                            final private static javax.xml.namespace.QName ABOUT_QNAME =
                              com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "about");
                        
                            final private static javax.xml.namespace.QName CUSTOMIZATION_SPEC_MANAGER_QNAME =
                              com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "customizationSpecManager");
                        
                            final private static javax.xml.namespace.QName EVENT_MANAGER_QNAME =
                              com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "eventManager");
                        
                            final private static javax.xml.namespace.QName SCHEDULED_TASK_MANAGER_QNAME =
                              com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "scheduledTaskManager");
                        
                            final private static javax.xml.namespace.QName CUSTOM_FIELDS_MANAGER_QNAME =
                              com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "customFieldsManager");
                        
                            final private static javax.xml.namespace.QName ACCOUNT_MANAGER_QNAME =
                              com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "accountManager");
                        
                            final private static javax.xml.namespace.QName PROPERTY_COLLECTOR_QNAME =
                              com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "propertyCollector");
                        
                            final private static javax.xml.namespace.QName ROOT_FOLDER_QNAME =
                              com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "rootFolder");
                        
                            final private static javax.xml.namespace.QName ALARM_MANAGER_QNAME =
                              com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "alarmManager");
                        
                            final private static javax.xml.namespace.QName SEARCH_INDEX_QNAME =
                              com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "searchIndex");
                        
                            final private static javax.xml.namespace.QName DIAGNOSTIC_MANAGER_QNAME =
                              com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "diagnosticManager");
                        
                            final private static javax.xml.namespace.QName TASK_MANAGER_QNAME =
                              com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "taskManager");
                        
                            final private static javax.xml.namespace.QName LICENSE_MANAGER_QNAME =
                              com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "licenseManager");
                        
                            final private static javax.xml.namespace.QName SESSION_MANAGER_QNAME =
                              com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "sessionManager");
                        

    /**
     * Makes a fresh, empty ServiceContent for each element being parsed, so values from a previous
     * message are never carried over.
     */
    public void createValue() {
        // Here the name value means the inherited field that holds the result, not a parameter.
        // Every later cast to ServiceContent in this class depends on this assignment.
        value = new com.ibm.venture.vmware.sdk.vim2.ServiceContent();
    }

    /**
     * No property is set from a plain string at this level, so every call goes to the superclass.
     * Because tryNext starts as true, the && always evaluates the super call, and its result is
     * returned unchanged.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        boolean tryNext = true;
        tryNext = tryNext && super.tryElementSetFromString(qName, value);
        return tryNext;
    }

    /**
     * ServiceContent has no XML attributes of its own, so this simply forwards to the parent in
     * the same way as the string case.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        boolean tryNext = true;
        tryNext = tryNext && super.tryAttributeSetFromString(qName, value);
        return tryNext;
    }

    /**
     * The parameter value is the deserialized child object and shadows the inherited field of the
     * same name. The object being built is therefore reached only through this.value. A branch
     * that sets a property returns true at once. A name that matches no branch falls through to
     * the superclass.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object value) {
        boolean tryNext = true;
        // The comparison uses == (reference identity), so it matches only when the parser passes
        // the very same QName instance held in these constants. An equal but separately created
        // QName would fall through to the superclass. If the child is not a ManagedObjectReference
        // (or an AboutInfo, for about), the cast throws ClassCastException.
        if (qName == ROOT_FOLDER_QNAME) { // field rootFolder
          ((ServiceContent) this.value).setRootFolder((com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference) value);
          // Returning here skips the superclass entirely, so a matched element is never offered to
          // DynamicData_Deser as well.
          return true;
        }
        else 
        if (qName == PROPERTY_COLLECTOR_QNAME) { // field propertyCollector
          ((ServiceContent) this.value).setPropertyCollector((com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference) value);
          return true;
        }
        else 
        if (qName == ABOUT_QNAME) { // field about
          ((ServiceContent) this.value).setAbout((com.ibm.venture.vmware.sdk.vim2.AboutInfo) value);
          return true;
        }
        else 
        if (qName == SETTING_QNAME) { // field setting
          ((ServiceContent) this.value).setSetting((com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference) value);
          return true;
        }
        else 
        if (qName == USER_DIRECTORY_QNAME) { // field userDirectory
          ((ServiceContent) this.value).setUserDirectory((com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference) value);
          return true;
        }
        else 
        if (qName == SESSION_MANAGER_QNAME) { // field sessionManager
          ((ServiceContent) this.value).setSessionManager((com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference) value);
          return true;
        }
        else 
        if (qName == AUTHORIZATION_MANAGER_QNAME) { // field authorizationManager
          ((ServiceContent) this.value).setAuthorizationManager((com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference) value);
          return true;
        }
        else 
        if (qName == PERF_MANAGER_QNAME) { // field perfManager
          ((ServiceContent) this.value).setPerfManager((com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference) value);
          return true;
        }
        else 
        if (qName == SCHEDULED_TASK_MANAGER_QNAME) { // field scheduledTaskManager
          ((ServiceContent) this.value).setScheduledTaskManager((com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference) value);
          return true;
        }
        else 
        if (qName == ALARM_MANAGER_QNAME) { // field alarmManager
          ((ServiceContent) this.value).setAlarmManager((com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference) value);
          return true;
        }
        else 
        if (qName == EVENT_MANAGER_QNAME) { // field eventManager
          ((ServiceContent) this.value).setEventManager((com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference) value);
          return true;
        }
        else 
        if (qName == TASK_MANAGER_QNAME) { // field taskManager
          ((ServiceContent) this.value).setTaskManager((com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference) value);
          return true;
        }
        else 
        if (qName == CUSTOMIZATION_SPEC_MANAGER_QNAME) { // field customizationSpecManager
          ((ServiceContent) this.value).setCustomizationSpecManager((com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference) value);
          return true;
        }
        else 
        if (qName == CUSTOM_FIELDS_MANAGER_QNAME) { // field customFieldsManager
          ((ServiceContent) this.value).setCustomFieldsManager((com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference) value);
          return true;
        }
        else 
        if (qName == ACCOUNT_MANAGER_QNAME) { // field accountManager
          ((ServiceContent) this.value).setAccountManager((com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference) value);
          return true;
        }
        else 
        if (qName == DIAGNOSTIC_MANAGER_QNAME) { // field diagnosticManager
          ((ServiceContent) this.value).setDiagnosticManager((com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference) value);
          return true;
        }
        else 
        if (qName == LICENSE_MANAGER_QNAME) { // field licenseManager
          ((ServiceContent) this.value).setLicenseManager((com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference) value);
          return true;
        }
        else 
        if (qName == SEARCH_INDEX_QNAME) { // field searchIndex
          ((ServiceContent) this.value).setSearchIndex((com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference) value);
          return true;
        }
        // Reached only when none of the eighteen names matched. For example, an element named
        // "rootFolder" but in another namespace gets here, and the superclass result becomes this
        // method's result.
        tryNext = tryNext && super.tryElementSetFromObject(qName, value);
        return tryNext;
    }

    /**
     * No ServiceContent property is handled as a list here, so every list-valued element goes to
     * the parent's handling.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List values) {
        boolean tryNext = true;
        tryNext = tryNext && super.tryElementSetFromList(qName, values);
        return tryNext;
    }
    
}
