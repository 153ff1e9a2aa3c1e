/*
 * Rebuilds a DVSManagerDvsConfigTarget while XML is read. createValue makes an empty instance, and
 * the engine then offers each parsed child to the tryElementSet and tryAttributeSet hooks, which
 * return true once a value is stored. Both fields of this type are arrays, so they are set only
 * from collected lists; text, attribute and object values are left to the superclass.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class DVSManagerDvsConfigTarget_Deser
    extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser
{

    public DVSManagerDvsConfigTarget_Deser(Class javaType, 
            QName xmlType, 
            TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
        
    }
    
    public void createValue() {
        // Must run before any hook, since the list hook casts value to this type.
        value = new DVSManagerDvsConfigTarget();
    }

    protected boolean tryElementSetFromString(QName qName, String textValue)
    {
        // No field here is set from text, so anything the superclass does not take is refused with
        // false.
        if (super.tryElementSetFromString(qName, textValue))
            return true;

        
        return false;
    }

    protected boolean tryAttributeSetFromString(QName attrName, String attrValue)
    {
        if (super.tryAttributeSetFromString(attrName, attrValue))
            return true;

        
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        if (super.tryElementSetFromObject(qName, objValue))
            return true;

        
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, java.util.List listValue) {
        // Names are compared by reference (==) with the constants below, not with equals.
        if (qName == DISTRIBUTED_VIRTUAL_PORTGROUP_QNAME) {
        com.ibm.venture.vmware.sdk.vim25.DistributedVirtualPortgroupInfo[] _value1;
        // The list is copied into an array of its exact size, so an empty list gives a zero-length
        // array. An entry of another type makes toArray throw ArrayStoreException.
        _value1 = new com.ibm.venture.vmware.sdk.vim25.DistributedVirtualPortgroupInfo[listValue.size()]; 
        listValue.toArray(_value1);
        ((DVSManagerDvsConfigTarget)value).setDistributedVirtualPortgroup(_value1);
        return true;
        }
        if (qName == DISTRIBUTED_VIRTUAL_SWITCH_QNAME) {
        com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchInfo[] _value2;
        _value2 = new com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchInfo[listValue.size()]; 
        listValue.toArray(_value2);
        ((DVSManagerDvsConfigTarget)value).setDistributedVirtualSwitch(_value2);
        return true;
        }

        // Names not handled here fall through to the superclass list handling.
        return super.tryElementSetFromList(qName, listValue);
    }

    
    private static final QName DISTRIBUTED_VIRTUAL_PORTGROUP_QNAME = QNameTable.createQName("urn:vim25", "distributedVirtualPortgroup");
    private static final QName DISTRIBUTED_VIRTUAL_SWITCH_QNAME = QNameTable.createQName("urn:vim25", "distributedVirtualSwitch");
}
