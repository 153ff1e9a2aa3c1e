package com.ibm.venture.vmware.sdk.vim25;

/**
 * Builds a HostFileSystemVolume from XML one text element at a time. capacity text goes through
 * parselong before reaching its setter, and unknown names fall back to the base class.
 */
public class HostFileSystemVolume_Deser extends DynamicData_Deser {
    /**
    * Constructor
    */
    public HostFileSystemVolume_Deser(
           Class _javaType, javax.xml.namespace.QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    

    /**
     * Runs before any element is applied. Every setter call below casts this value.
     */
    public void createValue() {
        value = new HostFileSystemVolume();
    }

    /**
     * Process an XML element containing only text data that isn't handled by
     * the base classes
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, String value) {
        // Element "name" of type "{http://www.w3.org/2001/XMLSchema}string"
        if (qname == nameQName) {
            ((HostFileSystemVolume) this.value).setName(value);
            return true;
        }

        // Element "type" of type "{http://www.w3.org/2001/XMLSchema}string"
        if (qname == typeQName) {
            ((HostFileSystemVolume) this.value).setType(value);
            return true;
        }

        // Element "capacity" of type "{http://www.w3.org/2001/XMLSchema}long"
        if (qname == capacityQName) {
            ((HostFileSystemVolume) this.value).setCapacity(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parselong(value));
            return true;
        }

        // Names are matched by identity (==), not equals. A QName that is equal but not the same
        // instance as one of the constants here falls through to the base class.
        return super.tryElementSetFromString(qname, value);
    }
    /**
     * Process an XML attribute
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, String value) {
        return super.tryAttributeSetFromString(qname, value);
    }

    /**
     * Process an XML element containing an object that isn't handled by
     * the base classes
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, Object instance) {
        return super.tryElementSetFromObject(qname, instance);
    }

    /**
     * Process an XML element containing an array that isn't handled by
     * the base classes
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List list) {
        return super.tryElementSetFromList(qname, list);
    }

    // Static Type Qnames
    private static final javax.xml.namespace.QName nameQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","name");
    private static final javax.xml.namespace.QName typeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","type");
    private static final javax.xml.namespace.QName capacityQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","capacity");

}
