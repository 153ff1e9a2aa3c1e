/*
 * Writes a VirtualCdromRemoteAtapiBackingInfo as XML entirely through
 * VirtualDeviceRemoteDeviceBackingInfo_Ser. serialize opens the element with the superclass
 * attributes, lets the superclass write all children, and then closes the element.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualCdromRemoteAtapiBackingInfo_Ser extends com.ibm.venture.vmware.sdk.vim25.VirtualDeviceRemoteDeviceBackingInfo_Ser {

    public VirtualCdromRemoteAtapiBackingInfo_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name,
                          org.xml.sax.Attributes attributes,
                          java.lang.Object value,
                          com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException
    {
        // Attributes are computed before startElement, and children are written between start and
        // end so they nest inside this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected  org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value,
                                                                     com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException
    {
        // Returns the superclass attributes unchanged.
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    protected  void addElements(java.lang.Object value,
                                com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException
    {
        // Writes only the inherited children; nothing follows them.
        super.addElements(value, context);

    }

}
