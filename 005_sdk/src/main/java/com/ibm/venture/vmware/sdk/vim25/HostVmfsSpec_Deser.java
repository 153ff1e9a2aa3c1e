/*
 * Rebuilds a HostVmfsSpec from parsed XML. createValue makes the empty bean first. Text-valued
 * children are parsed in tryElementSetFromString, and the extent child arrives as an object in
 * tryElementSetFromObject. Any tag not matched here is passed to the superclass.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostVmfsSpec_Deser extends DynamicData_Deser
{
    public HostVmfsSpec_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        value = new HostVmfsSpec();
    }

    protected boolean tryElementSetFromString(QName tag, String text)
    {
        // blockSizeMb goes through parseInteger into the Integer field, while majorVersion goes
        // through parseint into the primitive int. volumeName is stored as the raw text.
        if(tag == BLOCK_SIZE_MB_QNAME)
        {
            ((HostVmfsSpec) value).setBlockSizeMb(SimpleDeserializer.parseInteger(text));
            return true;
        }
        if(tag == MAJOR_VERSION_QNAME)
        {
            ((HostVmfsSpec) value).setMajorVersion(SimpleDeserializer.parseint(text));
            return true;
        }
        if(tag == VOLUME_NAME_QNAME)
        {
            ((HostVmfsSpec) value).setVolumeName(text);
            return true;
        }
        return super.tryElementSetFromString(tag, text);
    }

    protected boolean tryAttributeSetFromString(QName tag, String text)
    {
        return super.tryAttributeSetFromString(tag, text);
    }

    protected boolean tryElementSetFromObject(QName tag, Object value)
    {
        // extent comes from the deserializer for its own type, so it is set as an object. The cast
        // throws ClassCastException if the value is not a HostScsiDiskPartition.
        if(tag == EXTENT_QNAME)
        {
            ((HostVmfsSpec) this.value).setExtent((HostScsiDiskPartition)value);
            return true;
        }
        return super.tryElementSetFromObject(tag, value);
    }

    protected boolean tryElementSetFromList(QName tag, List setList)
    {
        return super.tryElementSetFromList(tag, setList);
    }

    private static final QName MAJOR_VERSION_QNAME = QNameTable.createQName("urn:vim25", "majorVersion");
    private static final QName EXTENT_QNAME = QNameTable.createQName("urn:vim25", "extent");
    private static final QName VOLUME_NAME_QNAME = QNameTable.createQName("urn:vim25", "volumeName");
    private static final QName BLOCK_SIZE_MB_QNAME = QNameTable.createQName("urn:vim25", "blockSizeMb");
}
