/*
 * Writes a VirtualMachineIdeDiskDevicePartitionInfo object as one XML element. serialize opens the
 * element with the attributes from addAttributes. addElements then writes DynamicData_Ser's
 * children, followed by id and capacity as xsd:int children, and serialize closes the element.
 * Each step first defers to the superclass, so inherited content always comes before this type's
 * own.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualMachineIdeDiskDevicePartitionInfo_Ser
    extends DynamicData_Ser

{
    /**
     * Constructor
     */
    public VirtualMachineIdeDiskDevicePartitionInfo_Ser(Class type, QName qName, TypeDesc typeDesc) {
        super(type, qName, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, 
                             Object value, SerializationContext context)
        throws IOException
    {
        // Attributes must be settled before startElement, because the children written by
        // addElements go inside the opened element and endElement must come after them.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, 
                                       SerializationContext context)
            throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        // qName2String is called for both child names and its results are not kept, so the
        // attributes returned are exactly those from the superclass.
        context.qName2String(ID_QNAME, true);
        context.qName2String(CAPACITY_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
        VirtualMachineIdeDiskDevicePartitionInfo bean = (VirtualMachineIdeDiskDevicePartitionInfo) value;
        // Each value is boxed into an Integer and tagged as xsd:int, and id is always written
        // before capacity.
        serializeChild(ID_QNAME, null, new Integer(bean.getId()),
            XSD_INT_QNAME, true, null, context);
        serializeChild(CAPACITY_QNAME, null, new Integer(bean.getCapacity()),
            XSD_INT_QNAME, true, null, context);
        return;
    }    

    private static final QName ID_QNAME = QNameTable.createQName("urn:vim25","id");
    private static final QName XSD_INT_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int");
    private static final QName CAPACITY_QNAME = QNameTable.createQName("urn:vim25","capacity");
}
