package com.ibm.venture.vmware.sdk.vim2;

/**
 * Builds a VirtualCdromOption from XML. Every element and attribute is handled by
 * VirtualDeviceOption_Deser.
 */
public class VirtualCdromOption_Deser extends com.ibm.venture.vmware.sdk.vim2.VirtualDeviceOption_Deser {
    /**
     * Constructor
     */
    public VirtualCdromOption_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // Replaces value with a new empty instance, so anything set on the previous value is
        // dropped.
        this.value = new VirtualCdromOption();
    }

    /**
     * This method is overriden so that any element children
     * can be processed.  Derived classes should delegate to their
     * superclass if they do not handle all the elements.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName name, String value) {
        // The result says whether the name was handled. Only names the superclass knows are
        // accepted.
        return super.tryElementSetFromString(name, value);
    }

    /**
     * This method is overriden so that any elements needing to
     * come from attributes can be processed.  Derived classes
     * should delegate to their superclass if they do not
     * handle all the attributes.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName name, String value) {
        // This type maps no attributes itself, so the superclass decides.
        return super.tryAttributeSetFromString(name, value);
    }

    /**
     * This method is overriden so that any compound child values
     * can be processed.  Derived classes should delegate to their
     * superclass if they do not handle all the values.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName name, java.lang.Object value) {
        // Compound children are likewise left to the superclass.
        return super.tryElementSetFromObject(name, value);
    }

    /**
     * This method is overriden so that any compound child values
     * can be processed.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName name, java.util.List values) {
        // List-valued children go to the superclass too.
        return super.tryElementSetFromList(name, values);
    }

}
