/*
 * Writes an Extension value as XML, adding its own fields after what DynamicData_Ser writes for
 * the inherited ones. serialize drives the sequence: addAttributes runs first, because it is the
 * argument passed to startElement, then addElements writes the child elements, then endElement
 * closes the value. Both overridden methods call their super version before their own work, so
 * inherited attributes and elements come ahead of the Extension ones. Element and type names are
 * static QName constants shared by every instance, so a call carries no state of its own beyond
 * the context it is handed.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class Extension_Ser
    extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser  {
    /**
     * Constructor
     */
    public Extension_Ser(Class clazz, QName qname, TypeDesc typeDesc){
        // The class, XML type name and type metadata all go to DynamicData_Ser unchanged; this
        // class declares no instance fields of its own.
        super(clazz, qname, typeDesc);
    }
    /**
     * Serialize
     */
    public void
    serialize(
        QName name,
        org.xml.sax.Attributes attributes,
        Object value,
        SerializationContext context)
        throws IOException {
        // addAttributes is evaluated as the argument, so its name registrations and inherited
        // attributes are complete before the opening tag is written. addElements has to sit
        // between startElement and endElement so the children nest inside this element, and
        // endElement closes the one element opened here.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }


    /**
     * append attributes for XML serialization
     */
    protected Attributes addAttributes(
        Attributes attributes,
        Object value,
        SerializationContext initialContext)
        throws IOException {
        // The parent's result replaces the incoming attributes. This class adds no attributes
        // itself, so what it returns is exactly what DynamicData_Ser produced, after the name
        // registrations below.
        Attributes tempAttributes = super.addAttributes(attributes, value,
             initialContext);
        attributes = tempAttributes;
        SerializationContext context = initialContext;
        // Register the element names with the context
        context.qName2String(descriptionQName, true);
        context.qName2String(keyQName, true);
        context.qName2String(companyQName, true);
        context.qName2String(typeQName, true);
        context.qName2String(versionQName, true);
        context.qName2String(subjectNameQName, true);
        context.qName2String(serverQName, true);
        context.qName2String(clientQName, true);
        context.qName2String(taskListQName, true);
        context.qName2String(eventListQName, true);
        context.qName2String(faultListQName, true);
        context.qName2String(privilegeListQName, true);
        context.qName2String(resourceListQName, true);
        context.qName2String(lastHeartbeatTimeQName, true);
        context.qName2String(healthInfoQName, true);
        return attributes;
    }


    /**
     * serialize all elements, including inherited, in order
     */
    protected void
    addElements(
        Object value,
        SerializationContext initialContext)
        throws IOException
    {

        // Inherited DynamicData elements are written first so they come before the Extension
        // fields in the output; moving this call would change the element order.
        super.addElements(value, initialContext);

        // The cast expects an Extension. Any other type raises ClassCastException, but only after
        // the inherited elements have already been written by the call above.
        Extension compositeValue = (Extension) value;
        SerializationContext context = initialContext;
        QName qname;
        // description is not a plain string, so it always goes through serializeChild with the
        // Description type rather than the simpleElement shortcut used for the string fields
        // below.
        qname = descriptionQName;
        // <element name="description",,,
        serializeChild(
           qname,
           null,
           (compositeValue.getDescription()),
            descriptionTypeQName,
           true,
           null,
           context);
        qname = keyQName;
        // <element name="key",,,
        String keyVal = compositeValue.getKey();

        // This is the shortcut for strings. When the key is non-null and the context is not
        // sending xsi:type, the text is written directly with simpleElement. A null key, or a
        // context that sends xsi types, falls through to serializeChild with the xsd:string type.
        // For example, key "x" with xsi types off takes the first branch, and the same key with
        // xsi types on takes the second.
        if ((keyVal != null) && (!context.shouldSendXSIType())) {
            context.simpleElement(qname, null, keyVal.toString());
        } else {
        // The fifth argument is the only one besides name and value that differs among the string
        // fields. It is true for key and version and false for company, type and subjectName, so
        // keep each field's flag when editing.
        serializeChild(
           qname,
           null,
           keyVal,
            stringTypeQName,
           true,
           null,
           context);
        }
        qname = companyQName;
        // <element name="company",,,
        String companyVal = compositeValue.getCompany();

        // Same string rule as key; company passes false as the fifth serializeChild argument.
        if ((companyVal != null) && (!context.shouldSendXSIType())) {
            context.simpleElement(qname, null, companyVal.toString());
        } else {
        serializeChild(
           qname,
           null,
           companyVal,
            stringTypeQName,
           false,
           null,
           context);
        }
        qname = typeQName;
        // <element name="type",,,
        String typeVal = compositeValue.getType();

        // Same string rule as key; type passes false, like company.
        if ((typeVal != null) && (!context.shouldSendXSIType())) {
            context.simpleElement(qname, null, typeVal.toString());
        } else {
        serializeChild(
           qname,
           null,
           typeVal,
            stringTypeQName,
           false,
           null,
           context);
        }
        qname = versionQName;
        // <element name="version",,,
        String versionVal = compositeValue.getVersion();

        // Same string rule; version passes true, like key.
        if ((versionVal != null) && (!context.shouldSendXSIType())) {
            context.simpleElement(qname, null, versionVal.toString());
        } else {
        serializeChild(
           qname,
           null,
           versionVal,
            stringTypeQName,
           true,
           null,
           context);
        }
        qname = subjectNameQName;
        // <element name="subjectName",,,
        String subjectNameVal = compositeValue.getSubjectName();

        // Same string rule; subjectName passes false.
        if ((subjectNameVal != null) && (!context.shouldSendXSIType())) {
            context.simpleElement(qname, null, subjectNameVal.toString());
        } else {
        serializeChild(
           qname,
           null,
           subjectNameVal,
            stringTypeQName,
           false,
           null,
           context);
        }
        qname = serverQName;
        // <element name="server",,,
        com.ibm.venture.vmware.sdk.vim25.ExtensionServerInfo[] serverArray = compositeValue.getServer();
        // A null server array writes nothing at all. Otherwise each entry becomes its own server
        // element with no wrapping list element, so an array of two yields two consecutive server
        // elements and an empty array yields none. Array.getLength and Array.get read the typed
        // array reflectively, and a null entry is still handed to serializeChild.
        if (serverArray != null) {
        for (int i = 0; i < Array.getLength(serverArray); i++) {
           serializeChild(
              qname,
              null,
              Array.get(serverArray,i),
              extensionServerInfoTypeQName,
              true,
              null,
              context);
        }
        }
        qname = clientQName;
        // <element name="client",,,
        com.ibm.venture.vmware.sdk.vim25.ExtensionClientInfo[] clientArray = compositeValue.getClient();
        // Same per-entry rule as server: a null array writes nothing, otherwise one client element
        // per entry, in array order.
        if (clientArray != null) {
        for (int i = 0; i < Array.getLength(clientArray); i++) {
           serializeChild(
              qname,
              null,
              Array.get(clientArray,i),
              extensionClientInfoTypeQName,
              true,
              null,
              context);
        }
        }
        qname = taskListQName;
        // <element name="taskList",,,
        com.ibm.venture.vmware.sdk.vim25.ExtensionTaskTypeInfo[] taskListArray = compositeValue.getTaskList();
        // One taskList element per entry of a non-null array, each typed ExtensionTaskTypeInfo.
        if (taskListArray != null) {
        for (int i = 0; i < Array.getLength(taskListArray); i++) {
           serializeChild(
              qname,
              null,
              Array.get(taskListArray,i),
              extensionTaskTypeInfoTypeQName,
              true,
              null,
              context);
        }
        }
        qname = eventListQName;
        // <element name="eventList",,,
        com.ibm.venture.vmware.sdk.vim25.ExtensionEventTypeInfo[] eventListArray = compositeValue.getEventList();
        // One eventList element per entry of a non-null array, each typed ExtensionEventTypeInfo.
        if (eventListArray != null) {
        for (int i = 0; i < Array.getLength(eventListArray); i++) {
           serializeChild(
              qname,
              null,
              Array.get(eventListArray,i),
              extensionEventTypeInfoTypeQName,
              true,
              null,
              context);
        }
        }
        qname = faultListQName;
        // <element name="faultList",,,
        com.ibm.venture.vmware.sdk.vim25.ExtensionFaultTypeInfo[] faultListArray = compositeValue.getFaultList();
        // One faultList element per entry of a non-null array, each typed ExtensionFaultTypeInfo.
        if (faultListArray != null) {
        for (int i = 0; i < Array.getLength(faultListArray); i++) {
           serializeChild(
              qname,
              null,
              Array.get(faultListArray,i),
              extensionFaultTypeInfoTypeQName,
              true,
              null,
              context);
        }
        }
        qname = privilegeListQName;
        // <element name="privilegeList",,,
        com.ibm.venture.vmware.sdk.vim25.ExtensionPrivilegeInfo[] privilegeListArray = compositeValue.getPrivilegeList();
        // One privilegeList element per entry of a non-null array, each typed
        // ExtensionPrivilegeInfo.
        if (privilegeListArray != null) {
        for (int i = 0; i < Array.getLength(privilegeListArray); i++) {
           serializeChild(
              qname,
              null,
              Array.get(privilegeListArray,i),
              extensionPrivilegeInfoTypeQName,
              true,
              null,
              context);
        }
        }
        qname = resourceListQName;
        // <element name="resourceList",,,
        com.ibm.venture.vmware.sdk.vim25.ExtensionResourceInfo[] resourceListArray = compositeValue.getResourceList();
        // One resourceList element per entry of a non-null array, each typed
        // ExtensionResourceInfo.
        if (resourceListArray != null) {
        for (int i = 0; i < Array.getLength(resourceListArray); i++) {
           serializeChild(
              qname,
              null,
              Array.get(resourceListArray,i),
              extensionResourceInfoTypeQName,
              true,
              null,
              context);
        }
        }
        // lastHeartbeatTime is passed as it is with the xsd:dateTime type. Unlike the strings it
        // has no simpleElement shortcut, so writing its text is left entirely to serializeChild.
        qname = lastHeartbeatTimeQName;
        // <element name="lastHeartbeatTime",,,
        serializeChild(
           qname,
           null,
           compositeValue.getLastHeartbeatTime(),
            dateTimeTypeQName,
           true,
           null,
           context);
        // healthInfo is the last element written, after every array field, and passes false like
        // company.
        qname = healthInfoQName;
        // <element name="healthInfo",,,
        serializeChild(
           qname,
           null,
           (compositeValue.getHealthInfo()),
            extensionHealthInfoTypeQName,
           false,
           null,
           context);
    }

    /**
     * Element and type names are static finals built once through QNameTable. Their declaration
     * order here has no effect, because addElements alone sets the output order.
     */
    private final static javax.xml.namespace.QName faultListQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","faultList");

    private final static javax.xml.namespace.QName extensionFaultTypeInfoTypeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","ExtensionFaultTypeInfo");

    private final static javax.xml.namespace.QName descriptionTypeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","Description");

    private final static javax.xml.namespace.QName extensionResourceInfoTypeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","ExtensionResourceInfo");

    private final static javax.xml.namespace.QName extensionServerInfoTypeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","ExtensionServerInfo");

    private final static javax.xml.namespace.QName serverQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","server");

    private final static javax.xml.namespace.QName taskListQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","taskList");

    private final static javax.xml.namespace.QName privilegeListQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","privilegeList");

    private final static javax.xml.namespace.QName clientQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","client");

    private final static javax.xml.namespace.QName typeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","type");

    private final static javax.xml.namespace.QName keyQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","key");

    private final static javax.xml.namespace.QName versionQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","version");

    /**
     * Shared xsd:string type name for the string fields, used only on their serializeChild branch.
     */
    private final static javax.xml.namespace.QName stringTypeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");

    private final static javax.xml.namespace.QName extensionTaskTypeInfoTypeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","ExtensionTaskTypeInfo");

    private final static javax.xml.namespace.QName healthInfoQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","healthInfo");

    private final static javax.xml.namespace.QName eventListQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","eventList");

    /**
     * Schema dateTime type name, used only for lastHeartbeatTime.
     */
    private final static javax.xml.namespace.QName dateTimeTypeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","dateTime");

    private final static javax.xml.namespace.QName lastHeartbeatTimeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","lastHeartbeatTime");

    private final static javax.xml.namespace.QName descriptionQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","description");

    private final static javax.xml.namespace.QName subjectNameQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","subjectName");

    private final static javax.xml.namespace.QName extensionEventTypeInfoTypeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","ExtensionEventTypeInfo");

    private final static javax.xml.namespace.QName companyQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","company");

    private final static javax.xml.namespace.QName resourceListQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","resourceList");

    private final static javax.xml.namespace.QName extensionHealthInfoTypeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","ExtensionHealthInfo");

    private final static javax.xml.namespace.QName extensionPrivilegeInfoTypeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","ExtensionPrivilegeInfo");

    private final static javax.xml.namespace.QName extensionClientInfoTypeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","ExtensionClientInfo");

}
