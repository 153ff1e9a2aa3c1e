/*
 * Fills a HostUnresolvedVmfsVolume while a response is parsed, sending each child by its QName to
 * the hook that matches its form. vmfsLabel, vmfsUuid and totalBlocks arrive as text,
 * resolveStatus as an object cast to HostUnresolvedVmfsVolumeResolveStatus, and extent as a list.
 * createValue must run first, since every hook casts value and writes to it. Names not matched
 * here go to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostUnresolvedVmfsVolume_Deser extends DynamicData_Deser
{
    
    public HostUnresolvedVmfsVolume_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) 
    {
        super(javaType, xmlType, typeDesc);
    }


    

    public void createValue()
    {
        value = new HostUnresolvedVmfsVolume();
    }




    protected boolean tryElementSetFromString(QName qname, String strValue) 
    {
        // Constants are compared by reference, so a name matches only if it is the same instance
        // as the constant. The totalBlocks text is turned into the int field by
        // SimpleDeserializer.parseint.
        if (qname == VMFS_LABEL_QNAME) 
        {
            ((HostUnresolvedVmfsVolume)value).setVmfsLabel(strValue);
            return true;
        } 

        else if (qname == VMFS_UUID_QNAME) 
        {
            ((HostUnresolvedVmfsVolume)value).setVmfsUuid(strValue);
            return true;
        } 

        else if (qname == TOTAL_BLOCKS_QNAME) 
        {
            ((HostUnresolvedVmfsVolume)value).setTotalBlocks(SimpleDeserializer.parseint(strValue));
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
        // The parameter value shadows the field, so this.value is the bean and value is the parsed
        // child. A child of any other type makes the cast throw ClassCastException.
        if (qname == RESOLVE_STATUS_QNAME) 
        {
            ((HostUnresolvedVmfsVolume)this.value).setResolveStatus(((HostUnresolvedVmfsVolumeResolveStatus)value));
            return true;
        } 

        else 
            return super.tryElementSetFromObject(qname, value);
    }



    protected boolean tryElementSetFromList(QName qname, List list) 
    {
        if (qname == EXTENT_QNAME) 
        {
            // The array is sized to the list, so toArray fills it in list order, and an empty list
            // gives a zero-length array rather than null.
            HostUnresolvedVmfsExtent[] array = new HostUnresolvedVmfsExtent[list.size()];
            list.toArray(array);
            ((HostUnresolvedVmfsVolume)this.value).setExtent(array);
            return true;
        } 

        else 
            return super.tryElementSetFromList(qname, list);
    }


    private static final QName VMFS_UUID_QNAME = QNameTable.createQName("urn:vim25", "vmfsUuid");
    private static final QName VMFS_LABEL_QNAME = QNameTable.createQName("urn:vim25", "vmfsLabel");
    private static final QName EXTENT_QNAME = QNameTable.createQName("urn:vim25", "extent");
    private static final QName RESOLVE_STATUS_QNAME = QNameTable.createQName("urn:vim25", "resolveStatus");
    private static final QName TOTAL_BLOCKS_QNAME = QNameTable.createQName("urn:vim25", "totalBlocks");

}
