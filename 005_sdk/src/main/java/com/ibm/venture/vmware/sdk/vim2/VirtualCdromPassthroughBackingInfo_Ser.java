/*
 * Writes a VirtualCdromPassthroughBackingInfo as one XML element. serialize opens the element with
 * the attributes from addAttributes, writes the child elements through addElements, then closes
 * it. Each hook calls the VirtualDeviceDeviceBackingInfo_Ser version first, so inherited content
 * comes before the local exclusive child.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualCdromPassthroughBackingInfo_Ser
    extends com.ibm.venture.vmware.sdk.vim2.VirtualDeviceDeviceBackingInfo_Ser {
    /**
     * Constructor
     */
    public VirtualCdromPassthroughBackingInfo_Ser(
        java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     */
    @Override
    public void serialize(
        javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
        java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // addAttributes runs before startElement because the attributes must be known when the
        // element opens. addElements then writes inside it, and endElement must come last.
        context.startElement(name, addAttributes(
            attributes, value, context));
            addElements(value, context);
        context.endElement();
    }

    @Override
    protected org.xml.sax.Attributes addAttributes(
        org.xml.sax.Attributes attributes, java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        attributes =
            super.addAttributes(
               attributes, value, context);

        // The string that qName2String returns is not used, so the attributes returned are exactly
        // those the superclass produced.
        context.qName2String(
            EXCLUSIVE_QNAME, true);

        return attributes;
    }

    /**
     * Serialize the element value out.
     */
    @Override
    protected void addElements(
        java.lang.Object value, 
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // Inherited children are written first, so exclusive is the last child of the element.
        super.addElements(value, context);

        // The cast assumes value is a VirtualCdromPassthroughBackingInfo; any other type throws
        // ClassCastException here.
        com.ibm.venture.vmware.sdk.vim2.VirtualCdromPassthroughBackingInfo bean = (com.ibm.venture.vmware.sdk.vim2.VirtualCdromPassthroughBackingInfo) value;

        // The result of isExclusive is wrapped in a Boolean and tagged with the XML Schema boolean
        // type.
        serializeChild(EXCLUSIVE_QNAME,
            null,
            new java.lang.Boolean(bean.isExclusive()), 
            BOOLEAN_QNAME,
            true,
            null,
            context);
    }

    // QName constants
    private static final javax.xml.namespace.QName BOOLEAN_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final javax.xml.namespace.QName EXCLUSIVE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "exclusive");
}
