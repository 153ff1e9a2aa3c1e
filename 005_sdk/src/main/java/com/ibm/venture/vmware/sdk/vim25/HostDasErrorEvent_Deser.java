/*
 * Deserializer that builds a HostDasErrorEvent. createValue makes the target, then
 * tryElementSetFromString stores message and reason text directly on it and passes any other
 * element name to HostEvent_Deser. The attribute, object and list hooks only forward.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostDasErrorEvent_Deser extends HostEvent_Deser {
    public HostDasErrorEvent_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim25.HostDasErrorEvent();
    }
    
    protected boolean tryElementSetFromString(QName qName, String string) {
        // Names are matched by identity (==), not equals. A match therefore depends on the
        // incoming QName being the same instance that QNameTable.createQName returned for these
        // constants; an equal but distinct QName would go to the superclass.
        if (qName == MESSAGE_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.HostDasErrorEvent)value).setMessage(string);
            // True tells the caller the element was consumed, so the superclass is not consulted
            // for it.
            return true;
        }

        if (qName == REASON_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.HostDasErrorEvent)value).setReason(string);
            return true;
        }

        // Any other name, such as an inherited HostEvent element, is left to the superclass, which
        // decides the result.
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
    
    /**
     * Same urn:vim25 names that HostDasErrorEvent_Helper registers for the message and reason
     * fields.
     */
    private static final QName MESSAGE_QNAME = QNameTable.createQName("urn:vim25", "message");
    private static final QName REASON_QNAME = QNameTable.createQName("urn:vim25", "reason");
}
