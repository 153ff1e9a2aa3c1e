/*
 * Deserializes a CustomFieldStringValue. It takes the value element itself and passes every other
 * name to the CustomFieldValue deserializer, which handles key. createValue must set value before
 * any set method runs, because each method casts value to CustomFieldStringValue.
 */
package com.ibm.venture.vmware.sdk.vim25;

import javax.xml.namespace.QName;

public class CustomFieldStringValue_Deser extends com.ibm.venture.vmware.sdk.vim25.CustomFieldValue_Deser {
    /**
     * Constructor
     */
    public CustomFieldStringValue_Deser(java.lang.Class javaType, QName type, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, type, typeDesc);
    }
    
    /**
     * Create the target value.
     */
    public void createValue() {
        // This object is the target that the cast in tryElementSetFromString writes into.
        value = new CustomFieldStringValue();
    }
    
    /**
     * Element set methods.
     */
    protected boolean tryElementSetFromString(QName qName, java.lang.String source) {
        // The match is by reference, so it needs the exact QName instance held in VALUE_QNAME; an
        // equal but separate QName falls through to the parent. The text is stored as given, with
        // no trimming or parsing.
        if (qName == VALUE_QNAME) {
            ((CustomFieldStringValue)value).setValue(source);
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
    
    /**
     * Built through QNameTable in the same way as the serializer's VALUE_QNAME.
     */
    private static final QName VALUE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","value");
}
