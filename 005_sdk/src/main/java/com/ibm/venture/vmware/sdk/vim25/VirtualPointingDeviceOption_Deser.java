/*
 * Rebuilds a VirtualPointingDeviceOption from XML. It makes the empty object and adds no fields of
 * its own: each try...Set method forwards straight to the VirtualDeviceOption deserializer, so
 * every element and attribute is matched by the inherited rules.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualPointingDeviceOption_Deser extends com.ibm.venture.vmware.sdk.vim25.VirtualDeviceOption_Deser {
    public VirtualPointingDeviceOption_Deser(Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    @Override
    public void createValue() {
        // This instance is what the inherited setters fill in, so it must exist before any child
        // element is handled.
        value = new VirtualPointingDeviceOption();
    }
    /**
     * Each override returns the superclass result unchanged, so a name the superclass rejects is
     * rejected here too.
     */
    @Override
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String value) {
        return super.tryElementSetFromString(qName, value);
    }
    @Override
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String value) {
        return super.tryAttributeSetFromString(qName, value);
    }
    @Override
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object value) {
        return super.tryElementSetFromObject(qName, value);
    }
    @Override
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List value) {
        return super.tryElementSetFromList(qName, value);
    }
}
