/*
 * Writes a NoAccessUserEvent as XML. serialize opens the element with the attributes from
 * addAttributes. addElements writes the inherited SessionEvent children followed by ipAddress, and
 * the element is closed. Each override calls the parent before adding its own part.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class NoAccessUserEvent_Ser extends SessionEvent_Ser
{

    public NoAccessUserEvent_Ser(Class type, QName qname, TypeDesc typeDesc)
    {
        super(type, qname, typeDesc);
    }

    public void serialize(QName qname, Attributes attributes, Object obj, SerializationContext context)
        throws IOException
    {
        context.startElement(qname, addAttributes(attributes, obj, context));
        addElements(obj, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object obj, SerializationContext context)
        throws IOException
    {
        Attributes attrs = super.addAttributes(attributes, obj, context);
        // The returned string is dropped; the call is kept for its effect on the context.
        context.qName2String(IP_ADDRESS_QNAME, true);
        return attrs;
    }

    protected void addElements(Object obj, SerializationContext context)
        throws IOException
    {
        super.addElements(obj, context);
        NoAccessUserEvent bean = (NoAccessUserEvent)obj;
        QName elemQName = IP_ADDRESS_QNAME;
        java.lang.String value = bean.getIpAddress();
        // A non-null address becomes a plain text element unless the context asks for xsi:type. A
        // null address, or one that must carry a type, goes through serializeChild as xsd:string.
        if(value != null && !context.shouldSendXSIType())
            context.simpleElement(elemQName, null, value.toString());
        else
            serializeChild(elemQName, null, value, STRING_QNAME, true, null, context);
    }

    private static final QName IP_ADDRESS_QNAME = QNameTable.createQName("urn:vim2", "ipAddress");
    private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
