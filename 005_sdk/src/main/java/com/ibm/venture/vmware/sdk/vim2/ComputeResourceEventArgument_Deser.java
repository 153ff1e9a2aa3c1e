/*
 * Builds a ComputeResourceEventArgument from parsed XML. The framework calls createValue to get an
 * empty bean, then offers each child element to the tryElementSet methods. Each method returns
 * true when it has consumed the element; otherwise it defers to EntityEventArgument_Deser, so
 * inherited elements are still stored.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ComputeResourceEventArgument_Deser extends com.ibm.venture.vmware.sdk.vim2.EntityEventArgument_Deser {
    public ComputeResourceEventArgument_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // The tryElementSet methods cast value to this type, so they rely on this bean being in
        // place before any element arrives.
        value = new ComputeResourceEventArgument();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String text) {
        return super.tryElementSetFromString(qName, text);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String text) {
        return super.tryAttributeSetFromString(qName, text);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object object) {
        // == compares references, so only the same QName instance held in COMPUTE_RESOURCE_QNAME
        // matches here. The cast throws ClassCastException if the object is not a
        // ManagedObjectReference.
        if (((qName == COMPUTE_RESOURCE_QNAME))) {
            ((com.ibm.venture.vmware.sdk.vim2.ComputeResourceEventArgument) value).setComputeResource(((com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference) object));
            return true;
        }
        return super.tryElementSetFromObject(qName, object);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List list) {
        return super.tryElementSetFromList(qName, list);
    }


    private static final javax.xml.namespace.QName COMPUTE_RESOURCE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "computeResource");
}
