/*
 * Reads a LicenseSource from XML. createValue makes an empty LicenseSource, and every element,
 * attribute, object and list value is left to DynamicData_Deser, since each try method here passes
 * its arguments straight to the parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class LicenseSource_Deser extends DynamicData_Deser {
    /**
     * Constructor
     */
    public LicenseSource_Deser(
           Class _javaType,
           QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create Bean Instance
     */
    public void createValue() {
        // Replaces this.value with a new, empty LicenseSource each time it is called.
        this.value = new LicenseSource();
    }


    protected boolean tryElementSetFromString(QName qName, String value){

    		return super.tryElementSetFromString(qName, value);
    	

    }

    protected boolean tryAttributeSetFromString(QName qName, String value){
    
    	return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(QName qName, Object value){

    	return super.tryElementSetFromObject(qName, value);
    		
    }

    protected boolean tryElementSetFromList(QName qName, List list){
  
    	return super.tryElementSetFromList(qName, list);		
    }

}
