/*
 * Writes an Event bean as an XML element. The output inherited from DynamicData_Ser comes first,
 * followed by nine child elements in the urn:vim2 namespace. serialize opens the element with the
 * attributes from addAttributes, lets addElements write the children inside it, and then closes
 * it. addAttributes also registers a namespace prefix for each child element name. The QName
 * constants at the bottom supply both the element names and the XML types, and they must agree
 * with the descriptors in Event_Helper.
 */
package com.ibm.venture.vmware.sdk.vim2;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class Event_Ser extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Ser {

    public Event_Ser(Class javaType, QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(
        QName qname,
        Attributes attributes,
        Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException {
        // addAttributes is evaluated as the argument to startElement, so the parent's attributes
        // are collected and every child QName is registered before the element opens; addElements
        // has to run between startElement and endElement so the children end up nested inside it.
        context.startElement(qname, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
        Attributes attributes,
        Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException {

        // The parent's attributes are taken first and returned as they are; this class adds no
        // attributes of its own, only the prefix registrations below.
        Attributes attrs = super.addAttributes(
            attributes,
            value,
            context);

        // Register namespace prefixes for the element QNames
        context.qName2String(KEY_NAME, true);
        context.qName2String(CHAIN_ID_NAME, true);
        context.qName2String(CREATED_TIME_NAME, true);
        context.qName2String(USER_NAME_NAME, true);
        context.qName2String(DATACENTER_NAME, true);
        context.qName2String(COMPUTE_RESOURCE_NAME, true);
        context.qName2String(HOST_NAME, true);
        context.qName2String(VM_NAME, true);
        context.qName2String(FULL_FORMATTED_MESSAGE_NAME, true);

        return attrs;
    }

    protected void addElements(
        Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException {

        // Inherited elements are written before Event's own, so the output order is DynamicData
        // fields, then Event fields, then those of any subclass that calls this method first.
        super.addElements(value, context);

        // The cast throws ClassCastException if value is not an Event; a null value gets through
        // the cast and then fails at the first getter call.
        Event bean = (Event) value;

        serializeChild(
            KEY_NAME,
            null,
            new Integer(bean.getKey()),
            INT_TYPE,
            true,
            null,
            context);
        serializeChild(
            CHAIN_ID_NAME,
            null,
            new Integer(bean.getChainId()),
            INT_TYPE,
            true,
            null,
            context);
        serializeChild(
            CREATED_TIME_NAME,
            null,
            bean.getCreatedTime(),
            DATE_TIME_TYPE,
            true,
            null,
            context);
        {
            // A non-null userName is written directly as a simple text element, bypassing the
            // generic child path; when the value is null, or the context asks for xsi:type on
            // elements, serializeChild handles it with STRING_TYPE instead.
            QName qName = USER_NAME_NAME;
            String oValue = bean.getUserName();
            if (oValue != null && !context.shouldSendXSIType()) {
                context.simpleElement(qName, null, oValue.toString());
            } else {
                serializeChild(
                    qName,
                    null,
                    oValue,
                    STRING_TYPE,
                    true,
                    null,
                    context);
            }
        }
        // The four object-valued references pass false for the flag that is true for the required
        // fields above, which matches their minOccurs 0 in Event_Helper.
        serializeChild(
            DATACENTER_NAME,
            null,
            bean.getDatacenter(),
            DATACENTER_TYPE,
            false,
            null,
            context);
        serializeChild(
            COMPUTE_RESOURCE_NAME,
            null,
            bean.getComputeResource(),
            COMPUTE_RESOURCE_TYPE,
            false,
            null,
            context);
        serializeChild(
            HOST_NAME,
            null,
            bean.getHost(),
            HOST_TYPE,
            false,
            null,
            context);
        serializeChild(
            VM_NAME,
            null,
            bean.getVm(),
            VM_TYPE,
            false,
            null,
            context);
        {
            // Uses the same direct-text shortcut as userName, but with the flag set to false,
            // because fullFormattedMessage is marked minOccurs 0.
            QName qName = FULL_FORMATTED_MESSAGE_NAME;
            String oValue = bean.getFullFormattedMessage();
            if (oValue != null && !context.shouldSendXSIType()) {
                context.simpleElement(qName, null, oValue.toString());
            } else {
                serializeChild(
                    qName,
                    null,
                    oValue,
                    STRING_TYPE,
                    false,
                    null,
                    context);
            }
        }
    }

    // Constant QNames used for elements
    private static final QName KEY_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2",
        "key");
    /**
     * These static constants are declared after the methods, but they are assigned during class
     * initialisation, before any Event_Ser can be constructed, so the methods never see them as
     * null.
     */
    private static final QName CHAIN_ID_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2",
        "chainId");
    private static final QName CREATED_TIME_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2",
        "createdTime");
    private static final QName USER_NAME_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2",
        "userName");
    private static final QName DATACENTER_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2",
        "datacenter");
    private static final QName COMPUTE_RESOURCE_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2",
        "computeResource");
    private static final QName HOST_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2",
        "host");
    private static final QName VM_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2",
        "vm");
    private static final QName FULL_FORMATTED_MESSAGE_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2",
        "fullFormattedMessage");

    // Constant QNames used for types
    private static final QName STRING_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema",
        "string");
    /**
     * Each type constant must equal the XML type that Event_Helper gives the same field; for
     * example, DATACENTER_TYPE and the datacenter descriptor both use DatacenterEventArgument.
     */
    private static final QName DATACENTER_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2",
        "DatacenterEventArgument");
    private static final QName INT_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema",
        "int");
    private static final QName COMPUTE_RESOURCE_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2",
        "ComputeResourceEventArgument");
    private static final QName DATE_TIME_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema",
        "dateTime");
    private static final QName HOST_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2",
        "HostEventArgument");
    private static final QName VM_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2",
        "VmEventArgument");
}
