/*
 * Writes a VirtualMachineScsiPassthroughInfo as XML in three steps: open the element with
 * attributes gathered by addAttributes, write the children through addElements, then close it.
 * Inherited target-info content is written first. scsiClass, vendor and physicalUnitNumber follow,
 * in that fixed order.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualMachineScsiPassthroughInfo_Ser
    extends VirtualMachineTargetInfo_Ser
{
    public VirtualMachineScsiPassthroughInfo_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        attributes = super.addAttributes(attributes,value,context);

        // The results are dropped. The calls matter only for what they record in the context for
        // the three element names before the start tag is written.
        context.qName2String(SCSI_CLASS_QNAME, true);
        context.qName2String(VENDOR_QNAME, true);
        context.qName2String(PHYSICAL_UNIT_NUMBER_QNAME, true);

        return attributes;

    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {

        super.addElements(value,context);
        VirtualMachineScsiPassthroughInfo instance = (VirtualMachineScsiPassthroughInfo)value;

        QName convName = SCSI_CLASS_QNAME;
        Attributes convAttrs = null;
        java.lang.String instConv = instance.getScsiClass();
        // Fast path: a non-null string, when no xsi:type is wanted, is written directly as a
        // simple element. A null value, or a context that wants type attributes, goes through
        // serializeChild with the xsd:string type name.
        if (instConv != null && !context.shouldSendXSIType())
        {
            context.simpleElement(convName, convAttrs, instConv.toString());
        }
        else
        {
            serializeChild(convName, convAttrs, instConv, STRING_TYPE_QNAME, true, null, context);
        }

        // The same locals are reused for vendor, so convName and convAttrs are reset before the
        // second field.
        convName = VENDOR_QNAME;
        convAttrs = null;
        instConv = instance.getVendor();
        if (instConv != null && !context.shouldSendXSIType())
        {
            context.simpleElement(convName, convAttrs, instConv.toString());
        }
        else
        {
            serializeChild(convName, convAttrs, instConv, STRING_TYPE_QNAME, true, null, context);
        }

        QName name = PHYSICAL_UNIT_NUMBER_QNAME;
        // The primitive is boxed and always sent through serializeChild, so the element is written
        // even when it was never set. A fresh object holds 0, which gives physicalUnitNumber 0 in
        // the output.
        Integer conv = new Integer(instance.getPhysicalUnitNumber());
        serializeChild(name, null, conv, INT_TYPE_QNAME, true, null, context);

    }

    private static final QName SCSI_CLASS_QNAME = QNameTable.createQName("urn:vim2",
                                                                         "scsiClass");
    private static final QName VENDOR_QNAME = QNameTable.createQName("urn:vim2",
                                                                     "vendor");
    private static final QName INT_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                                                       "int");
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                                                          "string");
    private static final QName PHYSICAL_UNIT_NUMBER_QNAME = QNameTable.createQName("urn:vim2",
                                                                                   "physicalUnitNumber");
}
