/*
 * Deserializes a VirtualMachineIdeDiskDevicePartitionInfo from its id and capacity elements.
 * createValue makes the empty bean. tryElementSetFromString parses each of the two values to int
 * before calling its setter. Every other name, and every call to the attribute, object and list
 * hooks, goes to the DynamicData_Deser superclass.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualMachineIdeDiskDevicePartitionInfo_Deser
    extends DynamicData_Deser
{

    public VirtualMachineIdeDiskDevicePartitionInfo_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        value = new VirtualMachineIdeDiskDevicePartitionInfo();
    }

    protected boolean tryElementSetFromString(QName qName, String value)
    {
        // Names are matched with ==, so only these exact QName objects hit. Text is converted by
        // SimpleDeserializer.parseint, so the bean receives an int; for example, the text 42
        // becomes 42.
        if(qName == ID_QNAME) {
            ((VirtualMachineIdeDiskDevicePartitionInfo)this.value).setId(SimpleDeserializer.parseint(value));
            return true;
        }
        if(qName == CAPACITY_QNAME) {
            ((VirtualMachineIdeDiskDevicePartitionInfo)this.value).setCapacity(SimpleDeserializer.parseint(value));
            return true;
        } else {
            return super.tryElementSetFromString(qName, value);
        }
    }

    protected boolean tryAttributeSetFromString(QName qName, String value)
    {
        return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(QName qName, Object value)
    {
        return super.tryElementSetFromObject(qName, value);
    }

    protected boolean tryElementSetFromList(QName qName, List list)
    {
        return super.tryElementSetFromList(qName, list);
    }

    private static final QName ID_QNAME;
    private static final QName CAPACITY_QNAME;

    static 
    {
        ID_QNAME = QNameTable.createQName("urn:vim25", "id");
        CAPACITY_QNAME = QNameTable.createQName("urn:vim25", "capacity");
    }
}
