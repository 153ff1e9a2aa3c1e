/*
 * Writes a VirtualCdromRemotePassthroughBackingInfo as XML. serialize opens the element with the
 * attributes from addAttributes, writes the children through addElements, then closes the element.
 * Both of those methods run their superclass versions first, so inherited content comes before the
 * exclusive flag.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class VirtualCdromRemotePassthroughBackingInfo_Ser extends com.ibm.venture.vmware.sdk.vim25.VirtualDeviceRemoteDeviceBackingInfo_Ser {

    public VirtualCdromRemotePassthroughBackingInfo_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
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
        // addElements, so the children nest inside this element.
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
        // The cast assumes value is a VirtualCdromRemotePassthroughBackingInfo; any other type
        // throws ClassCastException.
        com.ibm.venture.vmware.sdk.vim25.VirtualCdromRemotePassthroughBackingInfo val =
          ((com.ibm.venture.vmware.sdk.vim25.VirtualCdromRemotePassthroughBackingInfo) value);

        // The primitive is boxed, so serializeChild always receives a non-null value that is true
        // or false. For example, isExclusive() returning false gives a Boolean false, written as
        // XML Schema boolean.
        serializeChild(exclusiveQName, null,
            new Boolean(val.isExclusive()), booleanQName,
            true,null,context);

    }

    /**
     * XML type used for the exclusive child.
     */
    private final static javax.xml.namespace.QName booleanQName =
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean");
    private final static javax.xml.namespace.QName exclusiveQName=
            QNameTable.createQName("urn:vim25","exclusive");
}
