/*
 * Fills a HostUnresolvedVmfsVolumeResolveStatus while a response is parsed. createValue makes the
 * empty bean. tryElementSetFromString then matches each text child against the three QName
 * constants, parses it and calls the matching setter. Other names, and the object, list and
 * attribute hooks, go to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostUnresolvedVmfsVolumeResolveStatus_Deser extends DynamicData_Deser
{
    
    public HostUnresolvedVmfsVolumeResolveStatus_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) 
    {
        super(javaType, xmlType, typeDesc);
    }


    

    /**
     * Must run before the hooks, because they cast value and write to it.
     */
    public void createValue()
    {
        value = new HostUnresolvedVmfsVolumeResolveStatus();
    }




    protected boolean tryElementSetFromString(QName qname, String strValue) 
    {
        // Names are compared by reference against the constants. resolvable is read with
        // parseboolean into its primitive field, while the two optional flags use parseBoolean for
        // their boxed fields.
        if (qname == RESOLVABLE_QNAME) 
        {
            ((HostUnresolvedVmfsVolumeResolveStatus)value).setResolvable(SimpleDeserializer.parseboolean(strValue));
            return true;
        } 

        else if (qname == INCOMPLETE_EXTENTS_QNAME) 
        {
            ((HostUnresolvedVmfsVolumeResolveStatus)value).setIncompleteExtents(SimpleDeserializer.parseBoolean(strValue));
            return true;
        } 

        else if (qname == MULTIPLE_COPIES_QNAME) 
        {
            ((HostUnresolvedVmfsVolumeResolveStatus)value).setMultipleCopies(SimpleDeserializer.parseBoolean(strValue));
            return true;
        } 

        else
            return super.tryElementSetFromString(qname, strValue);
    }


    protected boolean tryAttributeSetFromString(QName qname, String strValue) 
    {
        return super.tryAttributeSetFromString(qname, strValue);
    }



    protected boolean tryElementSetFromObject(QName qname, Object value) 
    {
        return super.tryElementSetFromObject(qname, value);
    }



    /**
     * This type has no list-valued fields, so every list is passed up unchanged.
     */
    protected boolean tryElementSetFromList(QName qname, List list) 
    {
        return super.tryElementSetFromList(qname, list);
    }


    private static final QName INCOMPLETE_EXTENTS_QNAME = QNameTable.createQName("urn:vim25", "incompleteExtents");
    private static final QName RESOLVABLE_QNAME = QNameTable.createQName("urn:vim25", "resolvable");
    private static final QName MULTIPLE_COPIES_QNAME = QNameTable.createQName("urn:vim25", "multipleCopies");

}
