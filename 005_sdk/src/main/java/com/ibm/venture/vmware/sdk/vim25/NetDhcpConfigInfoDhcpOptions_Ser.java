/*
 * Writes a DHCP options object as an XML element. serialize opens the element with the attributes
 * from addAttributes, lets addElements emit the enable flag and then every config entry, and
 * closes the element. Both hooks call the DynamicData_Ser versions first, so inherited content
 * comes before this type's children.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class NetDhcpConfigInfoDhcpOptions_Ser extends DynamicData_Ser
{
    public NetDhcpConfigInfoDhcpOptions_Ser(Class cls, QName qname, TypeDesc typedesc)
    {
        super(cls, qname, typedesc);
    }

    public void serialize(QName qName, Attributes attributes, Object obj, SerializationContext serializationContext)
        throws IOException
    {
        // addAttributes runs as an argument, so its context calls happen before the element is
        // opened. Children must be written between startElement and endElement or the nesting
        // breaks.
        serializationContext.startElement(qName, addAttributes(attributes, obj, serializationContext));
        addElements(obj, serializationContext);
        serializationContext.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object obj, SerializationContext serializationContext)
        throws IOException
    {
        attributes = super.addAttributes(attributes, obj, serializationContext);
        // The returned strings are discarded; only the effect of these calls on the context
        // matters.
        serializationContext.qName2String(ENABLE_QNAME, true);
        serializationContext.qName2String(CONFIG_QNAME, true);
        return attributes;
    }

    protected void addElements(Object obj, SerializationContext serializationContext)
        throws IOException
    {
        super.addElements(obj, serializationContext);
        NetDhcpConfigInfoDhcpOptions netdhcpconfiginfodhcpoptions = (NetDhcpConfigInfoDhcpOptions)obj;
        // isEnable returns a primitive, so a Boolean is always produced and the enable element is
        // written even when the flag is false.
        serializeChild(ENABLE_QNAME, null, new Boolean(netdhcpconfiginfodhcpoptions.isEnable()), BOOLEAN_QNAME, true, null, serializationContext);
        QName qname = CONFIG_QNAME;
        Object obj1 = netdhcpconfiginfodhcpoptions.getConfig();
        // A null config array writes no config elements; a length-3 array writes three sibling
        // config elements, one per entry, in index order.
        if(obj1 != null)
        {
            for(int i = 0; i < Array.getLength(obj1); i++)
                serializeChild(qname, null, Array.get(obj1, i), KEY_VALUE_QNAME, true, null, serializationContext);

        }
    }

    private static final QName CONFIG_QNAME = QNameTable.createQName("urn:vim25", "config");
    private static final QName KEY_VALUE_QNAME = QNameTable.createQName("urn:vim25", "KeyValue");
    private static final QName BOOLEAN_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName ENABLE_QNAME = QNameTable.createQName("urn:vim25", "enable");

}
