/*
 * Writes a VirtualSwitchSelectionProfile as an XML element, adding nothing beyond what
 * ApplyProfile_Ser produces for the inherited fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualSwitchSelectionProfile_Ser
    extends ApplyProfile_Ser {
/**
* Constructor
*/
    public VirtualSwitchSelectionProfile_Ser(
           java.lang.Class clazz, javax.xml.namespace.QName qName,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super (clazz, qName, typeDesc);
    }

/**
* Serialize
*/
    public void serialize(javax.xml.namespace.QName name, 
                          org.xml.sax.Attributes attributes,
                          java.lang.Object value,
                          com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        // The order is fixed: attributes are computed and handed to startElement, then the child
        // elements are written, then endElement closes the element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements (value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException
    {
        org.xml.sax.Attributes instanceAttributes = super.addAttributes(attributes, value, context);
        
        // Returns the superclass attributes unchanged, because this type contributes no attributes
        // of its own.
        return instanceAttributes;
    }

    protected void addElements(java.lang.Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException
    {
        // Only the inherited child elements are written, so the content matches the superclass
        // output under whatever element name the caller passes.
        super.addElements(value, context);
    }

}
