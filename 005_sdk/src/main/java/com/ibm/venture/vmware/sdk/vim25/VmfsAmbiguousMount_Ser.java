/*
 * Writes a VmfsAmbiguousMount element by opening it, filling it and closing it. Both hooks add
 * nothing beyond what VmfsMountFault_Ser writes.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmfsAmbiguousMount_Ser  extends com.ibm.venture.vmware.sdk.vim25.VmfsMountFault_Ser  {
 
 	/**
	 * BuildNumber: cf111643.03
	 */
 
    public VmfsAmbiguousMount_Ser(
		java.lang.Class javaType,
           QName simpleType,
           TypeDesc typeDesc) {
        super(javaType, simpleType, typeDesc);
        
    }

    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
            throws java.io.IOException {
		    	// addAttributes runs first because its result is passed in, and the children must
		    	// be written before endElement.
		    	context.startElement(name, addAttributes(attributes, value, context));
		    	addElements(value, context);
		    	context.endElement();
		    }
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
	    throws java.io.IOException {
		attributes = super.addAttributes(attributes, value, context);
		    
		return attributes;
	}
	
	protected void addElements(Object value, SerializationContext context)
	    throws java.io.IOException {
		// All child content comes from the parent serializer.
		super.addElements(value, context);
	}
}
