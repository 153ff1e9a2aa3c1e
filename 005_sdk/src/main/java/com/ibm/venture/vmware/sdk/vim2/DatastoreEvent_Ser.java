/*
 * Serializes a DatastoreEvent. The start tag's attributes come from the Event serializer; the
 * inherited Event children are written next, then the datastore argument as a nested
 * DatastoreEventArgument element, and the element is closed. DatastoreDuplicatedEvent_Ser extends
 * this class and gets its whole output through these overrides.
 */
package com.ibm.venture.vmware.sdk.vim2;

/**
 * Type serializer for the DatastoreEvent type.
 */
public class DatastoreEvent_Ser extends Event_Ser {

    /**
     * Constructor.
     */
    public DatastoreEvent_Ser(
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    /**
     * Serialize this object
     */
    public void serialize(javax.xml.namespace.QName qName, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }


    /**
     * Add attributes to the serialized output.
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        org.xml.sax.Attributes _attrs = super.addAttributes(attributes, value, context);
        // The return value is discarded, so the call acts only on the context; the attributes
        // handed back are the superclass's, unchanged.
        context.qName2String(DATASTORE_QNAME, true);
    

        return _attrs;
    }

    /**
     * Add elements to the serialized output.
     */
    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        super.addElements(value, context);
        DatastoreEvent _obj = (DatastoreEvent) value;

        // The datastore argument goes after all inherited children and is typed
        // DatastoreEventArgument. The false flag here, where the argument and host-mount
        // serializers pass true, pairs with the helper marking this field as allowed to occur zero
        // times.
        serializeChild(DATASTORE_QNAME, null, _obj.getDatastore(), DATASTORE_EVENT_ARGUMENT_QNAME, false, null, context);

    }



    //
    // Type metadata
    //

    private static final javax.xml.namespace.QName DATASTORE_EVENT_ARGUMENT_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "DatastoreEventArgument");
    private static final javax.xml.namespace.QName DATASTORE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "datastore");

}
