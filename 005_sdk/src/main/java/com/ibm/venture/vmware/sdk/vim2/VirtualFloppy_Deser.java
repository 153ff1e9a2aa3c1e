package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Reads VirtualFloppy from XML. Every element and attribute is handled by VirtualDevice_Deser.
 */
public class VirtualFloppy_Deser extends VirtualDevice_Deser {
	
	    /**
	     * Constructor
	     */
	    public VirtualFloppy_Deser(
	            java.lang.Class _javaType, 
	            javax.xml.namespace.QName _xmlType,
	            TypeDesc typeDesc) {
	        super(_javaType, _xmlType, typeDesc);
	    }

	  
	    /**
	     * Create an object instance
	     */
	    public void createValue() {
	        // Hands the parent a VirtualFloppy to fill, so the result is not a plain
	        // VirtualDevice.
	        value =  new VirtualFloppy();
	    }

	    /**
	     * Try to set scalar content from a string
	     */
	    protected boolean tryElementSetFromString(QName qName, String value) 
	             {
	        // No element is matched in this class, so the flag stays false here.
	        boolean tookValue = false;

	         
	        // The result is always the parent's answer.
	        if (!tookValue) tookValue =
	                super.tryElementSetFromString(qName, value);
	        return tookValue;
	    }


	    /**
	     * Try to set scalar attribute from a string
	     */
	    protected boolean tryAttributeSetFromString(QName qName, String value) 
	             {
	        return super.tryAttributeSetFromString(qName, value);
	    }

	    /**
	     * Try to set complex element from an object
	     */
	    protected boolean tryElementSetFromObject(QName qName, Object value) 
	             {
	        return super.tryElementSetFromObject(qName, value);
	    }

	    /**
	     * Try to set a list
	     */
	    protected boolean tryElementSetFromList(QName qName, List value) 
	             {
	        // Lists follow the same pattern: the parent alone decides whether the list is taken.
	        boolean tookValue = false;

	         
	        if (!tookValue) tookValue =
	                super.tryElementSetFromList(qName, value);
	        return tookValue;
	    }

}
