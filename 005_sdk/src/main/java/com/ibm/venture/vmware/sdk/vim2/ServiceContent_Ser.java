/*
 * Writes a ServiceContent bean as one XML element whose children are eighteen named entries in the
 * urn:vim2 namespace. serialize opens the element with the attributes from addAttributes, fills it
 * through addElements, then closes it. In both hooks the inherited DynamicData_Ser step runs
 * first, so the parent's content comes before these children. Seventeen children are typed as
 * ManagedObjectReference and one, about, as AboutInfo. The same name constants feed both the
 * attribute step and the element step.
 */
package com.ibm.venture.vmware.sdk.vim2;

import org.xml.sax.Attributes;

public class ServiceContent_Ser extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Ser {

    public ServiceContent_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
    /**
     * The order is fixed: addAttributes is evaluated as the argument to startElement, so every
     * qName2String call in it runs before the start tag is emitted. addElements must come after
     * startElement and before endElement, or the children would land outside this element.
     */
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    
    /**
     * Returns the parent's attributes unchanged. The eighteen qName2String results are discarded,
     * so these calls matter only for their effect on the context, and they all happen before any
     * child is written. Keep this list in step with the children written in addElements when
     * adding or removing one.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        Attributes a = super.addAttributes(attributes, value, context);
        context.qName2String(ROOT_FOLDER, true);
        context.qName2String(PROPERTY_COLLECTOR, true);
        context.qName2String(ABOUT, true);
        context.qName2String(SETTING, true);
        context.qName2String(USER_DIRECTORY, true);
        context.qName2String(SESSION_MANAGER, true);
        context.qName2String(AUTHORIZATION_MANAGER, true);
        context.qName2String(PERF_MANAGER, true);
        context.qName2String(SCHEDULED_TASK_MANAGER, true);
        context.qName2String(ALARM_MANAGER, true);
        context.qName2String(EVENT_MANAGER, true);
        context.qName2String(TASK_MANAGER, true);
        context.qName2String(CUSTOMIZATION_SPEC_MANAGER, true);
        context.qName2String(CUSTOM_FIELDS_MANAGER, true);
        context.qName2String(ACCOUNT_MANAGER, true);
        context.qName2String(DIAGNOSTIC_MANAGER, true);
        context.qName2String(LICENSE_MANAGER, true);
        context.qName2String(SEARCH_INDEX, true);
        return a;
    }
    
    /**
     * The cast means any value that is not a ServiceContent raises ClassCastException. Children
     * are written in the call order below, after the parent's elements, so moving a line changes
     * the element order in the output. The fifth argument of serializeChild is true for
     * rootFolder, propertyCollector and about, and false for the other fifteen; how that flag is
     * honoured is left to the inherited serializeChild.
     */
    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        super.addElements(value, context);
        com.ibm.venture.vmware.sdk.vim2.ServiceContent bean = (com.ibm.venture.vmware.sdk.vim2.ServiceContent) value;
        serializeChild(ROOT_FOLDER, null, bean.getRootFolder(), MANAGED_OBJECT_REFERENCE, true, null, context);
        serializeChild(PROPERTY_COLLECTOR, null, bean.getPropertyCollector(), MANAGED_OBJECT_REFERENCE, true, null, context);
        // This is the only child typed AboutInfo rather than ManagedObjectReference, matching what
        // getAbout returns.
        serializeChild(ABOUT, null, bean.getAbout(), ABOUT_INFO, true, null, context);
        // From here to the end, every child is passed false as the fifth argument, unlike the
        // three above.
        serializeChild(SETTING, null, bean.getSetting(), MANAGED_OBJECT_REFERENCE, false, null, context);
        serializeChild(USER_DIRECTORY, null, bean.getUserDirectory(), MANAGED_OBJECT_REFERENCE, false, null, context);
        serializeChild(SESSION_MANAGER, null, bean.getSessionManager(), MANAGED_OBJECT_REFERENCE, false, null, context);
        serializeChild(AUTHORIZATION_MANAGER, null, bean.getAuthorizationManager(), MANAGED_OBJECT_REFERENCE, false, null, context);
        serializeChild(PERF_MANAGER, null, bean.getPerfManager(), MANAGED_OBJECT_REFERENCE, false, null, context);
        serializeChild(SCHEDULED_TASK_MANAGER, null, bean.getScheduledTaskManager(), MANAGED_OBJECT_REFERENCE, false, null, context);
        serializeChild(ALARM_MANAGER, null, bean.getAlarmManager(), MANAGED_OBJECT_REFERENCE, false, null, context);
        serializeChild(EVENT_MANAGER, null, bean.getEventManager(), MANAGED_OBJECT_REFERENCE, false, null, context);
        serializeChild(TASK_MANAGER, null, bean.getTaskManager(), MANAGED_OBJECT_REFERENCE, false, null, context);
        serializeChild(CUSTOMIZATION_SPEC_MANAGER, null, bean.getCustomizationSpecManager(), MANAGED_OBJECT_REFERENCE, false, null, context);
        serializeChild(CUSTOM_FIELDS_MANAGER, null, bean.getCustomFieldsManager(), MANAGED_OBJECT_REFERENCE, false, null, context);
        serializeChild(ACCOUNT_MANAGER, null, bean.getAccountManager(), MANAGED_OBJECT_REFERENCE, false, null, context);
        serializeChild(DIAGNOSTIC_MANAGER, null, bean.getDiagnosticManager(), MANAGED_OBJECT_REFERENCE, false, null, context);
        serializeChild(LICENSE_MANAGER, null, bean.getLicenseManager(), MANAGED_OBJECT_REFERENCE, false, null, context);
        serializeChild(SEARCH_INDEX, null, bean.getSearchIndex(), MANAGED_OBJECT_REFERENCE, false, null, context);
    }
    
    /**
     * Static constants built through QNameTable.createQName. They are referred to only by name, so
     * their declaration order has no effect. The eighteen child names are used in both
     * addAttributes and addElements, while ABOUT_INFO and MANAGED_OBJECT_REFERENCE serve only as
     * XML types in addElements.
     */
    private static final javax.xml.namespace.QName PERF_MANAGER = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "perfManager");
    private static final javax.xml.namespace.QName USER_DIRECTORY = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "userDirectory");
    private static final javax.xml.namespace.QName AUTHORIZATION_MANAGER = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "authorizationManager");
    private static final javax.xml.namespace.QName SETTING = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "setting");
    private static final javax.xml.namespace.QName ABOUT = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "about");
    private static final javax.xml.namespace.QName CUSTOMIZATION_SPEC_MANAGER = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "customizationSpecManager");
    private static final javax.xml.namespace.QName EVENT_MANAGER = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "eventManager");
    private static final javax.xml.namespace.QName ABOUT_INFO = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "AboutInfo");
    private static final javax.xml.namespace.QName MANAGED_OBJECT_REFERENCE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference");
    private static final javax.xml.namespace.QName SCHEDULED_TASK_MANAGER = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "scheduledTaskManager");
    private static final javax.xml.namespace.QName CUSTOM_FIELDS_MANAGER = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "customFieldsManager");
    private static final javax.xml.namespace.QName ACCOUNT_MANAGER = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "accountManager");
    private static final javax.xml.namespace.QName PROPERTY_COLLECTOR = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "propertyCollector");
    private static final javax.xml.namespace.QName ROOT_FOLDER = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "rootFolder");
    private static final javax.xml.namespace.QName ALARM_MANAGER = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "alarmManager");
    private static final javax.xml.namespace.QName SEARCH_INDEX = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "searchIndex");
    private static final javax.xml.namespace.QName DIAGNOSTIC_MANAGER = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "diagnosticManager");
    private static final javax.xml.namespace.QName TASK_MANAGER = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "taskManager");
    private static final javax.xml.namespace.QName LICENSE_MANAGER = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "licenseManager");
    private static final javax.xml.namespace.QName SESSION_MANAGER = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "sessionManager");

}
