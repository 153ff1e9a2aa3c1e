/*
 * Builds a DvsCreatedEvent while the engine reads XML. createValue makes the empty bean, and each
 * parsed child is offered to the tryElementSet hooks, which return true once they have stored it.
 * Only the parent element is handled here; strings, attributes, lists and every other element go
 * to DvsEvent_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import javax.xml.namespace.QName;

public class DvsCreatedEvent_Deser
    extends DvsEvent_Deser {

    private static final QName parentQName =
       com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "parent");

    public DvsCreatedEvent_Deser(Class _javaType, javax.xml.namespace.QName _xmlType,
      com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    public void createValue() {
        value = new DvsCreatedEvent();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName,  String value) {
        boolean ret = false;
        ret = super.tryElementSetFromString(qName, value);
        return ret;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName,  String value) {
        boolean ret = false;
        ret = super.tryAttributeSetFromString(qName, value);
        return ret;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName,  Object value) {
        boolean ret = false;
        // This is a reference comparison, so it matches only when the engine passes the same QName
        // instance that QNameTable returned for urn:vim25 parent. The cast below assumes a
        // FolderEventArgument and a bean already made by createValue.
        if (qName == parentQName) {
            ((DvsCreatedEvent) this.value).setParent((FolderEventArgument) value);
            ret = true;
        }
        else {
            ret = super.tryElementSetFromObject(qName, value);
        }
        return ret;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName,  java.util.List value) {
        boolean ret = false;
        ret = super.tryElementSetFromList(qName, value);
        return ret;
    }

}
