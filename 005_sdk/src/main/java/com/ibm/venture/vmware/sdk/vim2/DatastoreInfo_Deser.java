package com.ibm.venture.vmware.sdk.vim2;

/**
 * Type deserializer for the DatastoreInfo type.
 */
public class DatastoreInfo_Deser extends DynamicData_Deser {
    /**
     * Constructor.
     */
    public DatastoreInfo_Deser(
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    /**
     * Create the value object that will be deserialized into.
     */
    public void createValue() {
        // Must run before the setters below, which cast this.value to DatastoreInfo.
        value = new DatastoreInfo();
    }



    /**
     * Try to set an element from a string value.
     */
    protected boolean tryElementSetFromString(
        javax.xml.namespace.QName qName,
        java.lang.String value) {
        // Each name is tested with == against the constant instances, in the order name, url,
        // freeSpace, maxFileSize. The first match wins, and anything else goes to
        // DynamicData_Deser. name and url are stored as the text unchanged, while freeSpace and
        // maxFileSize go through SimpleDeserializer.parselong, which decides how bad text is
        // handled.
        if (qName == NAME_QNAME) {
            ((DatastoreInfo) this.value).setName(value);
            return true;
        }
        else
        if (qName == URL_QNAME) {
            ((DatastoreInfo) this.value).setUrl(value);
            return true;
        }
        else
        if (qName == FREE_SPACE_QNAME) {
            ((DatastoreInfo) this.value).setFreeSpace(
                com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parselong(value));
            return true;
        }
        else
        if (qName == MAX_FILE_SIZE_QNAME) {
            ((DatastoreInfo) this.value).setMaxFileSize(
                com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parselong(value));
            return true;
        }
        else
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
        // No object-valued elements are handled here, so every name goes to DynamicData_Deser.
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

    private static final javax.xml.namespace.QName MAX_FILE_SIZE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "maxFileSize");

    private static final javax.xml.namespace.QName URL_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "url");

    private static final javax.xml.namespace.QName FREE_SPACE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "freeSpace");

    private static final javax.xml.namespace.QName NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "name");
}
