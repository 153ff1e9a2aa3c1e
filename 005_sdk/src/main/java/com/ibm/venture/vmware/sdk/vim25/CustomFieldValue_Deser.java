/*
 * Reads a CustomFieldValue from XML. createValue makes the empty target, tryElementSetFromString
 * parses the key element as an int, and every other element or attribute goes to the DynamicData
 * deserializer. CustomFieldStringValue_Deser reaches these methods through super, so it inherits
 * the key handling.
 */
package com.ibm.venture.vmware.sdk.vim25;

import javax.xml.namespace.QName;

public class CustomFieldValue_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {
    /**
     * Constructor
     */
    public CustomFieldValue_Deser(java.lang.Class javaType, QName type, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, type, typeDesc);
    }
    
    /**
     * Create the target value.
     */
    public void createValue() {
        // Subclasses replace this with their own type, so the cast to CustomFieldValue below also
        // holds for their objects.
        value = new CustomFieldValue();
    }
    
    /**
     * Element set methods.
     */
    protected boolean tryElementSetFromString(QName qName, java.lang.String source) {
        // The name is matched by reference against KEY_QNAME, and the text goes through
        // SimpleDeserializer.parseint, so "12" sets key to 12.
        if (qName == KEY_QNAME) {
            ((CustomFieldValue)value).setKey(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseint(source));
            return true;
        }
        else if (super.tryElementSetFromString(qName, source)) {
            return true;
        }
        return false;
    }
    
    protected boolean tryAttributeSetFromString(QName qName, java.lang.String source) {
        if (super.tryAttributeSetFromString(qName, source)) {
            return true;
        }
        return false;
    }
    
    protected boolean tryElementSetFromObject(QName qName, Object source) {
        if (super.tryElementSetFromObject(qName, source)) {
            return true;
        }
        return false;
    }
    
    protected boolean tryElementSetFromList(QName qName, java.util.List source) {
        if (super.tryElementSetFromList(qName, source)) {
            return true;
        }
        return false;
    }
    
    private static final QName KEY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","key");
}
