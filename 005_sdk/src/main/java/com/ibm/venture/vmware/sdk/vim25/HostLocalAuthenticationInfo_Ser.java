/*
 * Writes a HostLocalAuthenticationInfo as one XML element whose attributes and children come
 * entirely from HostAuthenticationStoreInfo_Ser. serialize opens the element, writes the inherited
 * body and closes it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostLocalAuthenticationInfo_Ser extends HostAuthenticationStoreInfo_Ser {
    //Constructor
    public HostLocalAuthenticationInfo_Ser(
          Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * The start, body and end calls must stay in this order. The attribute set is computed before
     * the start tag is written.
     */
    public void serialize(
          QName elementQName,
          Attributes attributes,
          Object value,
          SerializationContext context)
          throws IOException {
        context.startElement(elementQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
          Attributes attributes,
          Object value,
          SerializationContext context)
          throws IOException {
        Attributes attributes2;
        attributes2=super.addAttributes(attributes, value, context);
        return attributes2;
    }

    /**
     * No elements are added after the parent's, so the body is exactly what the parent writes.
     */
    protected void addElements(Object value, SerializationContext context)
          throws IOException {
        super.addElements(value, context);
    }
}
