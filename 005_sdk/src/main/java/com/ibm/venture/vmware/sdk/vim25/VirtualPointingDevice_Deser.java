/*
 * Rebuilds a VirtualPointingDevice from XML. createValue supplies the empty object, and every
 * try...Set method hands the name and value to the VirtualDevice deserializer unchanged, so this
 * subtype recognizes no elements or attributes of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualPointingDevice_Deser extends com.ibm.venture.vmware.sdk.vim25.VirtualDevice_Deser {
    public VirtualPointingDevice_Deser(Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    @Override
    public void createValue() {
        // The inherited setters write into this object, so it has to exist before parsing reaches
        // any child.
        value = new VirtualPointingDevice();
    }
    @Override
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String value) {
        // The result is the superclass result, so true means some inherited rule took the name.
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
