/*
 * Writes a ScsiLun as one XML element: serialize opens the element with the attributes
 * addAttributes returns, has addElements emit the inherited HostDevice children and then one child
 * per ScsiLun field, and closes it. Element names and XML types are static QNames built once when
 * the class loads and shared by every instance. Child order follows the field order in
 * ScsiLun_Helper.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ScsiLun_Ser extends HostDevice_Ser {
    public ScsiLun_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        // addAttributes is evaluated before startElement, so its qName2String calls reach the
        // context before the element opens; endElement must come after addElements so the children
        // land inside.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        // Parent attributes come first; the set returned is the one super produced, unchanged by
        // the calls below.
        attributes = super.addAttributes(attributes, value, context);
        // Each element name that addElements will emit is passed to context.qName2String, in the
        // same order, before the element itself is started.
        context.qName2String(KEY_QNAME, true);
        context.qName2String(UUID_QNAME, true);
        context.qName2String(CANONICAL_NAME_QNAME, true);
        context.qName2String(DISPLAY_NAME_QNAME, true);
        context.qName2String(LUN_TYPE_QNAME, true);
        context.qName2String(VENDOR_QNAME, true);
        context.qName2String(MODEL_QNAME, true);
        context.qName2String(REVISION_QNAME, true);
        context.qName2String(SCSI_LEVEL_QNAME, true);
        context.qName2String(SERIAL_NUMBER_QNAME, true);
        context.qName2String(QUEUE_DEPTH_QNAME, true);
        context.qName2String(V_STORAGE_SUPPORT_QNAME, true);
        context.qName2String(DURABLE_NAME_QNAME, true);
        context.qName2String(CAPABILITIES_QNAME, true);
        context.qName2String(DESCRIPTOR_QNAME, true);
        context.qName2String(ALTERNATE_NAME_QNAME, true);
        context.qName2String(OPERATIONAL_STATE_QNAME, true);
        context.qName2String(STANDARD_INQUIRY_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Inherited HostDevice children are written before any ScsiLun child, so parent elements
        // precede these in the output.
        super.addElements(value, context);
        // The cast assumes value is a ScsiLun; any other object throws ClassCastException here.
        ScsiLun bean = (ScsiLun) value;
        // Each serializeChild call gets the element QName, no attributes, the getter's value as is
        // (possibly null) and the element's XML type.
        serializeChild(KEY_QNAME, null, bean.getKey(), STRING_TYPE, false, null, context);
        serializeChild(UUID_QNAME, null, bean.getUuid(), STRING_TYPE, false, null, context);
        serializeChild(CANONICAL_NAME_QNAME, null, bean.getCanonicalName(), STRING_TYPE, false, null, context);
        serializeChild(DISPLAY_NAME_QNAME, null, bean.getDisplayName(), STRING_TYPE, false, null, context);
        serializeChild(LUN_TYPE_QNAME, null, bean.getLunType(), STRING_TYPE, false, null, context);
        serializeChild(VENDOR_QNAME, null, bean.getVendor(), STRING_TYPE, false, null, context);
        serializeChild(MODEL_QNAME, null, bean.getModel(), STRING_TYPE, false, null, context);
        serializeChild(REVISION_QNAME, null, bean.getRevision(), STRING_TYPE, false, null, context);
        // Integer fields go out with INT_TYPE, string fields with STRING_TYPE.
        serializeChild(SCSI_LEVEL_QNAME, null, bean.getScsiLevel(), INT_TYPE, false, null, context);
        serializeChild(SERIAL_NUMBER_QNAME, null, bean.getSerialNumber(), STRING_TYPE, false, null, context);
        serializeChild(QUEUE_DEPTH_QNAME, null, bean.getQueueDepth(), INT_TYPE, false, null, context);
        serializeChild(V_STORAGE_SUPPORT_QNAME, null, bean.getVStorageSupport(), STRING_TYPE, false, null, context);
        serializeChild(DURABLE_NAME_QNAME, null, bean.getDurableName(), SCSI_LUN_DURABLE_NAME_TYPE, false, null, context);
        serializeChild(CAPABILITIES_QNAME, null, bean.getCapabilities(), SCSI_LUN_CAPABILITIES_TYPE, false, null, context);
        // descriptor, alternateName and operationalState are passed as whole arrays, leaving
        // per-entry handling to serializeChild.
        serializeChild(DESCRIPTOR_QNAME, null, bean.getDescriptor(), SCSI_LUN_DESCRIPTOR_TYPE, false, null, context);
        serializeChild(ALTERNATE_NAME_QNAME, null, bean.getAlternateName(), SCSI_LUN_DURABLE_NAME_TYPE, false, null, context);
        serializeChild(OPERATIONAL_STATE_QNAME, null, bean.getOperationalState(), STRING_TYPE, false, null, context);
        // standardInquiry is written one element per byte instead: for {7, 9} the loop emits two
        // standardInquiry elements, 7 then 9, each boxed with Byte.valueOf and typed BYTE_TYPE.
        byte[] standardInquiry = bean.getStandardInquiry();
        // The null test comes before the length read in the condition, so a null array writes
        // nothing without throwing; an empty array also writes nothing.
        for (int i = 0; standardInquiry != null && i < standardInquiry.length; i++) {
            serializeChild(STANDARD_INQUIRY_QNAME, null, Byte.valueOf(standardInquiry[i]), BYTE_TYPE, false, null, context);
        }
    }

    /**
     * All QNames are static finals created at class load, so they exist before any instance method
     * uses them even though they are declared after the methods.
     */
    private static final QName KEY_QNAME = QNameTable.createQName("urn:vim25", "key");
    /**
     * STRING_TYPE, INT_TYPE and BYTE_TYPE name XML Schema types; the other constants name
     * urn:vim25 elements or types.
     */
    private static final QName STRING_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName UUID_QNAME = QNameTable.createQName("urn:vim25", "uuid");
    private static final QName CANONICAL_NAME_QNAME = QNameTable.createQName("urn:vim25", "canonicalName");
    private static final QName DISPLAY_NAME_QNAME = QNameTable.createQName("urn:vim25", "displayName");
    private static final QName LUN_TYPE_QNAME = QNameTable.createQName("urn:vim25", "lunType");
    private static final QName VENDOR_QNAME = QNameTable.createQName("urn:vim25", "vendor");
    private static final QName MODEL_QNAME = QNameTable.createQName("urn:vim25", "model");
    private static final QName REVISION_QNAME = QNameTable.createQName("urn:vim25", "revision");
    private static final QName SCSI_LEVEL_QNAME = QNameTable.createQName("urn:vim25", "scsiLevel");
    private static final QName INT_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName SERIAL_NUMBER_QNAME = QNameTable.createQName("urn:vim25", "serialNumber");
    private static final QName QUEUE_DEPTH_QNAME = QNameTable.createQName("urn:vim25", "queueDepth");
    private static final QName V_STORAGE_SUPPORT_QNAME = QNameTable.createQName("urn:vim25", "vStorageSupport");
    private static final QName DURABLE_NAME_QNAME = QNameTable.createQName("urn:vim25", "durableName");
    /**
     * Shared by durableName and alternateName, which both carry ScsiLunDurableName values.
     */
    private static final QName SCSI_LUN_DURABLE_NAME_TYPE = QNameTable.createQName("urn:vim25", "ScsiLunDurableName");
    private static final QName CAPABILITIES_QNAME = QNameTable.createQName("urn:vim25", "capabilities");
    private static final QName SCSI_LUN_CAPABILITIES_TYPE = QNameTable.createQName("urn:vim25", "ScsiLunCapabilities");
    private static final QName DESCRIPTOR_QNAME = QNameTable.createQName("urn:vim25", "descriptor");
    private static final QName SCSI_LUN_DESCRIPTOR_TYPE = QNameTable.createQName("urn:vim25", "ScsiLunDescriptor");
    private static final QName ALTERNATE_NAME_QNAME = QNameTable.createQName("urn:vim25", "alternateName");
    private static final QName OPERATIONAL_STATE_QNAME = QNameTable.createQName("urn:vim25", "operationalState");
    private static final QName STANDARD_INQUIRY_QNAME = QNameTable.createQName("urn:vim25", "standardInquiry");
    private static final QName BYTE_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "byte");
}
