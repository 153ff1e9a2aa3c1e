/*
 * Rebuilds a HostMultipathInfoLogicalUnit from XML by routing each child element to the matching
 * setter on the object made in createValue. The text children key, id and lun go through
 * tryElementSetFromString, and the nested policy and storageArrayTypePolicy objects go through
 * tryElementSetFromObject. The repeated path elements arrive together as a List in
 * tryElementSetFromList. Any element not matched here returns the superclass result, so the
 * DynamicData fields are still handled.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostMultipathInfoLogicalUnit_Deser extends DynamicData_Deser
{


    public HostMultipathInfoLogicalUnit_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        value = new HostMultipathInfoLogicalUnit();
    }

    protected boolean tryElementSetFromObject(QName qname, Object value)
    {
    
		// Each check compares QName references. The cast throws ClassCastException if the
		// deserialized object is not of the expected class.
		if(POLICY_QNAME == qname) {
			((HostMultipathInfoLogicalUnit)this.value).setPolicy((HostMultipathInfoLogicalUnitPolicy)value);
			return true;
		} 
		if(STORAGE_ARRAY_TYPE_POLICY_QNAME == qname) {
			((HostMultipathInfoLogicalUnit)this.value).setStorageArrayTypePolicy((HostMultipathInfoLogicalUnitStorageArrayTypePolicy)value );
			return true;
		} 
 
        return super.tryElementSetFromObject(qname, value);
    }

    protected boolean tryElementSetFromList(QName qname, List value)
    {
   
		if(PATH_QNAME == qname) {
			// The array is sized from the list, so toArray fills it in place. For example, a list
			// of three paths gives a three-element array and an empty list gives a zero-length
			// one. A list element that is not a HostMultipathInfoPath makes toArray throw
			// ArrayStoreException.
			HostMultipathInfoPath[] list_HostMultipathInfoPath = new  HostMultipathInfoPath[value.size()];
			value.toArray(list_HostMultipathInfoPath);
			((HostMultipathInfoLogicalUnit)this.value).setPath(list_HostMultipathInfoPath); 
			return true;                         
        }          
        return super.tryElementSetFromList(qname, value);
    }

    protected boolean tryAttributeSetFromString(QName qname, String value)
    {
        return super.tryAttributeSetFromString(qname, value);
    }

    protected boolean tryElementSetFromString(QName qname, String value)
    {
    
        if(LUN_QNAME == qname) {
            ((HostMultipathInfoLogicalUnit)this.value).setLun(value);
            return true;
		} 
		if(ID_QNAME == qname) {
			((HostMultipathInfoLogicalUnit)this.value).setId(value);
			return true;
		} 
 		if(KEY_QNAME == qname) {
			((HostMultipathInfoLogicalUnit)this.value).setKey(value);
			return true;
		} 
		return super.tryElementSetFromString(qname, value); 
    }
    
    private static final QName LUN_QNAME = QNameTable.createQName("urn:vim25", "lun");
    private static final QName ID_QNAME = QNameTable.createQName("urn:vim25", "id");
    private static final QName STORAGE_ARRAY_TYPE_POLICY_QNAME = QNameTable.createQName("urn:vim25", "storageArrayTypePolicy");
    private static final QName POLICY_QNAME = QNameTable.createQName("urn:vim25", "policy");
    private static final QName PATH_QNAME = QNameTable.createQName("urn:vim25", "path");
    private static final QName KEY_QNAME = QNameTable.createQName("urn:vim25", "key");
}
