/*
 * Deserializer that builds a HostDasDisabledEvent and leaves every field to HostEvent_Deser.
 * createValue makes the empty target, and each setter hook passes its arguments unchanged to the
 * superclass.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class HostDasDisabledEvent_Deser extends HostEvent_Deser {
    public HostDasDisabledEvent_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
    /**
     * Supplies the object that the inherited setter hooks fill in, so it has to exist before any
     * element is applied.
     */
    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim25.HostDasDisabledEvent();
    }
    
    protected boolean tryElementSetFromString(QName qName, String string) {
        // Returns whatever the superclass returns, which is true when it handled the name, the
        // same meaning the HostDasErrorEvent_Deser overrides use.
        return super.tryElementSetFromString(qName, string);
    }
    
    protected boolean tryAttributeSetFromString(QName qName, String string) {
        return super.tryAttributeSetFromString(qName, string);
    }
    
    protected boolean tryElementSetFromObject(QName qName, Object obj) {
        return super.tryElementSetFromObject(qName, obj);
    }
    
    protected boolean tryElementSetFromList(QName qName, List list) {
        return super.tryElementSetFromList(qName, list);
    }
}
