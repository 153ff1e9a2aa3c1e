/*
 * Writes a VirtualCdromPassthroughBackingOption as one XML element. serialize opens the element
 * with attributes from addAttributes, fills it through addElements and closes it. Both hooks call
 * VirtualDeviceDeviceBackingOption_Ser first, so inherited content is written before exclusive,
 * which goes out as a nested BoolOption element.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualCdromPassthroughBackingOption_Ser extends VirtualDeviceDeviceBackingOption_Ser {
    /**
     * Constructor
     */
    public VirtualCdromPassthroughBackingOption_Ser(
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
        // Attributes are computed before the element opens, and children are written between
        // startElement and endElement.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    @Override
    protected org.xml.sax.Attributes addAttributes(
            org.xml.sax.Attributes attributes, java.lang.Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        attributes = super.addAttributes(attributes, value, context);
        // The result of qName2String is discarded, so the method returns only the superclass
        // attributes.
        context.qName2String(EXCLUSIVE_QNAME, true);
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
        // Inherited children go first, so exclusive ends up as the last child.
        super.addElements(value, context);
        // A value of any other type throws ClassCastException here.
        com.ibm.venture.vmware.sdk.vim2.VirtualCdromPassthroughBackingOption bean = (VirtualCdromPassthroughBackingOption) value;
        // The BoolOption object is passed as it is, with its type set to urn:vim2 BoolOption.
        // getExclusive is not checked for null before the call.
        serializeChild(EXCLUSIVE_QNAME,
                null,
                bean.getExclusive(),
                BOOL_OPTION_QNAME,
                true,
                null,
                context);
    }

    // QName constants
    private static final javax.xml.namespace.QName BOOL_OPTION_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "BoolOption");
    private static final javax.xml.namespace.QName EXCLUSIVE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2",  "exclusive");
}
