/*
 * Rebuilds a VirtualSerialPortFileBackingInfo from XML. createValue supplies the empty object to
 * be filled in. Every field-setting hook forwards to the parent file backing deserializer, because
 * this type declares no elements or attributes of its own here.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualSerialPortFileBackingInfo_Deser extends com.ibm.venture.vmware.sdk.vim25.VirtualDeviceFileBackingInfo_Deser {

    public VirtualSerialPortFileBackingInfo_Deser(
       Class javaType, javax.xml.namespace.QName xmlType,
       com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {

        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // Stores a new, empty instance of the concrete type in the inherited value field.
        value = new VirtualSerialPortFileBackingInfo();
    } // createValue
    
    protected boolean tryElementSetFromString(
       javax.xml.namespace.QName name, String value) {
        // Each hook returns the parent's answer, so every name is resolved exactly as the parent
        // decides.
        return super.tryElementSetFromString(name, value);
    }

    protected boolean tryAttributeSetFromString(
       javax.xml.namespace.QName name, String value) {
        return super.tryAttributeSetFromString(name, value);
    }

    protected boolean tryElementSetFromObject(
       javax.xml.namespace.QName name, Object value) {
        return super.tryElementSetFromObject(name, value);
    }

    protected boolean tryElementSetFromList(
       javax.xml.namespace.QName name, java.util.List values) {
        return super.tryElementSetFromList(name, values);
    }
}
