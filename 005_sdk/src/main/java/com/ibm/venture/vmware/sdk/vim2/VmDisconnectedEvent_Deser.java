/*
 * Deserializer for VmDisconnectedEvent. createValue supplies an empty event instance. Every
 * field-setting hook passes straight to VmEvent_Deser, so all parsed content lands in properties
 * this event inherits.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class VmDisconnectedEvent_Deser extends VmEvent_Deser {
    
    public VmDisconnectedEvent_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    public void createValue()
    {
        // The field-setting hooks fill this instance, so createValue has to run before any of
        // them.
        value = new VmDisconnectedEvent();
    }
    
    /**
     * Adds no element names of its own. The result is whatever the VmEvent_Deser chain reports for
     * qName, and false means no level claimed it.
     */
    protected boolean tryElementSetFromString(QName qName, String xmlString)
    {
        boolean result = false;
        
        result = super.tryElementSetFromString(qName, xmlString);
        
        return result;
        
    }
    
    /**
     * No attributes are specific to this type, so each attribute goes to the parent unchanged.
     */
    protected boolean tryAttributeSetFromString(QName qName, String xmlString)
    {
        boolean result = false;
        
        result = super.tryAttributeSetFromString(qName, xmlString);
        
        return result;
        
    }
    
    protected boolean tryElementSetFromObject(QName qName, Object obj)
    {
        boolean result = false;
        
        result = super.tryElementSetFromObject(qName, obj);
        
        return result;
        
    }
    
    protected boolean tryElementSetFromList(QName qName, List list)
    {
        boolean result = false;
        
        result = super.tryElementSetFromList(qName, list);
        
        return result;
        
    }
    
    
}
