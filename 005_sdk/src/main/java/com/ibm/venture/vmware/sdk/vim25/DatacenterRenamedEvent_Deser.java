package com.ibm.venture.vmware.sdk.vim25;

/**
 * Reads oldName and newName as strings. All other names fall through to DatacenterEvent_Deser.
 */
public class DatacenterRenamedEvent_Deser
       extends DatacenterEvent_Deser  {

    /**
     * Constructor
     */
    public DatacenterRenamedEvent_Deser(
    java.lang.Class _javaType, 
    javax.xml.namespace.QName _xmlType, 
    com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);

    } 

    /**
     * Create the object into which values will be read
     */
    public void createValue() {
        // Must run before the setters below, which cast value to DatacenterRenamedEvent.
        value = new DatacenterRenamedEvent();
    }

    /**
     * Set the String representation of an element value
     * @param qName the element name
     * @param string the string value
     * @return true if successful
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String string) {

        // == matches only the same QName instance these constants hold. An equal but distinct
        // QName falls through to the base class.
        if (qName == OLD_NAME_QNAME) {
            ((DatacenterRenamedEvent)value).setOldName(string);
            return true;
        }
        if (qName == NEW_NAME_QNAME) {
            ((DatacenterRenamedEvent)value).setNewName(string);
            return true;
        }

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
        // Neither field arrives as an object, so this only defers.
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
    private static final javax.xml.namespace.QName OLD_NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "oldName");
    private static final javax.xml.namespace.QName NEW_NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "newName");
}
