/*
 * Deserializer for EventArgument values. createValue supplies the empty EventArgument that the
 * inherited DynamicData_Deser logic fills. Every try...Set hook hands off unchanged to the parent,
 * so only what DynamicData_Deser itself maps is read.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class EventArgument_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {
    /**
     * Constructor
     */
    public EventArgument_Deser(
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);

    }

    /**
     * Create Value
     */
    public void createValue() {
        // The inherited value field receives a fresh EventArgument on each call, so every
        // deserialization starts from an object with no fields set.
        value = new com.ibm.venture.vmware.sdk.vim25.EventArgument();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String string) {
        // There is no EventArgument-specific element here, so the result is whatever the parent
        // returns for this name.
        return super.tryElementSetFromString(qName, string);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String string) {
        return super.tryAttributeSetFromString(qName, string);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object obj) {
        return super.tryElementSetFromObject(qName, obj);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List list) {
        return super.tryElementSetFromList(qName, list);
    }

}
