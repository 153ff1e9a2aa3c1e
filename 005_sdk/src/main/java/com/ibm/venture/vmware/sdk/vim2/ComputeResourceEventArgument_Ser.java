/*
 * Writes a ComputeResourceEventArgument as XML. serialize opens the element with the attributes
 * gathered by addAttributes, lets addElements emit the parent's children and then computeResource,
 * and closes the element. Each override calls the EntityEventArgument_Ser version first, so
 * inherited content comes before this type's own.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ComputeResourceEventArgument_Ser extends com.ibm.venture.vmware.sdk.vim2.EntityEventArgument_Ser {
    public ComputeResourceEventArgument_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(
        javax.xml.namespace.QName parentQName, org.xml.sax.Attributes attrs, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // addAttributes is evaluated before startElement, because the attribute set has to be
        // complete when the element is opened.
        context.startElement(parentQName, addAttributes(attrs, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
        org.xml.sax.Attributes attrs, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // Add any base class attributes first.
        attrs = super.addAttributes(attrs, value, context);

        // Make sure the namespaces of the child elements are declared
        context.qName2String(COMPUTE_RESOURCE_QNAME, true);
        // The string returned by qName2String is not used; attrs goes back exactly as the parent
        // produced it.
        return attrs;
    }

    protected void addElements(
        java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {


        // Add any base class elements.
        super.addElements(value, context);

        // The cast throws ClassCastException if value is not a ComputeResourceEventArgument.
        com.ibm.venture.vmware.sdk.vim2.ComputeResourceEventArgument bean =
          (com.ibm.venture.vmware.sdk.vim2.ComputeResourceEventArgument) value;
        // This call comes after super.addElements, so computeResource follows all inherited child
        // elements in the output.
        serializeChild(COMPUTE_RESOURCE_QNAME, null, bean.getComputeResource(), MANAGED_OBJECT_REFERENCE_QNAME, true, null, context);

    }

    private static final javax.xml.namespace.QName COMPUTE_RESOURCE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "computeResource");
    private static final javax.xml.namespace.QName MANAGED_OBJECT_REFERENCE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference");

}
