/*
 * Writes an EventArgument as one XML element. serialize opens the element with the attributes from
 * addAttributes, writes the children from addElements, and closes it. Both hooks only delegate to
 * DynamicData_Ser, so the output holds just what the parent emits. Subclasses can override either
 * hook to add attributes or children, and serialize calls them in a fixed order.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class EventArgument_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {
    /**
     * Constructor
     */
    public EventArgument_Ser(
                java.lang.Class javaType, 
                javax.xml.namespace.QName xmlType, 
                com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     */
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, 
                          java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                          throws java.io.IOException {

            // Attributes are computed before startElement, because they must be known when the
            // start tag is written. Children must come after it and endElement last, or the tags
            // will not nest.
            context.startElement(name, addAttributes(attributes, value, context));
            addElements(value, context);
            context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, 
                                                java.lang.Object value, 
                                                com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                                                throws java.io.IOException {
        // The parent's attribute set is returned unchanged, because EventArgument defines no
        // attributes of its own.
        org.xml.sax.Attributes elementAttributes = super.addAttributes(attributes, value, context);
        return elementAttributes;
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                        throws java.io.IOException {
        // No child elements are written beyond those the parent writes for DynamicData.
        super.addElements(value, context);
   }

}
