package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes no properties beyond those of ApplyProfile. The overrides only fix the order of
 * attributes, start tag, elements and end tag.
 */
public class IpAddressProfile_Ser extends com.ibm.venture.vmware.sdk.vim25.ApplyProfile_Ser {
    /**
     * Constructor
     */
    public IpAddressProfile_Ser(
           Class _javaType, QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);

    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     * @param name  is the element name.
     * @param attributes are the attributes
     * @param value is the instance value of element
     * @param context is the SerializationContext
     */
    public void serialize(QName name, Attributes attributes,
              Object value, SerializationContext context)
          throws IOException
    {
        // Attributes are built before the start tag is opened, and inherited elements are written
        // inside it.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Create Attributes.
     */
    protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext context)
        throws IOException
    {
        attrs = super.addAttributes(attrs, value, context);

        return attrs;
    }

    /**
     * Add Elements
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
    }
}
