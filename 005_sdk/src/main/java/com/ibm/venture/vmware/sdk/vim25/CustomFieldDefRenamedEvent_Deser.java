package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for CustomFieldDefRenamedEvent. It handles newName here and leaves fieldKey, name
 * and the rest to CustomFieldDefEvent_Deser.
 */
public class CustomFieldDefRenamedEvent_Deser extends CustomFieldDefEvent_Deser {
    /**
     * Constructor
     */
    public CustomFieldDefRenamedEvent_Deser(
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
        // This must be a CustomFieldDefRenamedEvent, since newName is set through that cast and
        // the inherited setters cast to CustomFieldDefEvent.
        value = new CustomFieldDefRenamedEvent();
    }
    
    private static final QName NEW_NAME_QNAME = QNameTable.createQName("urn:vim25", "newName");

    /**
     * try to set this field in the object based on the value as a String.
     * @param qName - element qName
     * @param val - value of attribute as a String.
     * @return true if value was set.
     */
    protected boolean tryElementSetFromString(QName qName, java.lang.String val) {
        // Reference comparison: only the QNameTable instance for urn:vim25 newName matches.
        // Anything else goes up the superclass chain.
        if ( qName == NEW_NAME_QNAME ) {
            ((CustomFieldDefRenamedEvent)value).setNewName(val);
            return true;
        }
        else {
            return super.tryElementSetFromString(qName, val);
        }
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
