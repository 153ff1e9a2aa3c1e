/*
 * Deserializer that creates an empty GuestDiskInfo and sets diskPath, capacity and freeSpace from
 * element text. Attributes, object children and lists are left to the DynamicData_Deser
 * superclass.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class GuestDiskInfo_Deser extends DynamicData_Deser {

    public GuestDiskInfo_Deser(
           Class _javaType,  
           QName _xmlType,
           TypeDesc _typeDesc) 
    {

        super(_javaType, _xmlType, _typeDesc);

    }

    public void createValue() {
        value = new GuestDiskInfo();
    }

    protected boolean tryElementSetFromString(
            QName name,
            String strValue)
    {
        // Names are matched by reference against the cached QNames below, so a QName that is equal
        // in value but a different object falls through to the superclass.
        if (name == diskPathName) {
            ((GuestDiskInfo)value).setDiskPath(strValue);
            // capacity and freeSpace, checked next, are parsed with SimpleDeserializer.parseLong
            // before being stored; diskPath is stored exactly as given.
            return true;
        } else if (name == capacityName) {
            ((GuestDiskInfo)value).setCapacity(SimpleDeserializer.parseLong(strValue));
            return true;
        } else if (name == freeSpaceName) {
            ((GuestDiskInfo)value).setFreeSpace(SimpleDeserializer.parseLong(strValue));
            return true;
        }
        // Returning true tells the caller the element was consumed. Any other name, including
        // inherited DynamicData elements, is handed to the superclass, and its result is returned
        // unchanged.
        return super.tryElementSetFromString(name, strValue);
    }

    protected boolean tryAttributeSetFromString(
            QName name,
            String strValue)
    {
        return super.tryAttributeSetFromString(name, strValue);
    }

    protected boolean tryElementSetFromObject(
            QName name,
            Object child)
    {
        return super.tryElementSetFromObject(name, child);
    }

    protected boolean tryElementSetFromList(
            QName name,
            List values)
    {
        return super.tryElementSetFromList(name, values);
    }

    // QNames for types and members
    private static final QName diskPathName = QNameTable.createQName("urn:vim25", "diskPath");
    private static final QName capacityName = QNameTable.createQName("urn:vim25", "capacity");
    private static final QName freeSpaceName = QNameTable.createQName("urn:vim25", "freeSpace");

}
