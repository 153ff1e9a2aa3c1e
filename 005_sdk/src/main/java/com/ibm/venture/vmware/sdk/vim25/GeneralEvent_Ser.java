/*
 * Writes a GeneralEvent as one XML element that holds the children from Event_Ser followed by a
 * message element. addAttributes registers the message name with the context before the start tag.
 * addElements then writes either a plain text element or a typed child, depending on the value and
 * the context.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class GeneralEvent_Ser extends com.ibm.venture.vmware.sdk.vim25.Event_Ser {

    public GeneralEvent_Ser(
           java.lang.Class javaType,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(
           QName name,
           Attributes attributes,
           Object value,
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws IOException {

        // Attributes are computed as the argument, before the tag opens. Children must be written
        // between startElement and endElement.
        context.startElement(name, addAttributes(attributes,value,context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Declares the namespace of the child element name.
     */
    protected Attributes addAttributes(Attributes _attributes,Object value,
        SerializationContext context) throws IOException {
        _attributes = super.addAttributes(_attributes, value, context);
        context.qName2String(MESSAGE_QNAME, true);

        return _attributes;
    }

    protected void addElements(Object value,SerializationContext context)
       throws IOException 
    {
        // Inherited children are written first, so message always follows them.
        super.addElements(value,context);
        QName qName;
        QName type;
        Object v = 
          ((com.ibm.venture.vmware.sdk.vim25.GeneralEvent)value).getMessage();
        qName = MESSAGE_QNAME;
        // For example, a message of "disk full" with no xsi:type wanted becomes a plain text
        // element. A null message, or a context that wants xsi:type, goes to serializeChild with
        // the string type.
        if (v != null && !context.shouldSendXSIType())
        {
            context.simpleElement(qName, null, v.toString());
        }
        else
        {
            type = STRING_QNAME;
            serializeChild(qName, null, v, type, true, null, context);
        }
    }

    // QName constants
    private static final QName MESSAGE_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
           "urn:vim25", "message");
    private static final QName STRING_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
           "http://www.w3.org/2001/XMLSchema", "string");
}
