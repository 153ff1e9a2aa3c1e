/*
 * Deserializes a PermissionRemovedEvent, which has no elements of its own. createValue builds the
 * subclass instance and every try method hands off to PermissionEvent_Deser, whose casts to
 * PermissionEvent accept the subclass and fill in entity, principal and group.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class PermissionRemovedEvent_Deser extends PermissionEvent_Deser {
    public PermissionRemovedEvent_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Needed so the inherited setters act on a PermissionRemovedEvent rather than on a plain
     * PermissionEvent.
     */
    public void createValue() {
        value = new PermissionRemovedEvent();
    }

    protected boolean tryElementSetFromString(QName qName, String s) {
        return super.tryElementSetFromString(qName, s);
    }

    protected boolean tryAttributeSetFromString(QName qName, String s) {
        return super.tryAttributeSetFromString(qName, s);
    }

    protected boolean tryElementSetFromObject(QName qName, Object o) {
        return super.tryElementSetFromObject(qName, o);
    }

    protected boolean tryElementSetFromList(QName qName, List l) {
        return super.tryElementSetFromList(qName, l);
    }

}
