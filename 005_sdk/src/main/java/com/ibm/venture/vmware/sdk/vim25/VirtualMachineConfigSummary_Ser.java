/*
 * Writes a VirtualMachineConfigSummary bean as one XML element whose children are in the urn:vim25
 * namespace. serialize opens the element with the attributes built by addAttributes, lets
 * addElements write every child, and then closes it, so the start tag is complete before any child
 * is written. Both helpers first run the DynamicData_Ser versions, so inherited content comes
 * before this type's seventeen fields. Child element names and XML schema type names are kept as
 * static QName constants that both helpers share.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer bound to one Java class, XML type and TypeDesc, all handed unchanged to the
 * DynamicData_Ser constructor.
 */
public class VirtualMachineConfigSummary_Ser extends DynamicData_Ser {

    /**
     * Constructor
     */
    public VirtualMachineConfigSummary_Ser(
           Class javaType,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * The start tag takes the attributes that addAttributes returns, so anything that helper adds
     * or registers is in place before addElements writes the first child; endElement then closes
     * this same element after the last child.
     */
    public void serialize(javax.xml.namespace.QName name, Attributes attributes,
           Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * The attributes come from the superclass and are returned unchanged; this method's own work
     * is the qName2String calls, which pass true for each child name so the context prepares its
     * namespace before the start tag is written. A new child field needs a line here as well as
     * one in addElements.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        context.qName2String(NAME, true);
        context.qName2String(TEMPLATE, true);
        context.qName2String(VM_PATH_NAME, true);
        context.qName2String(MEMORY_SIZE_MB, true);
        context.qName2String(CPU_RESERVATION, true);
        context.qName2String(MEMORY_RESERVATION, true);
        context.qName2String(NUM_CPU, true);
        context.qName2String(NUM_ETHERNET_CARDS, true);
        context.qName2String(NUM_VIRTUAL_DISKS, true);
        context.qName2String(UUID, true);
        context.qName2String(INSTANCE_UUID, true);
        context.qName2String(GUEST_ID, true);
        context.qName2String(GUEST_FULL_NAME, true);
        context.qName2String(ANNOTATION, true);
        context.qName2String(PRODUCT, true);
        context.qName2String(INSTALL_BOOT_REQUIRED, true);
        context.qName2String(FT_INFO, true);
        return attributes;
    }

    /**
     * Writes the children in a fixed order: superclass content, then name, template, vmPathName,
     * the six numeric fields, the five identifier and text strings, product, installBootRequired
     * and ftInfo. The order of these lines is the order of the output, so moving a line changes
     * the document. The cast throws ClassCastException if value is not a
     * VirtualMachineConfigSummary.
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
        VirtualMachineConfigSummary bean = (VirtualMachineConfigSummary) value;

        QName qname;
        Object propValue;
        qname = NAME;
        propValue = bean.getName();
        // A non-null string is written directly as a simple element when the context does not want
        // xsi:type. A null value, or a context that does send types, goes through serializeChild
        // with the xs:string type instead. For example, a name of "web01" with types off becomes
        // one simple name element holding web01.
        if (propValue != null &&
                !context.shouldSendXSIType()) {
            String tmp = propValue.toString();
            context.simpleElement(qname, null, tmp);
        } else {
            // This call passes true as its fifth argument, as do the template and vmPathName
            // calls; every child written after vmPathName passes false.
            serializeChild(qname, null, propValue, STRING_TYPE, true, null, context);
        }
        // isTemplate yields a primitive boolean, so it is boxed into a Boolean and handed to
        // serializeChild as an object with type xs:boolean.
        serializeChild(TEMPLATE, null, new Boolean(bean.isTemplate()), BOOLEAN_TYPE, true, null, context);
        qname = VM_PATH_NAME;
        propValue = bean.getVmPathName();
        if (propValue != null &&
                !context.shouldSendXSIType()) {
            String tmp = propValue.toString();
            context.simpleElement(qname, null, tmp);
        } else {
            serializeChild(qname, null, propValue, STRING_TYPE, true, null, context);
        }
        // The six numeric fields go straight to serializeChild as xs:int, with no direct-write
        // shortcut, in the order memorySizeMB, cpuReservation, memoryReservation, numCpu,
        // numEthernetCards, numVirtualDisks.
        serializeChild(MEMORY_SIZE_MB, null, bean.getMemorySizeMB(), INT_TYPE, false, null, context);
        serializeChild(CPU_RESERVATION, null, bean.getCpuReservation(), INT_TYPE, false, null, context);
        serializeChild(MEMORY_RESERVATION, null, bean.getMemoryReservation(), INT_TYPE, false, null, context);
        serializeChild(NUM_CPU, null, bean.getNumCpu(), INT_TYPE, false, null, context);
        serializeChild(NUM_ETHERNET_CARDS, null, bean.getNumEthernetCards(), INT_TYPE, false, null, context);
        serializeChild(NUM_VIRTUAL_DISKS, null, bean.getNumVirtualDisks(), INT_TYPE, false, null, context);
        qname = UUID;
        propValue = bean.getUuid();
        if (propValue != null &&
                !context.shouldSendXSIType()) {
            String tmp = propValue.toString();
            context.simpleElement(qname, null, tmp);
        } else {
            // Same pattern as name, but the fifth argument is false here and for the guestId,
            // guestFullName and annotation strings that follow.
            serializeChild(qname, null, propValue, STRING_TYPE, false, null, context);
        }
        qname = INSTANCE_UUID;
        propValue = bean.getInstanceUuid();
        if (propValue != null &&
                !context.shouldSendXSIType()) {
            String tmp = propValue.toString();
            context.simpleElement(qname, null, tmp);
        } else {
            serializeChild(qname, null, propValue, STRING_TYPE, false, null, context);
        }
        qname = GUEST_ID;
        propValue = bean.getGuestId();
        if (propValue != null &&
                !context.shouldSendXSIType()) {
            String tmp = propValue.toString();
            context.simpleElement(qname, null, tmp);
        } else {
            serializeChild(qname, null, propValue, STRING_TYPE, false, null, context);
        }
        qname = GUEST_FULL_NAME;
        propValue = bean.getGuestFullName();
        if (propValue != null &&
                !context.shouldSendXSIType()) {
            String tmp = propValue.toString();
            context.simpleElement(qname, null, tmp);
        } else {
            serializeChild(qname, null, propValue, STRING_TYPE, false, null, context);
        }
        qname = ANNOTATION;
        propValue = bean.getAnnotation();
        if (propValue != null &&
                !context.shouldSendXSIType()) {
            String tmp = propValue.toString();
            context.simpleElement(qname, null, tmp);
        } else {
            serializeChild(qname, null, propValue, STRING_TYPE, false, null, context);
        }
        // product and ftInfo are bean values, so they always go through serializeChild, typed by
        // the vim25 names VAppProductInfo and FaultToleranceConfigInfo rather than an XML Schema
        // built-in type.
        serializeChild(PRODUCT, null, bean.getProduct(), V_APP_PRODUCT_INFO_TYPE, false, null, context);
        serializeChild(INSTALL_BOOT_REQUIRED, null, bean.getInstallBootRequired(), BOOLEAN_TYPE, false, null, context);
        serializeChild(FT_INFO, null, bean.getFtInfo(), FAULT_TOLERANCE_CONFIG_INFO_TYPE, false, null, context);
    }

    /**
     * Every element name uses the urn:vim25 namespace, and each is created once at class load, so
     * every serialization reuses the same instances.
     */
    private static final javax.xml.namespace.QName ANNOTATION = QNameTable.createQName("urn:vim25", "annotation");
    private static final javax.xml.namespace.QName INSTANCE_UUID = QNameTable.createQName("urn:vim25", "instanceUuid");
    private static final javax.xml.namespace.QName MEMORY_SIZE_MB = QNameTable.createQName("urn:vim25", "memorySizeMB");
    private static final javax.xml.namespace.QName GUEST_ID = QNameTable.createQName("urn:vim25", "guestId");
    private static final javax.xml.namespace.QName NUM_CPU = QNameTable.createQName("urn:vim25", "numCpu");
    private static final javax.xml.namespace.QName TEMPLATE = QNameTable.createQName("urn:vim25", "template");
    private static final javax.xml.namespace.QName FT_INFO = QNameTable.createQName("urn:vim25", "ftInfo");
    private static final javax.xml.namespace.QName INSTALL_BOOT_REQUIRED = QNameTable.createQName("urn:vim25", "installBootRequired");
    private static final javax.xml.namespace.QName V_APP_PRODUCT_INFO_TYPE = QNameTable.createQName("urn:vim25", "VAppProductInfo");
    private static final javax.xml.namespace.QName CPU_RESERVATION = QNameTable.createQName("urn:vim25", "cpuReservation");
    /**
     * The three built-in type names come from the XML Schema namespace and tell serializeChild
     * which simple encoding to use for int, string and boolean children.
     */
    private static final javax.xml.namespace.QName INT_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final javax.xml.namespace.QName STRING_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName GUEST_FULL_NAME = QNameTable.createQName("urn:vim25", "guestFullName");
    private static final javax.xml.namespace.QName FAULT_TOLERANCE_CONFIG_INFO_TYPE = QNameTable.createQName("urn:vim25", "FaultToleranceConfigInfo");
    private static final javax.xml.namespace.QName UUID = QNameTable.createQName("urn:vim25", "uuid");
    private static final javax.xml.namespace.QName BOOLEAN_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final javax.xml.namespace.QName NUM_VIRTUAL_DISKS = QNameTable.createQName("urn:vim25", "numVirtualDisks");
    private static final javax.xml.namespace.QName MEMORY_RESERVATION = QNameTable.createQName("urn:vim25", "memoryReservation");
    private static final javax.xml.namespace.QName PRODUCT = QNameTable.createQName("urn:vim25", "product");
    private static final javax.xml.namespace.QName NUM_ETHERNET_CARDS = QNameTable.createQName("urn:vim25", "numEthernetCards");
    private static final javax.xml.namespace.QName NAME = QNameTable.createQName("urn:vim25", "name");
    private static final javax.xml.namespace.QName VM_PATH_NAME = QNameTable.createQName("urn:vim25", "vmPathName");
}
