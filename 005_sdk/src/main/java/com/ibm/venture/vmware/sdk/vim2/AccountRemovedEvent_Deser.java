/*
 * Fills an AccountRemovedEvent while its XML is read. createValue makes the empty event, and each
 * try method is offered a child by name and returns true once it has stored it. Account and group
 * text are handled here. Every other element name, and all attributes, objects and lists, go to
 * HostEvent_Deser so that inherited fields are set.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class AccountRemovedEvent_Deser extends HostEvent_Deser {
    public AccountRemovedEvent_Deser(Class clazz, javax.xml.namespace.QName xmlElemName, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(clazz, xmlElemName, typeDesc);
    }

    public void createValue() {
        // The try methods all cast value to AccountRemovedEvent, so this must run before any of
        // them.
        value = new com.ibm.venture.vmware.sdk.vim2.AccountRemovedEvent();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName name, String text) {
        // Names are compared with ==, so a match needs the very QName instance held in the
        // constant, not just an equal one.
        if (name == ACCOUNT_NAME) {
            ((com.ibm.venture.vmware.sdk.vim2.AccountRemovedEvent) value).setAccount(text);
            return true;
        } else if (name == GROUP_NAME) {
            ((com.ibm.venture.vmware.sdk.vim2.AccountRemovedEvent) value).setGroup(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(text));
            return true;
        } else {
            // Unknown names are passed up so HostEvent_Deser can set inherited fields, and its
            // answer is returned unchanged.
            return super.tryElementSetFromString(name, text);
        }
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName name, String text) {
        return super.tryAttributeSetFromString(name, text);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName name, java.lang.Object obj) {
        return super.tryElementSetFromObject(name, obj);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName name, java.util.List list) {
        return super.tryElementSetFromList(name, list);
    }
    private static final javax.xml.namespace.QName GROUP_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "group");
    private static final javax.xml.namespace.QName ACCOUNT_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "account");
}
