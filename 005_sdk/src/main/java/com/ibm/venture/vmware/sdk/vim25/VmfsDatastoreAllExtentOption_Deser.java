/*
 * Reads a VmfsDatastoreAllExtentOption from XML. It creates a value of this type and then leaves
 * every element and attribute to the VmfsDatastoreSingleExtentOption_Deser logic, since this type
 * adds no fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class VmfsDatastoreAllExtentOption_Deser  extends com.ibm.venture.vmware.sdk.vim25.VmfsDatastoreSingleExtentOption_Deser  {
 
 	/**
	 * BuildNumber: cf111643.03
	 */
 
    public VmfsDatastoreAllExtentOption_Deser(
		java.lang.Class javaType,
        QName simpleType,
        TypeDesc typeDesc) {
        super(javaType, simpleType, typeDesc);
        
    }

    /**
     * Overrides creation so the parent's setters fill an instance of this type rather than a
     * parent type.
     */
    public void createValue(){
    	value = new com.ibm.venture.vmware.sdk.vim25.VmfsDatastoreAllExtentOption();
	}

	
	/**
	 * Each try method returns the parent's answer, true when the parent stored the content.
	 */
	protected boolean tryElementSetFromString(QName elemQName, String content) {
		return super.tryElementSetFromString(elemQName, content);
	}
    
    protected boolean tryAttributeSetFromString(QName attrName, String content) {
	    boolean attrSet = false;
	    
	    attrSet = super.tryAttributeSetFromString(attrName, content);
	    
	    return attrSet;
    }

	 	protected boolean tryElementSetFromObject(QName elemQName, Object content) {
	 		return super.tryElementSetFromObject(elemQName, content);
	 	}

	protected boolean tryElementSetFromList(QName elemQName, java.util.List dataList) {
		return super.tryElementSetFromList(elemQName, dataList);
		}
		

}
