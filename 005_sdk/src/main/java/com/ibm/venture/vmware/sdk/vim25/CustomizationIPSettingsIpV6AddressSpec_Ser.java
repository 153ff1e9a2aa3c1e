/*
 * Writes a CustomizationIPSettingsIpV6AddressSpec value as one XML element. serialize opens the
 * element with the attributes that addAttributes returns, lets addElements fill it, and then
 * closes it. addElements lets the DynamicData_Ser superclass write the inherited content first. It
 * then passes each ip entry to serializeChild, and after those it writes the gateway entries. A
 * null array for either field writes nothing for that field.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class CustomizationIPSettingsIpV6AddressSpec_Ser extends DynamicData_Ser
{

    public CustomizationIPSettingsIpV6AddressSpec_Ser(Class clazz, QName typeQName, TypeDesc typeDesc)
    {
        super(clazz, typeQName, typeDesc);
    }

    @Override
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException
    {
        // addAttributes runs before the start tag because its result becomes that tag's
        // attributes. endElement must follow addElements so the children land inside this element.
        context.startElement(name, addAttributes(attributes, value, context));

        addElements(value, context);

        context.endElement();
    }

    @Override
    protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext context)
            throws IOException
    {
        // attrs leaves this method exactly as the superclass returned it. The two qName2String
        // results below are discarded, so only the effect those calls have on the context counts.
        attrs = super.addAttributes(attrs, value, context);

        // Add IP
        context.qName2String(IP_QNAME, true);

        // Add Gateway
        context.qName2String(GATEWAY_QNAME, true);

        return attrs;
    }

    @Override
    protected void addElements(Object value, SerializationContext context) throws IOException
    {
        super.addElements(value, context);

        // The cast throws ClassCastException for any value that is not a
        // CustomizationIPSettingsIpV6AddressSpec.
        CustomizationIPSettingsIpV6AddressSpec data = (CustomizationIPSettingsIpV6AddressSpec) value;

        // Serialize IP
        QName qName = IP_QNAME;

        CustomizationIpV6Generator[] ips = data.getIp();

        if (ips != null)
        {
            for (int i = 0; i < Array.getLength(ips); i++)
            {
                // Every entry, null ones included, goes through serializeChild with the generator
                // type name, so a three-entry array makes three serializeChild calls.
                serializeChild(qName, null, Array.get(ips, i), CUSTOMIZATION_IP_V6_GENERATOR_QNAME, true, null, context);
            }
        }

        // Serialize Gateway
        qName = GATEWAY_QNAME;

        String[] s = data.getGateway();

        if (s != null)
        {
            // Write out array
            for (int i = 0; i < Array.getLength(s); i++)
            {
                // A non-null gateway is written as a bare simple element unless the context wants
                // xsi:type. A null entry, or any entry when xsi:type is wanted, goes through
                // serializeChild typed as XML Schema string. For example, {"a", null} without
                // xsi:type gives one simpleElement call and one serializeChild call.
                if ((Array.get(s, i) != null) && (!context.shouldSendXSIType()))
                {
                    context.simpleElement(qName, null, Array.get(s, i).toString());
                }
                else
                {
                    serializeChild(qName, null, Array.get(s, i), STRING_QNAME, true, null, context);
                }
            }
        }
    }

    private static final QName CUSTOMIZATION_IP_V6_GENERATOR_QNAME = QNameTable.createQName("urn:vim25", "CustomizationIpV6Generator");
    private static final QName GATEWAY_QNAME = QNameTable.createQName("urn:vim25", "gateway");
    private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName IP_QNAME = QNameTable.createQName("urn:vim25", "ip");
}
