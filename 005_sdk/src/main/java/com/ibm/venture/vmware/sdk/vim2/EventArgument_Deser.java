/*
 * Builds EventArgument objects from XML: createValue supplies the empty object to fill, and each
 * tryElementSet or tryAttributeSet hook passes its name and value unchanged to the DynamicData
 * deserializer and returns that class's true or false result, so only the base type's content is
 * recognized here.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class EventArgument_Deser
    extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Deser {
    public EventArgument_Deser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Replaces this.value with a new, empty EventArgument; nothing is carried over from an earlier
     * value.
     */
    public void createValue() {
        this.value = new com.ibm.venture.vmware.sdk.vim2.EventArgument();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, String textValue) {
        return super.tryElementSetFromString(qname, textValue);
    } // tryElementSetFromString

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, String textValue) {
        return super.tryAttributeSetFromString(qname, textValue);
    } // tryAttributeSetFromString

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, Object value) {
        return super.tryElementSetFromObject(qname, value);
    } // tryElementSetFromObject

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List list) {
        return super.tryElementSetFromList(qname, list);
    } // tryElementSetFromList
}
