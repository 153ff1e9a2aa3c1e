/*
 * Reads a LicenseServerUnavailableEvent from XML. createValue makes an empty bean, and as child
 * values arrive the try methods either store them on that bean or pass them on to
 * LicenseEvent_Deser. Only the licenseServer element is handled here; attributes, object values
 * and lists all go to the parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class LicenseServerUnavailableEvent_Deser extends LicenseEvent_Deser {
    /**
     * Constructor
     */
    public LicenseServerUnavailableEvent_Deser(
           Class _javaType,
           QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create Bean Instance
     */
    public void createValue() {
        this.value = new LicenseServerUnavailableEvent();
    }


    protected boolean tryElementSetFromString(QName qName, String value){
    	// The match uses ==, so it only succeeds when the incoming QName is the very instance held
    	// in LICENSE_SERVER_NAME. Any other name, including an equal but distinct QName, falls
    	// through to the parent.
    	if (qName == LICENSE_SERVER_NAME) {
    		// Set licenseServer
    		((LicenseServerUnavailableEvent) this.value).setLicenseServer(value);
    		return true;
    	}else {
    		return super.tryElementSetFromString(qName, value);
    	}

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

    private static final QName LICENSE_SERVER_NAME = QNameTable.createQName("urn:vim25", "licenseServer");
}
