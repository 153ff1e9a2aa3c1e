/*
 * Writes a VirtualMachineDatastoreVolumeOption as an XML element after the DynamicData attributes
 * and children, adding fileSystemType and then majorVersion. fileSystemType takes a shortcut to a
 * simple element when it is non-null and the context wants no xsi:type. majorVersion always goes
 * through serializeChild as xsd:int, passing false in the flag slot where fileSystemType passes
 * true.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * VirtualMachineDatastoreVolumeOption serializer
 */
public class VirtualMachineDatastoreVolumeOption_Ser
    extends DynamicData_Ser
{
    public VirtualMachineDatastoreVolumeOption_Ser (Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super (javaType, xmlType, typeDesc);
    }

    @Override
    public void serialize (QName qname, Attributes attributes, Object value,
                           SerializationContext context)
                throws IOException
    {
        context.startElement (qname, addAttributes (attributes, value, context));
        addElements (value, context);
        context.endElement ();
    }

    @Override
    protected Attributes addAttributes (Attributes attributes, Object value,
                                        SerializationContext context)
                throws IOException
    {
        // The qName2String results are discarded; the calls act on the context before startElement
        // opens the element, and the superclass's attributes are returned unchanged.
        Attributes attrs = super.addAttributes (attributes, value, context);
        // FILE_SYSTEM_TYPE
        context.qName2String (FILE_SYSTEM_TYPE_QNAME, true);
        // MAJOR_VERSION
        context.qName2String (MAJOR_VERSION_QNAME, true);
        return attrs;
    }

    @Override
    protected void addElements (Object value, SerializationContext context)
                throws IOException
    {
        // The superclass writes its children first, so these two always follow them.
        super.addElements (value, context);
        VirtualMachineDatastoreVolumeOption data = (VirtualMachineDatastoreVolumeOption)value;
        // FILE_SYSTEM_TYPE
        QName _fileSystemTypeQName = FILE_SYSTEM_TYPE_QNAME;
        String _fileSystemTypeValue = data.getFileSystemType ();
        // A null fileSystemType skips the shortcut and is handed to serializeChild with the
        // xsd:string type, as is any value when shouldSendXSIType() is true.
        if (_fileSystemTypeValue != null &&
            !context.shouldSendXSIType ()) {
            context.simpleElement(_fileSystemTypeQName, null, _fileSystemTypeValue.toString());
        } else {
        serializeChild (_fileSystemTypeQName, null, _fileSystemTypeValue,
                                   STRING_TYPE_QNAME, true, null, context);
        }
        // MAJOR_VERSION
        serializeChild (MAJOR_VERSION_QNAME, null, data.getMajorVersion (),
                                   INT_TYPE_QNAME, false, null, context);
    }

    /**
     * Built once per class load and shared across all instances of this serializer.
     */
    private static final QName MAJOR_VERSION_QNAME
      = QNameTable.createQName ("urn:vim25", "majorVersion");
    private static final QName FILE_SYSTEM_TYPE_QNAME
      = QNameTable.createQName ("urn:vim25", "fileSystemType");
    private static final QName INT_TYPE_QNAME
      = QNameTable.createQName ("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName STRING_TYPE_QNAME
      = QNameTable.createQName ("http://www.w3.org/2001/XMLSchema", "string");
}
