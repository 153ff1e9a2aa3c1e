/*
 * Rebuilds a VirtualSerialPortOption from XML by creating an empty instance and applying parsed
 * child elements to it. Only the yieldOnPoll element is handled here, and it arrives as an
 * already-deserialized object. The string, attribute and list hooks, plus any other element name,
 * go to the parent device option deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualSerialPortOption_Deser extends com.ibm.venture.vmware.sdk.vim25.VirtualDeviceOption_Deser {

    public VirtualSerialPortOption_Deser(
       Class javaType, javax.xml.namespace.QName xmlType,
       com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {

        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // Stores a new, empty instance in the inherited value field; the cast in
        // tryElementSetFromObject depends on this concrete type.
        value = new VirtualSerialPortOption();
    } // createValue
    
    protected boolean tryElementSetFromString(
       javax.xml.namespace.QName name, String value) {
        return super.tryElementSetFromString(name, value);
    }

    protected boolean tryAttributeSetFromString(
       javax.xml.namespace.QName name, String value) {
        return super.tryAttributeSetFromString(name, value);
    }

    protected boolean tryElementSetFromObject(
       javax.xml.namespace.QName name, Object value) {
        // The == test matches only when the caller passes the very QName object held in
        // QName_0_2638. An equal but separate QName falls through to the parent, as does any other
        // name.
        if (name == QName_0_2638 ) {
            ((VirtualSerialPortOption) this.value).setYieldOnPoll((BoolOption) value);
            return true;
        }
        // Reached for every name other than yieldOnPoll; the parent's return value reports whether
        // it was consumed.
        return super.tryElementSetFromObject(name, value);
    }

    protected boolean tryElementSetFromList(
       javax.xml.namespace.QName name, java.util.List values) {
        return super.tryElementSetFromList(name, values);
    }

    /**
     * Although declared after the methods, this is initialized when the class loads, before any
     * instance can call them.
     */
    private static final javax.xml.namespace.QName QName_0_2638 =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
           "urn:vim25", "yieldOnPoll");
}
