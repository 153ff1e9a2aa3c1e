/*
 * Writes a VirtualMachineScsiPassthroughInfo as an XML element in this order: the start tag with
 * its attributes, the inherited child elements, then scsiClass, vendor and physicalUnitNumber, and
 * finally the end tag. The QName constants at the bottom are shared by both the attribute step and
 * the element step.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualMachineScsiPassthroughInfo_Ser extends VirtualMachineTargetInfo_Ser {
    public VirtualMachineScsiPassthroughInfo_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        // addAttributes is evaluated as an argument before startElement runs, so the name handling
        // it does on the context is already in place when the start tag is written.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        // Each child element name is passed to qName2String with the flag set. The returned string
        // is not kept, so the call matters only for what it records in the context.
        context.qName2String(SCSI_CLASS_QNAME, true);
        context.qName2String(VENDOR_QNAME, true);
        context.qName2String(PHYSICAL_UNIT_NUMBER_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Parent elements are written first, so inherited fields always come before this type's
        // three fields in the output.
        super.addElements(value, context);
        VirtualMachineScsiPassthroughInfo bean = (VirtualMachineScsiPassthroughInfo) value;
        serializeChild(SCSI_CLASS_QNAME, null, bean.getScsiClass(), STRING_TYPE, true, null, context);
        serializeChild(VENDOR_QNAME, null, bean.getVendor(), STRING_TYPE, true, null, context);
        serializeChild(PHYSICAL_UNIT_NUMBER_QNAME, null, bean.getPhysicalUnitNumber(), INT_TYPE, true, null, context);
    }

    private static final QName SCSI_CLASS_QNAME = QNameTable.createQName("urn:vim25", "scsiClass");
    private static final QName STRING_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName VENDOR_QNAME = QNameTable.createQName("urn:vim25", "vendor");
    private static final QName PHYSICAL_UNIT_NUMBER_QNAME = QNameTable.createQName("urn:vim25", "physicalUnitNumber");
    private static final QName INT_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
}
