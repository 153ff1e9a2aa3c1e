/*
 * Deserializes a CustomFieldEvent and adds no fields of its own. createValue makes the empty
 * target. Each try method hands the name straight to the Event deserializer and returns true only
 * when that parent handled it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import javax.xml.namespace.QName;

public class CustomFieldEvent_Deser extends com.ibm.venture.vmware.sdk.vim25.Event_Deser {
    /**
     * Constructor
     */
    public CustomFieldEvent_Deser(java.lang.Class javaType, QName type, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, type, typeDesc);
    }
    
    /**
     * Create the target value.
     */
    public void createValue() {
        // A fresh CustomFieldEvent replaces any earlier value, and the inherited set methods fill
        // in this object.
        value = new CustomFieldEvent();
    }
    
    /**
     * Element set methods.
     */
    protected boolean tryElementSetFromString(QName qName, java.lang.String source) {
        // The parent's answer is the whole result here; false means no class in the chain
        // recognised this element.
        if (super.tryElementSetFromString(qName, source)) {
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
    
}
