/*
 * Writes a HostDasErrorEvent as one XML element. serialize opens the element with attributes from
 * addAttributes, and addElements writes the inherited HostEvent children followed by message and
 * reason before the element is closed. The two string properties use the same rule: plain text
 * when possible, otherwise typed output through serializeChild.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostDasErrorEvent_Ser extends HostEvent_Ser {
    public HostDasErrorEvent_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
    /**
     * Serialize an element named name.
     */
    public void serialize(QName name,
                          Attributes attributes,
                          Object value,
                          SerializationContext context)
            throws IOException {
        // Attributes must be computed before the start tag is written. Children must be written
        // before endElement so they end up inside the element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        // The returned strings are thrown away, so these calls matter only for their effect on the
        // context before the start tag is written.
        context.qName2String(MESSAGE_QNAME, true);
        context.qName2String(REASON_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        // The superclass runs first, so inherited HostEvent elements precede message and reason in
        // the output.
        super.addElements(value, context);

        com.ibm.venture.vmware.sdk.vim25.HostDasErrorEvent obj = (com.ibm.venture.vmware.sdk.vim25.HostDasErrorEvent)value;
        QName propQName;
        Object propValue;

        propQName = MESSAGE_QNAME;
        propValue = obj.getMessage();
        // A non-null message, with no xsi:type requested, is written as bare text, so M becomes
        // <message>M</message>. A null message, or a context that sends xsi:type, is written
        // through serializeChild as xsd:string.
        if (propValue != null && context.shouldSendXSIType() == false) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, STRING_TYPE_QNAME, false, null, context);
        }

        propQName = REASON_QNAME;
        propValue = obj.getReason();
        // Same choice as for message: bare text for a non-null reason when no xsi:type is sent,
        // otherwise typed serialization.
        if (propValue != null && context.shouldSendXSIType() == false) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, STRING_TYPE_QNAME, false, null, context);
        }
    }
    
    private static final QName MESSAGE_QNAME = QNameTable.createQName("urn:vim25", "message");
    private static final QName REASON_QNAME = QNameTable.createQName("urn:vim25", "reason");
    /**
     * Type given to serializeChild whenever the plain-text path is not taken.
     */
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
