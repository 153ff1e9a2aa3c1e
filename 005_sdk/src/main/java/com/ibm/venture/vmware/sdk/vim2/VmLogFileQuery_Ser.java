/*
 * Writes a VmLogFileQuery as one XML element. serialize combines addAttributes, startElement,
 * addElements and endElement in that order. Both hooks only call FileQuery_Ser, so nothing beyond
 * the parent's output is written.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmLogFileQuery_Ser extends FileQuery_Ser
{
    public VmLogFileQuery_Ser(
           java.lang.Class javaType, 
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    @Override
    public void serialize(
            javax.xml.namespace.QName name, 
            org.xml.sax.Attributes attributes,
            java.lang.Object value, 
            com.ibm.ws.webservices.engine.encoding.SerializationContext context)
             throws java.io.IOException
    {
        // addAttributes is an argument here, so it finishes before the start tag is written;
        // children go out before endElement so they land inside the element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    // Add each attribute
    @Override
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
             throws java.io.IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }


    // add each child element
    @Override
    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
             throws java.io.IOException
    {
        super.addElements(value, context);
    }
}
