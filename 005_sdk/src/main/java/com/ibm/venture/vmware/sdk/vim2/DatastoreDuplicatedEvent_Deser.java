package com.ibm.venture.vmware.sdk.vim2;

/**
 * Type deserializer for the DatastoreDuplicatedEvent type.
 */
public class DatastoreDuplicatedEvent_Deser extends DatastoreEvent_Deser {
    /**
     * Constructor.
     */
    public DatastoreDuplicatedEvent_Deser(
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    /**
     * Create the value object that will be deserialized into.
     */
    public void createValue() {
        // The inherited datastore handler in DatastoreEvent_Deser casts this.value to
        // DatastoreEvent, so the object created here has to be usable as one.
        value = new DatastoreDuplicatedEvent();
    }



    /**
     * Try to set an element from a string value.
     */
    protected boolean tryElementSetFromString(
        javax.xml.namespace.QName qName,
        java.lang.String value) {
        // This type adds no fields of its own, so every element and attribute name goes to the
        // superclass handlers unchanged.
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
        return super.tryElementSetFromObject(qName, value);
    }


    /**
     * Try to set an element from a list of values.
     */
    protected boolean tryElementSetFromList(
        javax.xml.namespace.QName qName,
        java.util.List value) {
        return super.tryElementSetFromList(qName, value);
    }

}
