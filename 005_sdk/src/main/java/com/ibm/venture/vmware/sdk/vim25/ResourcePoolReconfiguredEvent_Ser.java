/*
 * Writes a ResourcePoolReconfiguredEvent as one XML element and leaves all of its content to
 * ResourcePoolEvent_Ser. serialize opens the element with the parent's attributes, writes the
 * parent's child elements and closes the element. No attributes or elements of its own are added.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ResourcePoolReconfiguredEvent_Ser extends com.ibm.venture.vmware.sdk.vim25.ResourcePoolEvent_Ser {

    public ResourcePoolReconfiguredEvent_Ser(
           Class javaType, 
           javax.xml.namespace.QName xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize
     */
    public void serialize(
           javax.xml.namespace.QName name, 
           org.xml.sax.Attributes attributes, 
           Object value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
           throws java.io.IOException { 
        // The attributes are computed as an argument, before the start tag is written.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add Attributes
     */
    protected org.xml.sax.Attributes addAttributes(
          org.xml.sax.Attributes attributes, 
          Object value, 
          com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // Returns the parent's attributes unchanged.
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    /**
     * Add Elements
     */
    protected void addElements(
          Object value, 
          com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // Only inherited elements are written; there are no child elements specific to this type.
        super.addElements(value, context);
    }
}
