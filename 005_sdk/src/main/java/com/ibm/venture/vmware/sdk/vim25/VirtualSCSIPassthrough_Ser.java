/*
 * Writes a VirtualSCSIPassthrough device as an XML element. Attributes and children come entirely
 * from VirtualDevice_Ser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualSCSIPassthrough_Ser extends com.ibm.venture.vmware.sdk.vim25.VirtualDevice_Ser {
    /**
     * Constructor
     */
    public VirtualSCSIPassthrough_Ser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * The attributes are computed while the startElement call is being evaluated. The children are
     * then written between that call and endElement, which keeps them nested in this element.
     */
    public void serialize(QName qName, Attributes attributes,
           Object value, SerializationContext context)
           throws IOException {
           context.startElement(qName, addAttributes(attributes, value, context));
           addElements(value, context);
           context.endElement();


    }

    protected Attributes addAttributes(Attributes attrs,
           Object value, SerializationContext context)
           throws IOException {
           return super.addAttributes(attrs, value, context);

    }

    /**
     * Adds no children beyond the parent's.
     */
    protected void addElements(Object value, SerializationContext context)
           throws IOException {
        super.addElements(value, context);

    }

}
