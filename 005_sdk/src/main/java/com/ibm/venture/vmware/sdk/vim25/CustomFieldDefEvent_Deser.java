package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for CustomFieldDefEvent that adds the fieldKey and name elements. Every other name
 * is passed up to CustomFieldEvent_Deser.
 */
public class CustomFieldDefEvent_Deser extends CustomFieldEvent_Deser {
    /**
     * Constructor
     */
    public CustomFieldDefEvent_Deser(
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
        // Subclasses override this with their own type. The casts below require value to be a
        // CustomFieldDefEvent.
        value = new CustomFieldDefEvent();
    }
    
    private static final QName NAME_QNAME = QNameTable.createQName("urn:vim25", "name");
    private static final QName FIELD_KEY_QNAME = QNameTable.createQName("urn:vim25", "fieldKey");

    /**
     * try to set this field in the object based on the value as a String.
     * @param qName - element qName
     * @param val - value of attribute as a String.
     * @return true if value was set.
     */
    protected boolean tryElementSetFromString(QName qName, String val) {
        // Names are compared by reference, so only the QName instances that QNameTable hands out
        // will match. An equal but separately built QName goes to the superclass. fieldKey is
        // parsed as an int and name is stored as given.
        if ( qName == FIELD_KEY_QNAME ) {
            ((CustomFieldDefEvent)value).setFieldKey(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseint(val));
            return true;
        }
        else if ( qName == NAME_QNAME ) {
            ((CustomFieldDefEvent)value).setName(val);
            return true;
        }
        else {
            // Unrecognised names fall through so that inherited fields still get set.
            return super.tryElementSetFromString(qName, val);
        }
    }
    
    /**
     * try to set this field in the object based on the value as a String.
     * @param qName - attribute String qName
     * @param val - value of attribute as a String.
     * @return true if value was set.
     */
    protected boolean tryAttributeSetFromString(QName qName, String val) {
        return super.tryAttributeSetFromString(qName, val);
    }

    /**
     * attempt to set the value of the element in the implementation object.
     * @param qName - element qName
     * @param val - element value
     * @return true if the value was set.
     */
    protected boolean tryElementSetFromObject (QName qName, Object val) {
        return super.tryElementSetFromObject(qName, val);
    }
    
    /**
     * attempt to set the value of the element in the implementation object.
     * @param qName - element qName
     * @param val - element value
     * @return true if the value was set.
     */
    protected boolean tryElementSetFromList (QName qName, List val) {
        return super.tryElementSetFromList(qName, val);
    }

}
