package com.ibm.venture.vmware.sdk.vim25;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for CustomFieldDefRemovedEvent. It recognises no elements of its own, so fieldKey,
 * name and the inherited fields are all set by the superclasses.
 */
public class CustomFieldDefRemovedEvent_Deser extends CustomFieldDefEvent_Deser {
    /**
     * Constructor
     */
    public CustomFieldDefRemovedEvent_Deser(
           java.lang.Class clazz, 
           javax.xml.namespace.QName qName, 
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(clazz, qName, typeDesc);
    }

    /**
     * Calling this method forces this object to create the correct object
     * for the class
     */
    public void createValue () {
        // This must stay a CustomFieldDefEvent subtype, because the inherited setters cast value
        // to that type.
        value = new CustomFieldDefRemovedEvent();
    }
    
    /**
     * try to set this field in the object based on the value as a String.
     * @param qName - element qName
     * @param val - value of attribute as a String.
     * @return true if value was set.
     */
    protected boolean tryElementSetFromString(QName qName, java.lang.String val) {
        // Returns whatever the superclass reports. False means no class in the chain recognised
        // the name.
        boolean retrValue = super.tryElementSetFromString(qName, val);
        return retrValue;
    }
    
    /**
     * try to set this field in the object based on the value as a String.
     * @param qName - attribute String qName
     * @param val - value of attribute as a String.
     * @return true if value was set.
     */
    protected boolean tryAttributeSetFromString(QName qName, java.lang.String val) {
        boolean retrValue = super.tryAttributeSetFromString(qName, val);
        return retrValue;
    }

    /**
     * attempt to set the value of the element in the implementation object.
     * @param qName - element qName
     * @param val - element value
     * @return true if the value was set.
     */
    protected boolean tryElementSetFromObject (QName qName, java.lang.Object val) {
        boolean retrValue = super.tryElementSetFromObject(qName, val);
        return retrValue;
    }
    
    /**
     * attempt to set the value of the element in the implementation object.
     * @param qName - element qName
     * @param val - element value
     * @return true if the value was set.
     */
    protected boolean tryElementSetFromList (QName qName, List val) {
        boolean retrValue = super.tryElementSetFromList(qName, val);
        return retrValue;
    }
    
}
