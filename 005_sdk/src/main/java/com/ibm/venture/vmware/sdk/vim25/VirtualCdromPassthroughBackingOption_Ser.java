/*
 * Writes a VirtualCdromPassthroughBackingOption as XML. serialize opens the element with the
 * attributes from addAttributes, writes the children through addElements, then closes the element.
 * Each of those two methods runs its superclass version first, so inherited content comes before
 * exclusive.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class VirtualCdromPassthroughBackingOption_Ser extends com.ibm.venture.vmware.sdk.vim25.VirtualDeviceDeviceBackingOption_Ser {

    public VirtualCdromPassthroughBackingOption_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name,
                          org.xml.sax.Attributes attributes,
                          java.lang.Object value,
                          com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException
    {
        // addAttributes runs before startElement uses its result, and endElement follows
        // addElements, so every child lands inside this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected  org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value,
                                                                     com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        // The string returned by qName2String is not stored. The attributes returned are exactly
        // those the superclass produced.
        context.qName2String(exclusiveQName, true);
        return attributes;
    }

    protected  void addElements(java.lang.Object value,
                                com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException
    {
        // Inherited children are written first, which makes exclusive the last child.
        super.addElements(value, context);
        // The cast assumes value is a VirtualCdromPassthroughBackingOption; any other type throws
        // ClassCastException.
        com.ibm.venture.vmware.sdk.vim25.VirtualCdromPassthroughBackingOption val =
          ((com.ibm.venture.vmware.sdk.vim25.VirtualCdromPassthroughBackingOption) value);

        // Passes the BoolOption, which may be null, to serializeChild under the element name
        // exclusive with XML type BoolOption.
        serializeChild(exclusiveQName, null,
            val.getExclusive(), boolOptionQName,
            true,null,context);

    }

    private final static javax.xml.namespace.QName boolOptionQName =
            QNameTable.createQName("urn:vim25","BoolOption");
    private final static javax.xml.namespace.QName exclusiveQName=
            QNameTable.createQName("urn:vim25","exclusive");
}
