/*
 * Writes a HostAddFailedEvent as an XML element. serialize opens the element with the attributes
 * from addAttributes, has addElements write its content, and then closes it. addElements first
 * writes everything the HostEvent_Ser superclass handles, then appends one hostname element in the
 * urn:vim2 namespace. Both static QName constants are shared by every instance.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostAddFailedEvent_Ser extends com.ibm.venture.vmware.sdk.vim2.HostEvent_Ser {
    /**
     * Constructor
     */
    public HostAddFailedEvent_Ser(
           Class javaType, 
           QName xmlType, 
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }



/**
* Serialize an element.
* @param name Qualified name of element
* @param attributes Element attributes
* @param value Element value
* @param context Serialization context
*/
public void serialize(QName name, Attributes attributes,
                      Object value, SerializationContext context)
    throws IOException
{
    // Attributes must be complete before the tag opens, so addAttributes runs inside this call.
    // Children can only follow startElement, and endElement must come last to close the element
    // around them.
    context.startElement(name, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
}


protected Attributes addAttributes(
        Attributes attributes, Object value,
        SerializationContext context) throws IOException {
    attributes =
        super.addAttributes(
            attributes, value, 
            context);
    // Called for its effect on the context; the returned string is not used.
    context.qName2String(com.ibm.venture.vmware.sdk.vim2.HostAddFailedEvent_Ser.HOSTNAME_QNAME, true);

    return attributes;
}

protected void addElements(Object value,
        SerializationContext context) throws IOException {
    // Superclass elements are written first, so inherited fields come before hostname in the
    // output.
    super.addElements(value, context);
        HostAddFailedEvent toSerialize;
        // The cast throws ClassCastException if value is not a HostAddFailedEvent.
        toSerialize = ((HostAddFailedEvent) value);
        QName qname = HOSTNAME_QNAME;
        String value1 = 
        		
        ((java.lang.String)
        toSerialize.getHostname());
        // A null hostname, or a context that asks for xsi:type, goes through serializeChild with
        // the xs:string type. Otherwise simpleElement writes the text directly, so a hostname of
        // host1 with no xsi:type becomes a hostname element holding host1.
        if(
        (value1 == null) ||(context.shouldSendXSIType()))
        {
            serializeChild(qname, null, value1, 
                    STRING_TYPE_QNAME, true, null, context);
        }
        else
        {
            context.simpleElement(qname, null, value1.toString());
        }
}
    // Constants
    // Simple Types
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME =
        QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string");
 
    // Elements
    private static final javax.xml.namespace.QName HOSTNAME_QNAME=
            QNameTable.createQName(
                "urn:vim2", "hostname");

}
