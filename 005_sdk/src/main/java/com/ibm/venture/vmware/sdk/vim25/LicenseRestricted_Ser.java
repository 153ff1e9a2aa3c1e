package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a LicenseRestricted with exactly the NotEnoughLicenses content and nothing of its own.
 */
public  class LicenseRestricted_Ser extends NotEnoughLicenses_Ser {
    /**
     * Constructor
     */
    public LicenseRestricted_Ser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element.  Override as necessary in generated Ser classes.  
     */
    public void serialize(QName qName, Attributes attributes,
          Object value, SerializationContext context)
          throws IOException {
        // addAttributes is evaluated first, then the element is opened, filled and closed.
        context.startElement(qName, addAttributes(attributes, value, context));
        
        // add elements
        addElements(value, context);
        // end element
        context.endElement();

    }

    /** 
     * Add the necessary attributes.  Override and append as necessary in generated Ser classes.  
     */
    protected Attributes addAttributes(Attributes v, Object value,
            SerializationContext context) throws IOException {
        
        
        // add attributes from NotEnoughLicenses (superclass)
        Attributes attributes = super.addAttributes(v, value, context);
        
        // return the attributes
        return attributes;
   
    }

    // Serialize elements; this class adds none of its own
    protected void addElements(Object value, SerializationContext context) 
    throws IOException {
            
        // Only the superclass elements are written, and value is not cast here.
        super.addElements(value, context);
    
    }
}
