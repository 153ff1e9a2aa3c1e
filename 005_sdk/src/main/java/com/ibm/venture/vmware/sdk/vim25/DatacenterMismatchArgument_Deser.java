package com.ibm.venture.vmware.sdk.vim25;

/**
 * Fills a DatacenterMismatchArgument from XML. Both of its fields arrive as ManagedObjectReference
 * objects, so only tryElementSetFromObject adds handling.
 */
public class DatacenterMismatchArgument_Deser
       extends DynamicData_Deser  {

    /**
     * Constructor
     */
    public DatacenterMismatchArgument_Deser(
    java.lang.Class _javaType, 
    javax.xml.namespace.QName _xmlType, 
    com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);

    } 

    /**
     * Create the object into which values will be read
     */
    public void createValue() {
        // Must run before any setter below, since each one casts value to
        // DatacenterMismatchArgument.
        value = new DatacenterMismatchArgument();
    }

    /**
     * Set the String representation of an element value
     * @param qName the element name
     * @param string the string value
     * @return true if successful
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String string) {
        return super.tryElementSetFromString(qName, string);
    }

    /**
     * Set the String representation of an attribute value
     * @param qName the attribute name
     * @param string the string value
     * @return true if successful
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String string) {
        return super.tryAttributeSetFromString(qName, string);
    }

    /**
     * Set an element value
     * @param qName the element name
     * @param object the element value
     * @return true if successful
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object object) {

        // == compares references, so only the exact QName instance held in these constants
        // matches. An equal but distinct QName falls through to the base class.
        if (qName == ENTITY_QNAME) {
            ((DatacenterMismatchArgument)value).setEntity((com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference)object);
            return true;
        }
        if (qName == INPUT_DATACENTER_QNAME) {
            ((DatacenterMismatchArgument)value).setInputDatacenter((com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference)object);
            return true;
        }

        // Names not matched here go to the inherited handler, which decides the result.
        return super.tryElementSetFromObject(qName, object);
    }

    /**
     * Set an element value from the list that collects an array value
     * @param qName the element name
     * @param list the collection object
     * @return true if successful
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List list) {

        return super.tryElementSetFromList(qName, list);
    }

    // Type metadata
    private static final javax.xml.namespace.QName INPUT_DATACENTER_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "inputDatacenter");
    private static final javax.xml.namespace.QName ENTITY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "entity");
}
