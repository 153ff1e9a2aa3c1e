/*
 * Rebuilds a VirtualMachineDatastoreVolumeOption from parsed XML on top of the DynamicData
 * deserializer. createValue supplies the empty target. tryElementSetFromString stores
 * fileSystemType as text and parses majorVersion through SimpleDeserializer.parseInteger. The
 * attribute, object and list hooks only delegate, since no child here is handled as an object or
 * list.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * VirtualMachineDatastoreVolumeOption deserializer
 */
public class VirtualMachineDatastoreVolumeOption_Deser
    extends DynamicData_Deser
{
    public VirtualMachineDatastoreVolumeOption_Deser (Class javaClass, QName xmlType, TypeDesc typeDesc)
    {
        super (javaClass, xmlType, typeDesc);
    }

    @Override
    public void createValue ()
    {
        // Each set hook casts this.value and calls a setter, so this must have run first.
        value = new VirtualMachineDatastoreVolumeOption ();
    }

    @Override
    protected boolean tryElementSetFromString (QName qname, String value)
    {
        // Matching is by reference against the static QName constants; names not handled here go
        // to DynamicData_Deser and its result is returned unchanged.
        if (qname == FILE_SYSTEM_TYPE_QNAME)
        {
            ((VirtualMachineDatastoreVolumeOption)this.value).setFileSystemType (value);
        }
        else if (qname == MAJOR_VERSION_QNAME)
        {
            ((VirtualMachineDatastoreVolumeOption)this.value).setMajorVersion (
                SimpleDeserializer.parseInteger (value));
        }
        else
        {
            return super.tryElementSetFromString (qname, value);
        }
        // Reached only after one of the two branches stored a value.
        return true;
    }

    @Override
    protected boolean tryAttributeSetFromString (QName qname, String value)
    {
        return super.tryAttributeSetFromString (qname, value);
    }

    @Override
    protected boolean tryElementSetFromObject (QName qname, Object value)
    {
        return super.tryElementSetFromObject (qname, value);
    }

    @Override
    protected boolean tryElementSetFromList (QName qname, List value)
    {
        return super.tryElementSetFromList (qname, value);
    }


    private static final QName MAJOR_VERSION_QNAME
      = QNameTable.createQName ("urn:vim25", "majorVersion");
    private static final QName FILE_SYSTEM_TYPE_QNAME
      = QNameTable.createQName ("urn:vim25", "fileSystemType");
}
