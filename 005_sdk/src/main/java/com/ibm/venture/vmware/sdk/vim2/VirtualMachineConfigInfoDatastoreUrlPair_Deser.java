/*
 * Rebuilds a VirtualMachineConfigInfoDatastoreUrlPair from XML. createValue puts an empty instance
 * into the inherited value field. tryElementSetFromString then fills name or url from element text
 * and passes any other element to DynamicData_Deser. The attribute, object and list hooks only
 * delegate to the superclass.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualMachineConfigInfoDatastoreUrlPair_Deser extends DynamicData_Deser {

	/**
     * Constructor
     */
    public VirtualMachineConfigInfoDatastoreUrlPair_Deser(Class _javaType,
            QName _xmlType,
            TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

	@Override
	public void createValue() {
		// The try methods cast value to this type, so this must run before any of them.
		value = new VirtualMachineConfigInfoDatastoreUrlPair();
	}

	@Override
	protected boolean tryElementSetFromString(QName qName,
			String val) {
		// == compares identity, so a match needs the very QName instance held in NAME_QNAME or
		// URL_QNAME; any other QName instance falls through to the superclass.
		if(qName == NAME_QNAME) {
    		((VirtualMachineConfigInfoDatastoreUrlPair)value).setName(val);
    		// Returning true tells the caller that the element was handled here.
    		return true;
    	} else if(qName == URL_QNAME) {
    		((VirtualMachineConfigInfoDatastoreUrlPair)value).setUrl(val);
    		return true;
    	} else {
    		return super.tryElementSetFromString(qName, val);
    	}
	}

	@Override
	protected boolean tryAttributeSetFromString(QName qName,
			String val) {
		return super.tryAttributeSetFromString(qName, val);
	}

	@Override
	protected boolean tryElementSetFromObject(QName qName,
			Object val) {
		return super.tryElementSetFromObject(qName, val);
		
	}

	@Override
	protected boolean tryElementSetFromList(QName qName,
			List val) {
		return super.tryElementSetFromList(qName, val);
	}


    /**
     * Helper qNames
     */
    private static final QName URL_QNAME =
             QNameTable.createQName("urn:vim2","url");
    private static final QName NAME_QNAME =
         QNameTable.createQName("urn:vim2","name");
}
