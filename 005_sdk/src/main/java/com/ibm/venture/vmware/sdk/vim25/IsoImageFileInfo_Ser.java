/*
 * Writes an IsoImageFileInfo as one XML element, opening it with the attributes from
 * addAttributes, filling it through addElements and closing it. Neither helper adds anything of
 * its own: they return or emit only what FileInfo_Ser produces.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class IsoImageFileInfo_Ser
    extends com.ibm.venture.vmware.sdk.vim25.FileInfo_Ser
{
    public IsoImageFileInfo_Ser(java.lang.Class clazz, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(clazz, xmlType, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName xmlName, org.xml.sax.Attributes attrs, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        // Calling startElement, then addElements, then endElement keeps the inherited child
        // elements inside this element.
        context.startElement(xmlName, addAttributes(attrs, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attrs, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        attrs = super.addAttributes(attrs, value, context);

        return attrs;
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        super.addElements(value, context);

    }

}
