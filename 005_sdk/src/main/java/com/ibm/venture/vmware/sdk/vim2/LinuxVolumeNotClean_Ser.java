/*
 * Writes a LinuxVolumeNotClean fault as an XML element whose attributes and children all come from
 * CustomizationFault_Ser. serialize gets the attributes, opens the element, writes the inherited
 * children through addElements and closes it. The two overrides only pass through to the parent.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import org.xml.sax.Attributes;

/**
 * Serialization class
 */
public class LinuxVolumeNotClean_Ser extends CustomizationFault_Ser {

    /** Constructor */
    public LinuxVolumeNotClean_Ser(
    Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
    /**
     * Overidden method for serialization.
     */
    public void serialize(
    javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
    java.lang.Object value, com.ibm.ws.webservices.engine.encoding
	            .SerializationContext context) 
		                throws java.io.IOException {
        // addAttributes is evaluated as an argument, so it finishes before the start tag is
        // written.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        // Comes after addElements so that the inherited children sit inside this element.
        context.endElement();
    }

    /**
     * Overidden method for adding attributes
     */
    protected Attributes addAttributes(
        Attributes attrs, Object obj, SerializationContext context)
		                throws IOException {
        attrs = super.addAttributes(attrs, obj, context);
        return attrs;
    }

    /**
     * Overidden method for adding elements
     */
    protected void addElements(Object value, SerializationContext context)
    			                throws IOException {
    	super.addElements(value, context);
    }    
}
