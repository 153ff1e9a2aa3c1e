/*
 * Writes a VirtualMachineDatastoreVolumeOption as one XML element in the urn:vim2 namespace.
 * serialize wraps the output of addAttributes and addElements in a start tag and an end tag. The
 * DynamicData parent writes its content first, then fileSystemType and majorVersion follow in that
 * order.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualMachineDatastoreVolumeOption_Ser
extends DynamicData_Ser
{

    public VirtualMachineDatastoreVolumeOption_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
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
        Attributes my_attributes = super.addAttributes(attributes, value, context);
        // Both child names are turned into their string form before the start tag; the strings are
        // discarded, and the parent's attributes are returned unchanged.
        context.qName2String(FILE_SYSTEM_TYPE_NAME, true);
        context.qName2String(MAJOR_VERSION_NAME, true);
        return my_attributes;
    }

    protected void addElements(Object value, SerializationContext context)
    throws IOException
    {
        super.addElements(value, context);
        VirtualMachineDatastoreVolumeOption charvalue = (VirtualMachineDatastoreVolumeOption)value;
        QName qname1169_13 = FILE_SYSTEM_TYPE_NAME;
        String tempDVPrt = charvalue.getFileSystemType();
        // A non-null fileSystemType is written directly as text when no xsi:type is needed; a null
        // value, or a context that needs typing, goes through serializeChild as xsd:string.
        if(tempDVPrt != null && !context.shouldSendXSIType())
        {
            context.simpleElement(qname1169_13, null, tempDVPrt.toString());
        } else
        {
            serializeChild(qname1169_13, null, tempDVPrt, STRING_TYPE, true, null, context);
        }
        // majorVersion is an Integer object and can be null.
        Integer intvalue = charvalue.getMajorVersion();
        // Unlike the other children in these serializers, this call passes false, which matches
        // the minOccurs 0 recorded for majorVersion in the helper's metadata.
        serializeChild(MAJOR_VERSION_NAME, null, intvalue, INT_TYPE, false, null, context);
    }

    private static final QName MAJOR_VERSION_NAME;
    private static final QName INT_TYPE;
    private static final QName STRING_TYPE;
    private static final QName FILE_SYSTEM_TYPE_NAME;

    static 
    {
        MAJOR_VERSION_NAME = QNameTable.createQName("urn:vim2", "majorVersion");
        INT_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
        STRING_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        FILE_SYSTEM_TYPE_NAME = QNameTable.createQName("urn:vim2", "fileSystemType");
    }
}
