/*
 * Writes a VirtualMachineVideoCard as one XML element. serialize opens the element with attributes
 * from addAttributes, lets addElements write the children, then closes it. Both hooks call
 * VirtualDevice_Ser first, so inherited content comes before this class's single child,
 * videoRamSizeInKB, which is written as an XML Schema long.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualMachineVideoCard_Ser extends com.ibm.venture.vmware.sdk.vim2.VirtualDevice_Ser {
    /**
    * Constructor
    */
    public  VirtualMachineVideoCard_Ser(
        java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)                 {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named name.
     */
    public void serialize(javax.xml.namespace.QName name,   org.xml.sax.Attributes attributes, java.lang.Object value,
                          com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {

        // addAttributes runs as an argument here, so the child name's prefix is registered before
        // the start tag is written. endElement must follow addElements so that the children land
        // inside this element.
        context.startElement(name, addAttributes(attributes,value, context));
        addElements(value,context);
        context.endElement();

    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        attributes = super.addAttributes(attributes, value, context);
        // Map the child element names to prefixes in the context
        context.qName2String(QName_0_1275, true);
        return attributes;
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {

            super.addElements(value,context);
        // The cast assumes the caller passes a VirtualMachineVideoCard; any other type throws
        // ClassCastException.
        com.ibm.venture.vmware.sdk.vim2.VirtualMachineVideoCard bean = (com.ibm.venture.vmware.sdk.vim2.VirtualMachineVideoCard)value;
        serializeChild(QName_0_1275, null, bean.getVideoRamSizeInKB(), QName_1_83, false, null, context);
    }

    private static final javax.xml.namespace.QName QName_1_83
            = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    private static final javax.xml.namespace.QName QName_0_1275
            = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "videoRamSizeInKB");
}
