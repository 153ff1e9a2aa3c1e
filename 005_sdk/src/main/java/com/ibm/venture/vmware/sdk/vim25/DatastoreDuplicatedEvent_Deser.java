package com.ibm.venture.vmware.sdk.vim25;

/**
 * Deserializer for DatastoreDuplicatedEvent. The type declares no fields of its own, so every
 * element and attribute name is resolved by DatastoreEvent_Deser and its ancestors.
 */
public class DatastoreDuplicatedEvent_Deser
    extends com.ibm.venture.vmware.sdk.vim25.DatastoreEvent_Deser
{
    /**
     * Constructor
     */
    public DatastoreDuplicatedEvent_Deser(
            Class javaType, 
            javax.xml.namespace.QName xmlType,
            com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(javaType, xmlType, _typeDesc);
    }

    /**
     * Creates a value for this deserializer.
     */
    public void createValue() {
            // The concrete subclass is created here so that fields set by inherited handlers land
            // on a DatastoreDuplicatedEvent instance rather than a plain DatastoreEvent.
            value = new DatastoreDuplicatedEvent();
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
        // No names are mapped at this level. A false result tells the caller that no class in the
        // chain recognised the element.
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
            // List-valued elements also go straight to the superclass, since this type adds no
            // arrays.
            if (super.tryElementSetFromList(qName, value)) {
            return true;
        }
        return false;
    }

} // class DatastoreDuplicatedEvent_Deser
