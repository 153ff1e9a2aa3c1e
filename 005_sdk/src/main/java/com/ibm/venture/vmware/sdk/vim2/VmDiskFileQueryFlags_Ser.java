/*
 * Writes a VmDiskFileQueryFlags as XML. serialize opens the element with the attributes from
 * addAttributes, writes the children through addElements, and then closes it. After the inherited
 * DynamicData content, the three booleans follow as diskType, capacityKb and hardwareVersion.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmDiskFileQueryFlags_Ser
    extends DynamicData_Ser
{
    public VmDiskFileQueryFlags_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
        throws IOException
    {
        // The attribute list must be ready before startElement, and the children must fall between
        // startElement and endElement, so this order must hold.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes,
                                       Object value, SerializationContext context)
        throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        // The strings returned by these calls are discarded; the calls run for the context's
        // handling of the child names' namespace, before the element is opened.
        context.qName2String(DISK_TYPE_NAME, true);
        context.qName2String(CAPACITY_KB_NAME, true);
        context.qName2String(HARDWARE_VERSION_NAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
        VmDiskFileQueryFlags obj = (VmDiskFileQueryFlags)value;
        
        // Every flag is written on every call, whatever its value, because a primitive boolean has
        // no absent state; false is sent as false, not omitted.
        serializeChild(DISK_TYPE_NAME, null,
                        new Boolean(obj.isDiskType()), BOOLEAN_TYPE, true, null,
                        context);

        serializeChild(CAPACITY_KB_NAME, null,
                        new Boolean(obj.isCapacityKb()), BOOLEAN_TYPE, true, null,
                        context);

        serializeChild(HARDWARE_VERSION_NAME, null,
                        new Boolean(obj.isHardwareVersion()), BOOLEAN_TYPE, true, null,
                        context);
    }
    
    private static final QName BOOLEAN_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName DISK_TYPE_NAME = QNameTable.createQName("urn:vim2", "diskType");
    private static final QName HARDWARE_VERSION_NAME = QNameTable.createQName("urn:vim2", "hardwareVersion");
    private static final QName CAPACITY_KB_NAME = QNameTable.createQName("urn:vim2", "capacityKb");
}
