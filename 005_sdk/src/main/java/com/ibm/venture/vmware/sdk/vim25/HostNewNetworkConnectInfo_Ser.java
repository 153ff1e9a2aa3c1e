/*
 * Writes HostNewNetworkConnectInfo as an XML element. The type adds no properties, so
 * addAttributes and addElements only call HostConnectInfoNetworkInfo_Ser, and the output holds
 * just the inherited content.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostNewNetworkConnectInfo_Ser extends HostConnectInfoNetworkInfo_Ser {

    public HostNewNetworkConnectInfo_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName elemQName,
                          Attributes attributes,
                          Object value,
                          SerializationContext context)
        throws IOException
    {
        // addAttributes runs as an argument, before startElement opens the element. addElements
        // then writes the inherited children, and endElement closes the element.
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes,
        Object value, SerializationContext context) throws java.io.IOException {
        // Returns the superclass's attributes unchanged.
        Attributes attrs = super.addAttributes(attributes, value, context);
        return attrs;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        super.addElements(value, context);
    }
}
