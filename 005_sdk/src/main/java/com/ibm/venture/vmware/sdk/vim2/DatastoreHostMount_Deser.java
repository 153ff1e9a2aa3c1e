package com.ibm.venture.vmware.sdk.vim2;

/**
 * Type deserializer for the DatastoreHostMount type.
 */
public class DatastoreHostMount_Deser extends DynamicData_Deser {
    /**
     * Constructor.
     */
    public DatastoreHostMount_Deser(
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    /**
     * Create the value object that will be deserialized into.
     */
    public void createValue() {
        // Runs before the setters below, which cast this.value to DatastoreHostMount and would
        // fail on null.
        value = new DatastoreHostMount();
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
        // Names are checked in order, key then mountInfo, each by == against the constant
        // instances. A name matching neither goes to DynamicData_Deser. Each cast throws
        // ClassCastException if the decoded object has the wrong type.
        if (qName == KEY_QNAME) {
            ((DatastoreHostMount) this.value).setKey((com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference) value);
            return true;
        }
        else
        if (qName == MOUNT_INFO_QNAME) {
            ((DatastoreHostMount) this.value).setMountInfo((com.ibm.venture.vmware.sdk.vim2.HostMountInfo) value);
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
        // All list-valued elements are left to DynamicData_Deser, since neither field here is a
        // list.
        return super.tryElementSetFromList(qName, value);    }




    //
    // Type metadata
    //

    private static final javax.xml.namespace.QName MOUNT_INFO_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "mountInfo");

    private static final javax.xml.namespace.QName KEY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "key");
}
