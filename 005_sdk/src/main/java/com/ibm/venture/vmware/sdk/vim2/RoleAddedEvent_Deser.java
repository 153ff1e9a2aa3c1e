/*
 * Deserializes a RoleAddedEvent. Only the repeated privilegeList elements are handled here; every
 * other element goes to RoleEvent_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer class.
 */
public class RoleAddedEvent_Deser extends RoleEvent_Deser {
    public RoleAddedEvent_Deser(
        Class cls, QName elemQName, TypeDesc typeDesc) {
        super(cls, elemQName, typeDesc);
    }

    public void createValue() {
        value = new RoleAddedEvent();
    }

    protected boolean tryElementSetFromString(QName qName, String value_) {
        return super.tryElementSetFromString(qName, value_);
    }

    protected boolean tryAttributeSetFromString(QName qName, String value_) {
        return super.tryAttributeSetFromString(qName, value_);
    }

    protected boolean tryElementSetFromObject(QName qName, Object value_) {
        return super.tryElementSetFromObject(qName, value_);
    }

    protected boolean tryElementSetFromList(QName qName, List items) {
        // Matched by reference with ==. The list is copied into a String array of exactly its
        // size, so an empty list yields a zero-length array, and two items yield a length-2 array
        // in list order. A non-String item makes toArray throw ArrayStoreException.
        if (qName == PRIVILEGE_LIST_QNAME) {
            String[] array_ = new String[items.size()];
            items.toArray(array_);
            ((RoleAddedEvent)value).setPrivilegeList(array_);
            return true;
        }
        return super.tryElementSetFromList(qName, items);
    }

    private static final QName PRIVILEGE_LIST_QNAME =
        QNameTable.createQName("urn:vim2", "privilegeList");
}
