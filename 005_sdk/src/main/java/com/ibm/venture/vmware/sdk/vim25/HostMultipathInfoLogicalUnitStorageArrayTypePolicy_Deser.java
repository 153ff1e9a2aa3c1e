/*
 * Turns the XML form of a storage-array-type policy back into a
 * HostMultipathInfoLogicalUnitStorageArrayTypePolicy object. The engine calls createValue to make
 * an empty object and then offers each child element to the try methods. Only the policy text
 * element is handled here; every other element is passed on to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostMultipathInfoLogicalUnitStorageArrayTypePolicy_Deser extends DynamicData_Deser
{


    public HostMultipathInfoLogicalUnitStorageArrayTypePolicy_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        value = new HostMultipathInfoLogicalUnitStorageArrayTypePolicy();
    }

    protected boolean tryElementSetFromObject(QName qname, Object value)
    {
        return super.tryElementSetFromObject(qname, value);
    }

    protected boolean tryElementSetFromList(QName qname, List value)
    {
        return super.tryElementSetFromList(qname, value);
    }

    protected boolean tryAttributeSetFromString(QName qname, String value)
    {
        return super.tryAttributeSetFromString(qname, value);
    }

    protected boolean tryElementSetFromString(QName qname, String value)
    {
    	// The match uses == on references, so it holds only when the parser passes the same QName
    	// instance that QNameTable.createQName returned for POLICY_QNAME. Returning true tells the
    	// caller the element was consumed.
    	if(qname==POLICY_QNAME) {
    		((HostMultipathInfoLogicalUnitStorageArrayTypePolicy) this.value).setPolicy(value);
            return true;
    	} 
         return super.tryElementSetFromString(qname, value); 
        
    }


    private static final QName POLICY_QNAME = QNameTable.createQName("urn:vim25", "policy");
}
