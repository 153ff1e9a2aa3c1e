package com.ibm.venture.vmware.sdk.vim25;

/**
 * Writes a VmConfigMissingEvent with the same content VmEvent_Ser produces. Only the element name
 * and type passed in differ.
 */
@SuppressWarnings("unchecked")
public class VmConfigMissingEvent_Ser extends com.ibm.venture.vmware.sdk.vim25.VmEvent_Ser {
    /**
     * Constructor
     */
    public VmConfigMissingEvent_Ser(java.lang.Class type, javax.xml.namespace.QName qName, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(type, qName, typeDesc);
    }

    /**
     * Serialize an element.
     */
    public void serialize(javax.xml.namespace.QName qName, org.xml.sax.Attributes attributes,
       java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
       // Attributes are built before the start tag is written. Children are written between the
       // start and end tags.
       context.startElement(qName, addAttributes(attributes, value, context));
       addElements(value, context);
       context.endElement();
    }

    /**
     * Serialize object attributes.
     *
     * @param    attributes  initial set of xml element attributes
     * @param    value       object being serialized
     * @param    context     serialization context
     * @return   extended set of xml element attributes
     *
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        // This type adds no attributes or namespace prefixes, so the set is returned exactly as
        // the parent built it.
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    /**
     * Serialize object elements.
     *
     * @param    value       object being serialized
     * @param    context     serialization context
     *
     */
    protected void addElements(java.lang.Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        // Only the inherited fields are written. A field added to this type would be written after
        // this call.
        super.addElements(value, context);

    }

}
