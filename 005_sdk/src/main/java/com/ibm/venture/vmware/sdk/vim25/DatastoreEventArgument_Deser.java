package com.ibm.venture.vmware.sdk.vim25;

/**
 * Deserializer for DatastoreEventArgument. It handles the datastore element itself and hands every
 * other name to EntityEventArgument_Deser.
 */
public class DatastoreEventArgument_Deser
    extends com.ibm.venture.vmware.sdk.vim25.EntityEventArgument_Deser
{
    /**
     * Constructor
     */
    public DatastoreEventArgument_Deser(
            Class javaType, 
            javax.xml.namespace.QName xmlType,
            com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(javaType, xmlType, _typeDesc);
    }

    /**
     * Creates a value for this deserializer.
     */
    public void createValue() {
            // The concrete type is created so that inherited handlers populate a
            // DatastoreEventArgument instance.
            value = new DatastoreEventArgument();
    }

    /**
     * Try to set an element value of the current object.
     * 
     * @param qName the name of the element.
     * @param value the value of the element as String.
     * @return false if not mapped to this object.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName,
        String value) {
        if (super.tryElementSetFromString(qName, value)) {
            return true;
        }
        return false;
    }

    /**
     * Try to set an attribute value of the current object.
     * 
     * @param qName the name of the attribute.
     * @param value the value of the attribute as String.
     * @return false if not mapped to this object.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName,
        String value) {
            if (super.tryAttributeSetFromString(qName, value)) {
            return true;
        }
        return false;
    }

    /**
     * Try to set an element value of the current object.
     * 
     * @param qName the name of the element.
     * @param value the value of the element as object.
     * @return false if not mapped to this object.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName,
        Object value) {
            
                // The names are compared with ==, so a match happens only when the incoming QName
                // is the same instance as the one built through QNameTable. An equal but distinct
                // QName falls through to the superclass.
                if (qName == DATASTORE_QNAME) {
                    ((DatastoreEventArgument)this.value).setDatastore((ManagedObjectReference)value);
                    return true;
                }
        
                    if (super.tryElementSetFromObject(qName, value)) {
            return true;
        }
        return false;
    }

    /**
     * Try to set an array value of the current object using a list.
     * 
     * @param qName the name of the element.
     * @param value the value of the element as a list.
     * @return false if not mapped to this object.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName,
        java.util.List value) {
            // No list-valued fields exist at this level, so lists are always delegated.
            if (super.tryElementSetFromList(qName, value)) {
            return true;
        }
        return false;
    }

    private static final javax.xml.namespace.QName DATASTORE_QNAME =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                   "urn:vim25", "datastore");

} // class DatastoreEventArgument_Deser
