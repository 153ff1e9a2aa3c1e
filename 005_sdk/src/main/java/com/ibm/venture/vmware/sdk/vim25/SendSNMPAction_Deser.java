/*
 * Deserializer for SendSNMPAction that adds no elements of its own. createValue supplies an empty
 * SendSNMPAction, and every element, attribute, object and list hook forwards unchanged to
 * Action_Deser, so the superclass parses all of its content.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class SendSNMPAction_Deser extends Action_Deser  {
    public SendSNMPAction_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    public void createValue() {
        // The only override with its own effect: it decides the runtime type of the object the
        // superclass hooks fill.
        value = new SendSNMPAction();
    }
    protected boolean tryElementSetFromString(QName qname, String value_) {
        return super.tryElementSetFromString(qname, value_);
    }
    protected boolean tryAttributeSetFromString(QName qname, String value) {
        return super.tryAttributeSetFromString(qname, value);
    }
    protected boolean tryElementSetFromObject(QName qname, Object value) {
        return super.tryElementSetFromObject(qname, value);
    }
    protected boolean tryElementSetFromList(QName qname, List list) {
        return super.tryElementSetFromList(qname, list);
    }

}
