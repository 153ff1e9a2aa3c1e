package com.ibm.venture.vmware.sdk.vim25;

/**
 * Serializer for HostOvercommittedEvent. It adds no attributes or child elements of its own, so
 * the body written is exactly what ClusterOvercommittedEvent_Ser produces.
 */
public class HostOvercommittedEvent_Ser extends com.ibm.venture.vmware.sdk.vim25.ClusterOvercommittedEvent_Ser {

    
	public HostOvercommittedEvent_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named name, with its body and its children.
     * Programmers implementing this method should follow the following rule:
     * Serialize the content of a complex type, as an array, a bean or any
     * other non-simple Java value..<p>
     * The responsibilities of this method are:
     * <ol>
     * <li> Create the parent element's start tag, adding any attributes required.
     * <li> Append a representation of the value's component parts as the element's content.
     * <li> Create the appropriate element end tag.
     * </ol>
     * @param name is the qname of the element wrapping the value.
     * @param attributes are the attributes of the element. These will generally be
     *                   xsi:type and/or various SOAP-ENC attributes like arrayType,
     *                   href, or id.
     * @param obj is the value to serialize. The XML schema and Java types
     *              should be mappable as defined in the JAX-RPC schema mapping. For example,
     *              when serializing a Java <code>org.w3c.dom.Element</code> to a
     *              schema type of xsd:string<br>
     *              <code>serialize(elementQName,attributes,
     *              element.getFirstChild().getNodeValue().toString())</code><br> is used.
     * @param context is the context for the serialization.
     */
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object obj, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // Attributes are computed before startElement because the start tag is written with them
        // and cannot be changed once it is emitted.
        context.startElement(name, addAttributes(attributes, obj, context));
        // Children must be written between startElement and endElement. The two calls are paired,
        // so neither may be skipped on any path.
        addElements(obj, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object obj, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // Only delegates, which keeps every attribute the parent adds.
        attributes = super.addAttributes(attributes, obj, context);
        return attributes;
    }

    protected void addElements(java.lang.Object obj, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        super.addElements(obj, context);
    }

}
