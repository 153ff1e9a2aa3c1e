/*
 * Builds a ResourcePoolReconfiguredEvent while XML is read. createValue supplies an empty
 * instance, and every element and attribute setter defers to ResourcePoolEvent_Deser, so that
 * parent fills all the fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ResourcePoolReconfiguredEvent_Deser extends com.ibm.venture.vmware.sdk.vim25.ResourcePoolEvent_Deser {

    public ResourcePoolReconfiguredEvent_Deser(
           Class javaType, 
           javax.xml.namespace.QName xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /** 
     * Create the value object
     */
    public void createValue() {
        // Stores a new empty event in the inherited value field for the parent's setters to fill.
        value = new ResourcePoolReconfiguredEvent();
    }

    /**
     * The four try overrides handle no names of their own; each returns the parent's result
     * unchanged.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName name, String value)  {
        return super.tryElementSetFromString(name, value);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName name, String value) {
        return super.tryAttributeSetFromString(name, value);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName name, Object value) {
        return super.tryElementSetFromObject(name, value);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName name, java.util.List values) {
        return super.tryElementSetFromList(name, values);
    }

}
