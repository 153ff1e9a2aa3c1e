/*
 * Builds a ProfileDissociatedEvent bean while XML is read, and reuses every parsing rule of
 * ProfileEvent_Deser. Only the created object differs. Each try* method passes its element,
 * attribute, object or list straight to the parent, which fills the bean held in the inherited
 * value field.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class ProfileDissociatedEvent_Deser
    extends ProfileEvent_Deser
{
    public ProfileDissociatedEvent_Deser (Class javaType,
                                          QName xmlType,
                                          TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    // initialize the bean
    public void createValue() {
        // Must run before any try* call, because the inherited handlers cast value to ProfileEvent
        // and call setters on it.
        value = new com.ibm.venture.vmware.sdk.vim25.ProfileDissociatedEvent();
    }

    protected boolean tryElementSetFromString(
                   javax.xml.namespace.QName qname,
                   String text) {
        return super.tryElementSetFromString(qname, text);
    }

    protected boolean tryAttributeSetFromString(
                   javax.xml.namespace.QName qname,
                   String text) {
        return super.tryAttributeSetFromString(qname, text);
    }

    protected boolean tryElementSetFromObject(
                   javax.xml.namespace.QName qname,
                   Object obj) {
        return super.tryElementSetFromObject(qname, obj);
    }

    protected boolean tryElementSetFromList(
                   javax.xml.namespace.QName qname,
                   List list) {
        return super.tryElementSetFromList(qname, list);
    }

}
