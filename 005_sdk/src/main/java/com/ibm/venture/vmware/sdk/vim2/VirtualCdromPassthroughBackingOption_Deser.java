/*
 * Builds a VirtualCdromPassthroughBackingOption from XML. createValue makes the empty bean. Here
 * exclusive is a complex BoolOption, so it arrives through tryElementSetFromObject as an already
 * built object rather than as text. Every other name, and all text, attribute and list values, go
 * to VirtualDeviceDeviceBackingOption_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualCdromPassthroughBackingOption_Deser extends VirtualDeviceDeviceBackingOption_Deser {
    /**
     * Constructor
     */
    public VirtualCdromPassthroughBackingOption_Deser(
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the 'value' object and assign it to the internal variable.
     */
    @Override
    public void createValue() {
        // Must run before tryElementSetFromObject, which casts this.value to this type.
        value = new com.ibm.venture.vmware.sdk.vim2.VirtualCdromPassthroughBackingOption();
    }

    // Simple Deserializer: Try to match up the element or attribute by name
    @Override
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        return super.tryElementSetFromString(qName, value);
    }

    @Override
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        return super.tryAttributeSetFromString(qName, value);
    }

    @Override
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object value) {
        // this.value is the bean and value is the child object. The == test matches only the QName
        // object in EXCLUSIVE_QNAME, and a child that is not a BoolOption throws
        // ClassCastException at the cast.
        if (qName == EXCLUSIVE_QNAME) {
            ((VirtualCdromPassthroughBackingOption) this.value).setExclusive(
                (com.ibm.venture.vmware.sdk.vim2.BoolOption) value);
            return true;
        } else {
            // Any name other than exclusive is left to the superclass, whose result says whether
            // it was handled.
            return super.tryElementSetFromObject(qName, value);
        }
    }

    @Override
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List values) {
        return super.tryElementSetFromList(qName, values);
    }

    // QName constants
    private static final javax.xml.namespace.QName EXCLUSIVE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "exclusive");
}
