/*
 * Deserializes a RoleEvent. createValue supplies the empty object, and the role element arrives as
 * an already-deserialized object and is set here. Every other element, attribute or list goes to
 * AuthorizationEvent_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer class.
 */
public class RoleEvent_Deser extends AuthorizationEvent_Deser {
    public RoleEvent_Deser(
        Class cls, QName elemQName, TypeDesc typeDesc) {
        super(cls, elemQName, typeDesc);
    }

    public void createValue() {
        value = new RoleEvent();
    }

    protected boolean tryElementSetFromString(QName qName, String value_) {
        return super.tryElementSetFromString(qName, value_);
    }

    protected boolean tryAttributeSetFromString(QName qName, String value_) {
        return super.tryAttributeSetFromString(qName, value_);
    }

    protected boolean tryElementSetFromObject(QName qName, Object value_) {
        // Matched by reference, so only the ROLE_QNAME instance itself enters this branch. The
        // value is cast to RoleEventArgument without a check, so an object of another type throws
        // ClassCastException.
        if (qName == ROLE_QNAME) {
            ((RoleEvent)value).setRole((RoleEventArgument)value_);
            return true;
        }
        return super.tryElementSetFromObject(qName, value_);
    }

    protected boolean tryElementSetFromList(QName qName, List items) {
        return super.tryElementSetFromList(qName, items);
    }

    private static final QName ROLE_QNAME =
        QNameTable.createQName("urn:vim2", "role");
}
