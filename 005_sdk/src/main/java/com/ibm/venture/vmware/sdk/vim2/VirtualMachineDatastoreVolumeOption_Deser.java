/*
 * Builds a VirtualMachineDatastoreVolumeOption from parsed XML. The engine calls createValue to
 * make an empty object, then tryElementSetFromString for each simple child element. fileSystemType
 * and majorVersion are set here, and any other name is passed to the DynamicData parent. The
 * attribute, object and list hooks only delegate to the parent.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualMachineDatastoreVolumeOption_Deser
extends DynamicData_Deser
{

    public VirtualMachineDatastoreVolumeOption_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        value = new VirtualMachineDatastoreVolumeOption();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
        // Names are compared by reference with ==, which relies on QNameTable.createQName handing
        // back the same instance the engine uses for this name; a distinct but equal QName would
        // fall through to the parent.
        if(qName == FILE_SYSTEM_TYPE_NAME)
        {
            ((VirtualMachineDatastoreVolumeOption)value).setFileSystemType(strValue);
            return true;
        }
        if(qName == MAJOR_VERSION_NAME)
        {
            ((VirtualMachineDatastoreVolumeOption)value).setMajorVersion(SimpleDeserializer.parseInteger(strValue));
            return true;
        } else
        {
            return super.tryElementSetFromString(qName, strValue);
        }
    }

    protected boolean tryAttributeSetFromString(QName attrName, String strValue)
    {
        boolean flag = false;
        // The result of the parent is returned in both branches, so this hook adds nothing of its
        // own; the same holds for the object and list hooks below.
        flag = super.tryAttributeSetFromString(attrName, strValue);
        if(flag)
        {
            return true;
        } else
        {
            return flag;
        }
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue)
    {
        boolean flag = false;
        flag = super.tryElementSetFromObject(qName, objValue);
        if(flag)
        {
            return true;
        } else
        {
            return flag;
        }
    }

    protected boolean tryElementSetFromList(QName qName, List li)
    {
        boolean flag = false;
        flag = super.tryElementSetFromList(qName, li);
        if(flag)
        {
            return true;
        } else
        {
            return flag;
        }
    }

    private static final QName MAJOR_VERSION_NAME;
    private static final QName FILE_SYSTEM_TYPE_NAME;

    static 
    {
        MAJOR_VERSION_NAME = QNameTable.createQName("urn:vim2", "majorVersion");
        FILE_SYSTEM_TYPE_NAME = QNameTable.createQName("urn:vim2", "fileSystemType");
    }
}
