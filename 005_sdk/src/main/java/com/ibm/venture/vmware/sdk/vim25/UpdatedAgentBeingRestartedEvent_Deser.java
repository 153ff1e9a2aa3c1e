/*
 * Rebuilds an UpdatedAgentBeingRestartedEvent from XML. createValue supplies the empty event, and
 * each tryElementSet and tryAttributeSet method passes straight to HostEvent_Deser, so every field
 * is set by the parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class UpdatedAgentBeingRestartedEvent_Deser extends HostEvent_Deser {
    
    public UpdatedAgentBeingRestartedEvent_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    public void createValue() {
        // Must run before the inherited setters, which fill this value.
        value = new UpdatedAgentBeingRestartedEvent();
    }
    
    protected boolean tryElementSetFromString(QName qname, String val) {
        return super.tryElementSetFromString(qname, val);
    }
    
    protected boolean tryAttributeSetFromString(QName qname, String val) {
        return super.tryAttributeSetFromString(qname, val);
    }
    
    protected boolean tryElementSetFromObject(QName qname, Object val) {
        return super.tryElementSetFromObject(qname, val);
    }
    
    protected boolean tryElementSetFromList(QName qname, List   val) {
        // With no fields of its own, list handling is left wholly to the parent, and its result is
        // returned unchanged.
        return super.tryElementSetFromList(qname, val);
    }
    
}
