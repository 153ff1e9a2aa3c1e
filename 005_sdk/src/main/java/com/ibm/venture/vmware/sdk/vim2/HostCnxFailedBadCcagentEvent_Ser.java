/*
 * Writes a HostCnxFailedBadCcagentEvent as a single element whose attributes and children come
 * only from HostEvent_Ser, because both overrides just delegate.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostCnxFailedBadCcagentEvent_Ser extends com.ibm.venture.vmware.sdk.vim2.HostEvent_Ser {

    /**
     * Constructor
     */
    public HostCnxFailedBadCcagentEvent_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize this complex type.
     */
    public void serialize(QName elemQName,
                          Attributes attributes,
                          Object value,
                          SerializationContext context)
        throws IOException
    {
        // addAttributes is evaluated before the start tag is written. addElements must run between
        // startElement and endElement so the children land inside this element.
        context.startElement(elemQName, addAttributes(attributes,value,context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add object attributes.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // Returns the parent's attributes unchanged; this type adds none of its own.
        Attributes attrs = super.addAttributes(attributes ,value, context);
        return attrs;
    }

    /**
     * Add object elements.
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // Writes only the inherited HostEvent children; a field of this type would be written
        // after this call.
        super.addElements(value, context);
    }

}
