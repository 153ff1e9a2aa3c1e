/*
 * Fills a CustomFieldValueChangedEvent while its XML is read. The text elements fieldKey, name and
 * value are set from strings, the entity element arrives as an already built object, and every
 * other name is passed up to the CustomFieldEvent deserializer. Each try method returns true when
 * some class in the chain consumed the name. createValue supplies the target, so it must run
 * before any set method, since their casts of value would otherwise fail.
 */
package com.ibm.venture.vmware.sdk.vim25;

import javax.xml.namespace.QName;

public class CustomFieldValueChangedEvent_Deser extends com.ibm.venture.vmware.sdk.vim25.CustomFieldEvent_Deser {
    /**
     * Constructor
     */
    public CustomFieldValueChangedEvent_Deser(java.lang.Class javaType, QName type, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, type, typeDesc);
    }
    
    /**
     * Create the target value.
     */
    public void createValue() {
        value = new CustomFieldValueChangedEvent();
    }
    
    /**
     * Element set methods.
     */
    protected boolean tryElementSetFromString(QName qName, java.lang.String source) {
        // Names match by reference against the QNameTable instances below, so an equal but
        // separate QName is not recognised here and falls through to the parent.
        if (qName == FIELD_KEY_QNAME) {
            ((CustomFieldValueChangedEvent)value).setFieldKey(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseint(source));
            return true;
        }
        else if (qName == NAME_QNAME) {
            ((CustomFieldValueChangedEvent)value).setName(source);
            return true;
        }
        else if (qName == VALUE_QNAME) {
            ((CustomFieldValueChangedEvent)value).setValue(source);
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
        // entity is the only child handed over as an object; the cast throws ClassCastException if
        // the engine supplies any other type.
        if (qName == ENTITY_QNAME) {
            ((CustomFieldValueChangedEvent)value).setEntity((com.ibm.venture.vmware.sdk.vim25.ManagedEntityEventArgument)source);
            return true;
        }
        else if (super.tryElementSetFromObject(qName, source)) {
            return true;
        }
        return false;
    }
    
    protected boolean tryElementSetFromList(QName qName, java.util.List source) {
        // This type has no list-valued children, so lists always go to the parent.
        if (super.tryElementSetFromList(qName, source)) {
            return true;
        }
        return false;
    }
    
    private static final QName NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","name");
    private static final QName FIELD_KEY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","fieldKey");
    private static final QName ENTITY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","entity");
    private static final QName VALUE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","value");
}
