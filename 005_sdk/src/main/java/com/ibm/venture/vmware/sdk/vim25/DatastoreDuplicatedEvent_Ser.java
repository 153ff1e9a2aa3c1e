/*
 * Writes a DatastoreDuplicatedEvent as one XML element whose attributes and children come wholly
 * from DatastoreEvent_Ser, since neither hook here does anything beyond delegating.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DatastoreDuplicatedEvent_Ser extends com.ibm.venture.vmware.sdk.vim25.DatastoreEvent_Ser {
    /**
     * Constructor
     */
    public DatastoreDuplicatedEvent_Ser(
           java.lang.Class javaType,  javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(javaType, xmlType, _typeDesc);
    }

    /**
     * Serialize
     */
    public void serialize(
           javax.xml.namespace.QName name,
           org.xml.sax.Attributes attributes,
           java.lang.Object value,
           com.ibm.ws.webservices.engine.encoding.SerializationContext context
        )throws java.io.IOException   {

        // Attributes must be complete before startElement, so addAttributes is evaluated as its
        // argument, and content is written only between the start and end calls.
        context.startElement(name, addAttributes(attributes, value, context));

        addElements(value, context);

        context.endElement();

    } // serialize

    /**
     * Serialize attributes
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes atts,
                                                    Object obj,
                                                    com.ibm.ws.webservices.engine.encoding.SerializationContext context)  throws java.io.IOException {
        atts = super.addAttributes(atts, obj, context);
        return atts;

    } // addAttributes

    /**
     * Serialize elements
     */
    protected void addElements(Object obj,
                               com.ibm.ws.webservices.engine.encoding.SerializationContext context)  throws java.io.IOException {
        // The superclass casts obj to DatastoreEvent and then writes the datastore child as an
        // optional element.
        super.addElements(obj, context);

    } // addElements

} // class DatastoreDuplicatedEvent_Ser
