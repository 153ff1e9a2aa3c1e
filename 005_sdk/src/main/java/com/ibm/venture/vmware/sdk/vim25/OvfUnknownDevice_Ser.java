/*
 * Writes an unknown-device fault as XML. serialize opens the element with the attributes from
 * addAttributes, calls addElements to write the inherited children followed by device and vmName,
 * and then closes the element. vmName is written one of two ways, depending on whether it is null
 * and whether the context wants xsi:type annotations.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class OvfUnknownDevice_Ser extends com.ibm.venture.vmware.sdk.vim25.OvfSystemFault_Ser
{

    public OvfUnknownDevice_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName eltQName, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        context.startElement(eltQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        context.qName2String(DEVICE_QNAME, true);
        context.qName2String(VM_NAME_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
        com.ibm.venture.vmware.sdk.vim25.OvfUnknownDevice bean = (com.ibm.venture.vmware.sdk.vim25.OvfUnknownDevice)value;
        // device is passed with false in this argument, while the other children in these
        // serializers pass true. The helper's descriptor marks device as allowed to be absent.
        serializeChild(DEVICE_QNAME, null, bean.getDevice(), VIRTUAL_DEVICE_QNAME, false, null, context);
        QName qName;
        String elementVal;
        qName = VM_NAME_QNAME;
        elementVal = bean.getVmName();
        // A plain text element is used only when a name is present and no xsi:type is wanted. For
        // example, a name of web01 with shouldSendXSIType false goes through simpleElement. A null
        // name, or a context that asks for types, falls through to serializeChild with the XML
        // Schema string type.
        if(elementVal != null && !context.shouldSendXSIType())
        {
            context.simpleElement(qName, null, elementVal.toString());
        } else
        {
            serializeChild(qName, null, elementVal, STRING_QNAME, true, null, context);
        }
    }

    private static final QName VIRTUAL_DEVICE_QNAME;
    private static final QName VM_NAME_QNAME;
    private static final QName DEVICE_QNAME;
    private static final QName STRING_QNAME;

    static
    {
        VIRTUAL_DEVICE_QNAME = QNameTable.createQName("urn:vim25", "VirtualDevice");
        VM_NAME_QNAME = QNameTable.createQName("urn:vim25", "vmName");
        DEVICE_QNAME = QNameTable.createQName("urn:vim25", "device");
        STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    }
}
