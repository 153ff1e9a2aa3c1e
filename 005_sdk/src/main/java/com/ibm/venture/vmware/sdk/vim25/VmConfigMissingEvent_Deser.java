package com.ibm.venture.vmware.sdk.vim25;

/**
 * Declares no fields of its own. Only createValue differs, and VmEvent_Deser handles every field.
 */
@SuppressWarnings("unchecked")
public class VmConfigMissingEvent_Deser extends VmEvent_Deser {
    /**
     * Constructor
     */
    public VmConfigMissingEvent_Deser(
                java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create an instance of the type represented by this Deser
     */
    public void createValue() {
        // The one override with an effect: the inherited fields are parsed into a
        // VmConfigMissingEvent instead of the parent type.
        value = new com.ibm.venture.vmware.sdk.vim25.VmConfigMissingEvent();
    }

    /**
     * Try to process an element defining field
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String val) {
        // Pure delegation. A field added to this type needs its own branch here, before this call.
        return super.tryElementSetFromString(qName, val);
    }

    /**
     * Try to process an attribute defining field
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String val) {
        return super.tryAttributeSetFromString(qName, val);
    }

    /**
     * Try to process an element defining field
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object val) {
        return super.tryElementSetFromObject(qName, val);
    }

    /**
     * Try to process an element defining field
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List lst) {
        return super.tryElementSetFromList(qName, lst);
    }

}
