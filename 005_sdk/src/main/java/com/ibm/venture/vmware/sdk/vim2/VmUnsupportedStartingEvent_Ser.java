/*
 * Writes a VmUnsupportedStartingEvent as an XML element. serialize opens it with the attributes
 * from addAttributes, writes the children through addElements, then closes it. Both hooks call
 * VmStartingEvent_Ser first, so the starting-event content comes before guestId.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmUnsupportedStartingEvent_Ser extends VmStartingEvent_Ser {
    public VmUnsupportedStartingEvent_Ser(
            Class javaType, 
            QName xmlType,
            TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    public void serialize(QName name, Attributes attributes,
            java.lang.Object value, SerializationContext context)
            throws java.io.IOException {
        context.startElement(name, this.addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    // Add the attributes of 'value' to 'attributes'
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        // The string returned by qName2String is discarded, and the attributes are returned as the
        // parent built them. The call matters only for its effect on the context before the start
        // tag is written.
        context.qName2String(GUEST_ID_QNAME, true);
        return attributes;
    }

    // Add the elements of 'value' to 'context'
    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
        VmUnsupportedStartingEvent vmUnsupportedStartingEvent = (VmUnsupportedStartingEvent) value;
        QName name;

        name = GUEST_ID_QNAME;
        java.lang.String guestId = vmUnsupportedStartingEvent.getGuestId();
        // A non-null guestId with no xsi:type wanted is written as a plain simple element. A null
        // guestId, or a context that wants xsi:type, goes through serializeChild with the
        // xsd:string type name.
        if ( guestId != null && !context.shouldSendXSIType()) {
          context.simpleElement(name, null, guestId.toString());
        } else {
          serializeChild(name, null, guestId, STRING_QNAME, 
          true, null, context);
        }
    }

    private static final javax.xml.namespace.QName GUEST_ID_QNAME = QNameTable.createQName("urn:vim2", "guestId");
    /**
     * The type name passed to serializeChild when guestId is not written as a plain simple
     * element.
     */
    private static final javax.xml.namespace.QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
