/*
 * Rebuilds an EventFilterSpecByEntity while XML is parsed. createValue makes the empty object, and
 * the tryElementSet methods fill in the entity and recursion fields. Any other name is passed on
 * to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class EventFilterSpecByEntity_Deser extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Deser {
    public EventFilterSpecByEntity_Deser(Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }


    public void createValue() {
        // This must run before any try method, since each of them casts value and writes to it.
        value = new EventFilterSpecByEntity();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String Value) {
        return super.tryElementSetFromString(qName, Value);
    }
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String Value) {
        return super.tryAttributeSetFromString(qName, Value);
    }
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object Value) {
        // Matching uses reference identity, so qName matches only when it is the very instance
        // held in ENTITY_QNAME or RECURSION_QNAME. Any other name falls through to the superclass,
        // and true reports that the value was consumed.
        if(qName == ENTITY_QNAME){
            ((EventFilterSpecByEntity) value).setEntity((ManagedObjectReference) Value);
            return true;
        }
        else if(qName == RECURSION_QNAME){
            ((EventFilterSpecByEntity) value).setRecursion((EventFilterSpecRecursionOption) Value);
            return true;
        }
        return super.tryElementSetFromObject(qName, Value);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List Value) {
        return super.tryElementSetFromList(qName, Value);
    }

    private static final javax.xml.namespace.QName ENTITY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "entity");
    private static final javax.xml.namespace.QName RECURSION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "recursion");
}
