/*
 * Writes a DatastoreDestroyedEvent as a single element holding only what the DatastoreEvent
 * serializer produces, since the event has no extra attributes or children.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DatastoreDestroyedEvent_Ser extends DatastoreEvent_Ser {

    public DatastoreDestroyedEvent_Ser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Opens the element under the caller's name, writes the inherited children, then closes it, in
     * that order.
     */
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Returns the parent's attributes unchanged.
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        org.xml.sax.Attributes elementAttrs = super.addAttributes(attributes, value, context);
        return elementAttrs;
    }

    /**
     * Any field added to the event would need a serializeChild call after this parent call.
     */
    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        super.addElements(value, context);
    }

}
