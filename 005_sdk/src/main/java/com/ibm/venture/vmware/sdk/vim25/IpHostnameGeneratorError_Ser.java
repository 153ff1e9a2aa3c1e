package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Adds no properties to CustomizationFault. Its output is the superclass attributes and elements
 * wrapped in a start and end tag.
 */
public class IpHostnameGeneratorError_Ser extends com.ibm.venture.vmware.sdk.vim25.CustomizationFault_Ser {
    /**
     * Constructor
     */
    public IpHostnameGeneratorError_Ser(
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
        // Attributes are computed before startElement so they belong to this element. addElements
        // must run before endElement so the children nest inside it.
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
