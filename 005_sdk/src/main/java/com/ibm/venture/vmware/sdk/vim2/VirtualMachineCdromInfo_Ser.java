package com.ibm.venture.vmware.sdk.vim2;

/**
 * Serializer for VirtualMachineCdromInfo. It has no content of its own, so the element holds
 * exactly what VirtualMachineTargetInfo_Ser writes.
 */
public class VirtualMachineCdromInfo_Ser extends com.ibm.venture.vmware.sdk.vim2.VirtualMachineTargetInfo_Ser {
    /**
     * Constructor
     */
    public VirtualMachineCdromInfo_Ser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize VirtualMachineCdromInfo object
     *
     * @param elemQName - XML element QName.
     * @param attributes - optional set of XML attributes
     * @param value - Java object to be serialized
     * @param context - SerializationContext object
     */
    public void serialize(javax.xml.namespace.QName elemQName,
                          org.xml.sax.Attributes attributes,
                          java.lang.Object value,
                          com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                          throws java.io.IOException {
        // Attributes are built before the opening tag is written, and children are written between
        // start and end.
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Create the XML attributes
     *
     * @param attributes - predefined set of XML attributes
     * @param value - Java object to be serialized
     * @param context - SerializationContext object
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
                                                java.lang.Object value,
                                                com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                                                throws java.io.IOException {
        // No attributes are added here; the parent's set is returned as is.
        attributes = super.addAttributes(attributes, value, context);

        return attributes;
    }

    /**
     * Create the XML elements
     *
     * @param value - Java object to be serialized
     * @param context - SerializationContext object
     */
    protected void addElements(Object value,
                               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                               throws java.io.IOException {
        // No child elements are added beyond the inherited ones.
        super.addElements(value, context);
    }
}
