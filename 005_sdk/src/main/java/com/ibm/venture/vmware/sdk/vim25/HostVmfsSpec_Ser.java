/*
 * Writes a HostVmfsSpec as an XML element in the urn:vim25 namespace. serialize opens the element
 * with the attributes from addAttributes, writes the superclass children and then this bean's four
 * children through addElements, and closes the element. Numbers and the nested extent go through
 * serializeChild with their schema types. A non-null volume name can be written directly as text.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostVmfsSpec_Ser extends DynamicData_Ser
{
    public HostVmfsSpec_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName elemQName, Attributes attributes, Object value, SerializationContext context)
                throws IOException
    {
        // Attributes must be built before startElement, and every child must be written before
        // endElement closes the element.
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
                throws IOException
    {
        Attributes res = super.addAttributes(attributes, value, context);

        // Each child QName goes through qName2String before the element starts; the returned
        // string is discarded.
        context.qName2String(EXTENT_QNAME, true);
        context.qName2String(BLOCK_SIZE_MB_QNAME, true);
        context.qName2String(MAJOR_VERSION_QNAME, true);
        context.qName2String(VOLUME_NAME_QNAME, true);
        return res;
    }

    protected void addElements(Object value, SerializationContext context)
                throws IOException
    {
        super.addElements(value, context);

        HostVmfsSpec bean = (HostVmfsSpec) value;
        QName qName;
        String simpleName;
        // The children are written in the order extent, blockSizeMb, majorVersion, volumeName,
        // which matches the field order in the helper's type description.
        serializeChild(EXTENT_QNAME, null, bean.getExtent(), HOST_SCSI_DISK_PARTITION_QNAME, true, null, context);
        // blockSizeMb is passed as returned, so a null can reach serializeChild. Its false flag
        // matches the minOccurs 0 marking in the helper.
        serializeChild(BLOCK_SIZE_MB_QNAME, null, bean.getBlockSizeMb(), INT_QNAME, false, null, context);
        // The primitive is boxed for serializeChild, so an unset version is written as 0.
        serializeChild(MAJOR_VERSION_QNAME, null, new Integer(bean.getMajorVersion()), INT_QNAME, true, null, context);
        qName = VOLUME_NAME_QNAME;
        simpleName = bean.getVolumeName();
        // volumeName is written directly as text only when it is non-null and no xsi:type is
        // wanted. Otherwise it goes through serializeChild as a schema string.
        if(simpleName != null && !(context.shouldSendXSIType()))
        {
            context.simpleElement(qName, null, simpleName.toString());
        } else
        {
            serializeChild(qName, null, simpleName, STRING_QNAME, true, null, context);
        }
    }
    
    private static final QName HOST_SCSI_DISK_PARTITION_QNAME = QNameTable.createQName("urn:vim25", "HostScsiDiskPartition");
    private static final QName MAJOR_VERSION_QNAME = QNameTable.createQName("urn:vim25", "majorVersion");
    private static final QName INT_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName EXTENT_QNAME = QNameTable.createQName("urn:vim25", "extent");
    private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName VOLUME_NAME_QNAME = QNameTable.createQName("urn:vim25", "volumeName");
    private static final QName BLOCK_SIZE_MB_QNAME = QNameTable.createQName("urn:vim25", "blockSizeMb");
}
