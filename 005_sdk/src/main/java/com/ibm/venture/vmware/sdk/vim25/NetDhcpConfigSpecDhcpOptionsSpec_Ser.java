/*
 * Writes a NetDhcpConfigSpecDhcpOptionsSpec as XML in three steps. serialize opens the element
 * with attributes from addAttributes, addElements writes the parent's content followed by enable,
 * each config entry and operation, and the element is closed. Both hooks defer to DynamicData_Ser
 * first, so inherited children come before these.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class NetDhcpConfigSpecDhcpOptionsSpec_Ser extends DynamicData_Ser
{
    public NetDhcpConfigSpecDhcpOptionsSpec_Ser(Class cls, QName qname, TypeDesc typedesc)
    {
        super(cls, qname, typedesc);
    }
    
    public void serialize(QName qName, Attributes attributes, Object obj, SerializationContext serializationContext)
        throws IOException
    {
        // addAttributes is evaluated as the argument, so its context calls come before the element
        // opens.
        serializationContext.startElement(qName, addAttributes(attributes, obj, serializationContext));
        addElements(obj, serializationContext);
        serializationContext.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object obj, SerializationContext serializationContext)
        throws IOException
    {
        attributes = super.addAttributes(attributes, obj, serializationContext);
        // The strings returned here are thrown away; these calls matter only for what they do to
        // the context.
        serializationContext.qName2String(ENABLE_QNAME, true);
        serializationContext.qName2String(CONFIG_QNAME, true);
        serializationContext.qName2String(OPERATION_QNAME, true);
        return attributes;
    }

    protected void addElements(Object obj, SerializationContext serializationContext)
        throws IOException
    {
        super.addElements(obj, serializationContext);
        NetDhcpConfigSpecDhcpOptionsSpec netdhcpconfigspecdhcpoptionsspec = (NetDhcpConfigSpecDhcpOptionsSpec)obj;
        // enable is a nullable Boolean and is passed with the flag argument false, unlike the
        // config entries and the operation fallback.
        serializeChild(ENABLE_QNAME, null, netdhcpconfigspecdhcpoptionsspec.getEnable(), BOOLEAN_QNAME, false, null, serializationContext);
        QName qname = CONFIG_QNAME;
        Object obj1 = netdhcpconfigspecdhcpoptionsspec.getConfig();
        // A null config array writes nothing; two entries give two config elements in index order.
        if(obj1 != null)
        {
            for(int i = 0; i < Array.getLength(obj1); i++)
                serializeChild(qname, null, Array.get(obj1, i), KEY_VALUE_QNAME, true, null, serializationContext);
        }
        qname = OPERATION_QNAME;
        obj1 = netdhcpconfigspecdhcpoptionsspec.getOperation();
        // A non-null operation is written as a plain element with its toString text when the
        // context does not ask for xsi types. A null operation, or any operation when types are
        // asked for, goes through serializeChild with the string type.
        if(obj1 != null && !serializationContext.shouldSendXSIType())
            serializationContext.simpleElement(qname, null, obj1.toString());
        else
            serializeChild(qname, null, obj1, STRING_QNAME, true, null, serializationContext);
    }

    private static final QName OPERATION_QNAME = QNameTable.createQName("urn:vim25", "operation");
    private static final QName CONFIG_QNAME = QNameTable.createQName("urn:vim25", "config");
    private static final QName KEY_VALUE_QNAME = QNameTable.createQName("urn:vim25", "KeyValue");
    private static final QName BOOLEAN_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName ENABLE_QNAME = QNameTable.createQName("urn:vim25", "enable");

}
