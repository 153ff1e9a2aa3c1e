/*
 * Writes a DatastoreEventArgument as XML. serialize computes the start tag's attributes, opens the
 * element, writes the inherited entity argument children and then the datastore reference, and
 * closes the element. The only thing this subclass adds is the datastore child; its attribute set
 * is the superclass's.
 */
package com.ibm.venture.vmware.sdk.vim2;

/**
 * Type serializer for the DatastoreEventArgument type.
 */
public class DatastoreEventArgument_Ser extends EntityEventArgument_Ser {

    /**
     * Constructor.
     */
    public DatastoreEventArgument_Ser(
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
        // The returned string is discarded, so the call matters only for what it does to the
        // serialization context before the datastore child is written. _attrs stays exactly what
        // the superclass produced.
        context.qName2String(DATASTORE_QNAME, true);
    

        return _attrs;
    }

    /**
     * Add elements to the serialized output.
     */
    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // The inherited children are written first, so the datastore element always follows them
        // in the output; reordering these calls would change the element sequence.
        super.addElements(value, context);
        DatastoreEventArgument _obj = (DatastoreEventArgument) value;

        serializeChild(DATASTORE_QNAME, null, _obj.getDatastore(), MANAGED_OBJECT_REFERENCE_QNAME, true, null, context);

    }



    //
    // Type metadata
    //

    private static final javax.xml.namespace.QName DATASTORE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "datastore");
    private static final javax.xml.namespace.QName MANAGED_OBJECT_REFERENCE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference");

}
