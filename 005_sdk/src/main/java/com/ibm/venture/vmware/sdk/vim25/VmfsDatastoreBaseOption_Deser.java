/*
 * Reads a VmfsDatastoreBaseOption from XML. It creates the value, stores a parsed layout element
 * into it, and passes every other element and attribute to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VmfsDatastoreBaseOption_Deser  extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser  {
 
 	/**
	 * BuildNumber: cf111643.03
	 */
 
    public VmfsDatastoreBaseOption_Deser(
		java.lang.Class javaType,
        QName simpleType,
        TypeDesc typeDesc) {
        super(javaType, simpleType, typeDesc);
        
    }

    /**
     * Makes the empty instance that the try methods below fill.
     */
    public void createValue(){
    	value = new com.ibm.venture.vmware.sdk.vim25.VmfsDatastoreBaseOption();
	}

	
	protected boolean tryElementSetFromString(QName elemQName, String content) {
		return super.tryElementSetFromString(elemQName, content);
	}
    
    protected boolean tryAttributeSetFromString(QName attrName, String content) {
	    boolean attrSet = false;
	    
	    attrSet = super.tryAttributeSetFromString(attrName, content);
	    
	    return attrSet;
    }

	 	protected boolean tryElementSetFromObject(QName elemQName, Object content) {
	 		// QNames are compared by reference rather than equals, so only the very instance held
	 		// in QName_0_1624 matches; the content is cast to HostDiskPartitionLayout.
	 		if(elemQName == QName_0_1624) {
			 		((com.ibm.venture.vmware.sdk.vim25.VmfsDatastoreBaseOption)value).setLayout((com.ibm.venture.vmware.sdk.vim25.HostDiskPartitionLayout) content);
			 		
					return true;
		 		} 

	 		// Any other element is offered to the parent, which returns whether it used it.
	 		return super.tryElementSetFromObject(elemQName, content);
	 	}

	protected boolean tryElementSetFromList(QName elemQName, java.util.List dataList) {
		return super.tryElementSetFromList(elemQName, dataList);
		}
		
	    private static final QName QName_0_1624
			=  QNameTable.createQName("urn:vim25", "layout");
}
