/*
 * Writes a CustomizationAutoIpV6Generator as one XML element: serialize opens it with the
 * attributes returned by addAttributes, writes children via addElements, then closes it. Both
 * hooks only defer to CustomizationIpV6Generator_Ser, since this type adds no members.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class CustomizationAutoIpV6Generator_Ser extends CustomizationIpV6Generator_Ser {

    public CustomizationAutoIpV6Generator_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName elemQName,
                          Attributes attributes,
                          Object value,
                          SerializationContext context)
        throws IOException {
        // addAttributes runs as the argument, before the element is opened.
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes, value, context);

        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        super.addElements(value, context);
    }

}
