/*
 * Writes an Event as an XML element. serialize evaluates addAttributes as the argument to
 * startElement, so attribute work on the context finishes before the start tag; addElements then
 * writes the children and endElement closes the element. Both hooks call the DynamicData
 * serializer first, so inherited children come before the thirteen Event elements. Element names
 * and types come from static QName constants shared by both hooks.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class Event_Ser extends DynamicData_Ser {
    public Event_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Each call writes exactly one element, named by the caller's QName. value must be an Event,
     * or the cast in addElements throws ClassCastException.
     */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        // The strings returned by qName2String are discarded, so these thirteen calls matter only
        // for their effect on the context; they cover every element that addElements later writes.
        attributes = super.addAttributes(attributes, value, context);
        context.qName2String(KEY_QNAME, true);
        context.qName2String(CHAIN_ID_QNAME, true);
        context.qName2String(CREATED_TIME_QNAME, true);
        context.qName2String(USER_NAME_QNAME, true);
        context.qName2String(FULL_FORMATTED_MESSAGE_QNAME, true);
        context.qName2String(CHANGE_TAG_QNAME, true);
        context.qName2String(DATACENTER_QNAME, true);
        context.qName2String(COMPUTE_RESOURCE_QNAME, true);
        context.qName2String(HOST_QNAME, true);
        context.qName2String(VM_QNAME, true);
        context.qName2String(DS_QNAME, true);
        context.qName2String(NET_QNAME, true);
        context.qName2String(DVS_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Inherited content goes first, so the base type's elements come before this type's.
        super.addElements(value, context);
        Event bean = (Event) value;
        // The flag is true only for key and chainId, the two elements the helper leaves required;
        // all the others pass false, matching their minOccurs 0 description. The call order
        // matches the helper's field list.
        serializeChild(KEY_QNAME, null, bean.getKey(), INT_TYPE, true, null, context);
        serializeChild(CHAIN_ID_QNAME, null, bean.getChainId(), INT_TYPE, true, null, context);
        serializeChild(CREATED_TIME_QNAME, null, bean.getCreatedTime(), DATE_TIME_TYPE, false, null, context);
        serializeChild(USER_NAME_QNAME, null, bean.getUserName(), STRING_TYPE, false, null, context);
        serializeChild(FULL_FORMATTED_MESSAGE_QNAME, null, bean.getFullFormattedMessage(), STRING_TYPE, false, null, context);
        serializeChild(CHANGE_TAG_QNAME, null, bean.getChangeTag(), STRING_TYPE, false, null, context);
        serializeChild(DATACENTER_QNAME, null, bean.getDatacenter(), DATACENTER_EVENT_ARGUMENT_TYPE, false, null, context);
        serializeChild(COMPUTE_RESOURCE_QNAME, null, bean.getComputeResource(), COMPUTE_RESOURCE_EVENT_ARGUMENT_TYPE, false, null, context);
        serializeChild(HOST_QNAME, null, bean.getHost(), HOST_EVENT_ARGUMENT_TYPE, false, null, context);
        serializeChild(VM_QNAME, null, bean.getVm(), VM_EVENT_ARGUMENT_TYPE, false, null, context);
        serializeChild(DS_QNAME, null, bean.getDs(), DATASTORE_EVENT_ARGUMENT_TYPE, false, null, context);
        serializeChild(NET_QNAME, null, bean.getNet(), NETWORK_EVENT_ARGUMENT_TYPE, false, null, context);
        serializeChild(DVS_QNAME, null, bean.getDvs(), DVS_EVENT_ARGUMENT_TYPE, false, null, context);
    }

    /**
     * These static finals are set at class load, before any instance exists, so their position
     * after the methods that read them does not matter. Type QNames are shared where elements
     * share a schema type: INT_TYPE for key and chainId, STRING_TYPE for userName,
     * fullFormattedMessage and changeTag, and DATE_TIME_TYPE for createdTime.
     */
    private static final QName KEY_QNAME = QNameTable.createQName("urn:vim25", "key");
    private static final QName INT_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName CHAIN_ID_QNAME = QNameTable.createQName("urn:vim25", "chainId");
    private static final QName CREATED_TIME_QNAME = QNameTable.createQName("urn:vim25", "createdTime");
    private static final QName DATE_TIME_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
    private static final QName USER_NAME_QNAME = QNameTable.createQName("urn:vim25", "userName");
    private static final QName STRING_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName FULL_FORMATTED_MESSAGE_QNAME = QNameTable.createQName("urn:vim25", "fullFormattedMessage");
    private static final QName CHANGE_TAG_QNAME = QNameTable.createQName("urn:vim25", "changeTag");
    private static final QName DATACENTER_QNAME = QNameTable.createQName("urn:vim25", "datacenter");
    /**
     * Each of the seven argument elements has its own type constant, paired one to one with its
     * element name, matching the types declared in Event_Helper.
     */
    private static final QName DATACENTER_EVENT_ARGUMENT_TYPE = QNameTable.createQName("urn:vim25", "DatacenterEventArgument");
    private static final QName COMPUTE_RESOURCE_QNAME = QNameTable.createQName("urn:vim25", "computeResource");
    private static final QName COMPUTE_RESOURCE_EVENT_ARGUMENT_TYPE = QNameTable.createQName("urn:vim25", "ComputeResourceEventArgument");
    private static final QName HOST_QNAME = QNameTable.createQName("urn:vim25", "host");
    private static final QName HOST_EVENT_ARGUMENT_TYPE = QNameTable.createQName("urn:vim25", "HostEventArgument");
    private static final QName VM_QNAME = QNameTable.createQName("urn:vim25", "vm");
    private static final QName VM_EVENT_ARGUMENT_TYPE = QNameTable.createQName("urn:vim25", "VmEventArgument");
    private static final QName DS_QNAME = QNameTable.createQName("urn:vim25", "ds");
    private static final QName DATASTORE_EVENT_ARGUMENT_TYPE = QNameTable.createQName("urn:vim25", "DatastoreEventArgument");
    private static final QName NET_QNAME = QNameTable.createQName("urn:vim25", "net");
    private static final QName NETWORK_EVENT_ARGUMENT_TYPE = QNameTable.createQName("urn:vim25", "NetworkEventArgument");
    private static final QName DVS_QNAME = QNameTable.createQName("urn:vim25", "dvs");
    private static final QName DVS_EVENT_ARGUMENT_TYPE = QNameTable.createQName("urn:vim25", "DvsEventArgument");
}
