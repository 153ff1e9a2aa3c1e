/*
 * Writes a DatastoreDuplicatedEvent to XML by reusing the DatastoreEvent serializer unchanged.
 * serialize builds the start tag from the inherited attributes, lets the superclass chain write
 * the child elements, and closes the element. The type adds no attributes or elements of its own,
 * so its output differs from a DatastoreEvent only in the element name and XML type passed in.
 */
package com.ibm.venture.vmware.sdk.vim2;

/**
 * Type serializer for the DatastoreDuplicatedEvent type.
 */
public class DatastoreDuplicatedEvent_Ser extends DatastoreEvent_Ser {

    /**
     * Constructor.
     */
    public DatastoreDuplicatedEvent_Ser(
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    /**
     * Serialize this object
     */
    public void serialize(javax.xml.namespace.QName qName, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // The attributes are gathered first because they belong to the start tag; the children
        // follow, and then the element is closed.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }


    /**
     * Add attributes to the serialized output.
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        return super.addAttributes(attributes, value, context);
    }

    /**
     * Add elements to the serialized output.
     */
    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        super.addElements(value, context);
    }

}
