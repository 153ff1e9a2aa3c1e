package com.ibm.venture.vmware.sdk.vim2;

/**
 * Type deserializer for the DatastoreEventArgument type.
 */
public class DatastoreEventArgument_Deser extends EntityEventArgument_Deser {
    /**
     * Constructor.
     */
    public DatastoreEventArgument_Deser(
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    /**
     * Create the value object that will be deserialized into.
     */
    public void createValue() {
        // Must run before any tryElementSetFromObject call, which casts this.value to
        // DatastoreEventArgument and would otherwise call a setter on null.
        value = new DatastoreEventArgument();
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
        // Compared with ==, so only the DATASTORE_QNAME instance itself matches. Any other name,
        // including an equal QName built elsewhere, falls through to EntityEventArgument_Deser.
        // The cast throws ClassCastException if the decoded object is not a
        // ManagedObjectReference.
        if (qName == DATASTORE_QNAME) {
            ((DatastoreEventArgument) this.value).setDatastore((com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference) value);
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
