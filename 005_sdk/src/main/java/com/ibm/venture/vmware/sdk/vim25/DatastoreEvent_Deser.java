package com.ibm.venture.vmware.sdk.vim25;

/**
 * Deserializer for DatastoreEvent. It maps the datastore element itself and passes every other
 * name up to Event_Deser.
 */
public class DatastoreEvent_Deser
    extends com.ibm.venture.vmware.sdk.vim25.Event_Deser
{
    /**
     * Constructor
     */
    public DatastoreEvent_Deser(
            Class javaType, 
            javax.xml.namespace.QName xmlType,
            com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(javaType, xmlType, _typeDesc);
    }

    /**
     * Creates a value for this deserializer.
     */
    public void createValue() {
            // Subclass deserializers override this method to create their own type. This one
            // creates a plain DatastoreEvent.
            value = new DatastoreEvent();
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
            
                // The names are compared with ==, so only the QName instance built through
                // QNameTable matches. Any other name is offered to the superclass.
                if (qName == DATASTORE_QNAME) {
                    ((DatastoreEvent)this.value).setDatastore((DatastoreEventArgument)value);
                    return true;
                }
        
                    // A false result from the whole chain means the element is not mapped to this
                    // object.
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
            if (super.tryElementSetFromList(qName, value)) {
            return true;
        }
        return false;
    }

    private static final javax.xml.namespace.QName DATASTORE_QNAME =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                   "urn:vim25", "datastore");

} // class DatastoreEvent_Deser
