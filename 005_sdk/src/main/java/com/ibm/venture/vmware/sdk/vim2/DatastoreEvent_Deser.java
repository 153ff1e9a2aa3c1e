package com.ibm.venture.vmware.sdk.vim2;

/**
 * Type deserializer for the DatastoreEvent type.
 */
public class DatastoreEvent_Deser extends Event_Deser {
    /**
     * Constructor.
     */
    public DatastoreEvent_Deser(
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    /**
     * Create the value object that will be deserialized into.
     */
    public void createValue() {
        // DatastoreDuplicatedEvent_Deser overrides this. The datastore handler below works for any
        // value that is a DatastoreEvent.
        value = new DatastoreEvent();
    }



    /**
     * Try to set an element from a string value.
     */
    protected boolean tryElementSetFromString(
        javax.xml.namespace.QName qName,
        java.lang.String value) {
        return super.tryElementSetFromString(qName, value);
    }


    /**
     * Try to set an attribute from a string value.
     */
    protected boolean tryAttributeSetFromString(
        javax.xml.namespace.QName qName,
        java.lang.String value) {
        return super.tryAttributeSetFromString(qName, value);
    }



    /**
     * Try to set an element from an object value.
     */
    protected boolean tryElementSetFromObject(
        javax.xml.namespace.QName qName,
        java.lang.Object value) {
        // Compared with ==, so only the DATASTORE_QNAME instance itself matches, and other names
        // go to Event_Deser. A decoded object that is not a DatastoreEventArgument makes the cast
        // throw ClassCastException.
        if (qName == DATASTORE_QNAME) {
            ((DatastoreEvent) this.value).setDatastore((com.ibm.venture.vmware.sdk.vim2.DatastoreEventArgument) value);
            return true;
        }
        else
            return super.tryElementSetFromObject(qName, value);
    }


    /**
     * Try to set an element from a list of values.
     */
    protected boolean tryElementSetFromList(
        javax.xml.namespace.QName qName,
        java.util.List value) {
        return super.tryElementSetFromList(qName, value);    }




    //
    // Type metadata
    //

    private static final javax.xml.namespace.QName DATASTORE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "datastore");
}
