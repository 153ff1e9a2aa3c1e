/*
 * Writes a DatacenterEvent as one XML element by passing all attribute and child-element output to
 * Event_Ser, since no fields are added here. serialize fixes the order: it gathers the attributes,
 * opens the element with them, writes the inherited children inside it, and then closes the
 * element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.io.IOException;

import org.xml.sax.Attributes;

public class DatacenterEvent_Ser
       extends Event_Ser  {

    /**
     * Constructor
     */
    public DatacenterEvent_Ser(Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    } 

    /**
     * Serialize
     */
    public void serialize(javax.xml.namespace.QName name, 
                           org.xml.sax.Attributes attributes, 
                           java.lang.Object value, 
    	                   com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {

        // Add attributes
        Attributes superAttributes = addAttributes(attributes, value, context);
    	// The element has to open with its final attribute set, so addAttributes must run before
    	// this call. Children written by addElements land between this call and endElement.
    	context.startElement(name, superAttributes);

    	// Add elements
        addElements(value, context);

        // Done writing the element
    	context.endElement();
    }

    /**
     * Serialize the attributes of the base class
     */
    protected Attributes addAttributes(org.xml.sax.Attributes attributes, 
                            java.lang.Object value, 
                            com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // Pure delegation. Subclasses such as DatacenterRenamedEvent_Ser override this and reach
        // Event_Ser's version through this call.
        return super.addAttributes(attributes, value, context);
    }

    /**
     * Serialize the elements of the base class
     */
    protected void addElements(Object value,
      com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws IOException {
        // Serialize base class elements
        super.addElements(value, context);
    }

}
