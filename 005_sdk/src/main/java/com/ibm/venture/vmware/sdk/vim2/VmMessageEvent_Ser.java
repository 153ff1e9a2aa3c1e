/*
 * Writes a VmMessageEvent as XML, extending the VmEvent writer with one string child, message.
 * serialize opens the element with the attributes from addAttributes. addElements writes the
 * inherited children and then message, and serialize closes the element.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmMessageEvent_Ser extends VmEvent_Ser {
    public VmMessageEvent_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     *
     * @param name is the element name
     * @param attributes are the attributes
     * @param value is the value to serialize
     */
    public void serialize(QName name, Attributes attributes,
                           Object value, SerializationContext context)
        throws IOException
    {
        // addAttributes runs during argument evaluation, so it finishes before the element opens.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add any attributes.
     */
    protected Attributes addAttributes(Attributes attributes, Object value,
                                       SerializationContext context)
        throws IOException
    {
                // The parent's attributes pass through unchanged.
                attributes = super.addAttributes(attributes, value, context);
        // Preserialize qnames in attributes & types for efficiency
        context.qName2String(MESSAGE_NAME, true);
        return attributes;
    }

    /**
     * Add any elements.
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
                // Inherited children are written first, so message comes after them.
                super.addElements(value, context);
        VmMessageEvent bean = (VmMessageEvent) value;
        
        QName name;
        
        name = MESSAGE_NAME;
        String getMessage = bean.getMessage();
        // A non-null message with no xsi:type requested becomes a plain text element; for example,
        // message "hi" gives a message element containing "hi". A null message, or a context that
        // wants type information, goes through serializeChild as xsd:string.
        if (getMessage != null && !context.shouldSendXSIType()) {
            context.simpleElement(name, null, getMessage.toString());
        } else {
            serializeChild(name, null, getMessage, STRING_TYPE, true, null, context);
        }
    }

    private static final QName STRING_TYPE =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    private static final QName MESSAGE_NAME =
        QNameTable.createQName("urn:vim2", "message");

}
