/*
 * Writes a PhysicalNicIpHint as one XML element: the PhysicalNicHint_Ser hooks run first and emit
 * vlanId, then this class adds the ipSubnet string. serialize repeats the parent's open, fill,
 * close sequence, so the element name and attributes passed in are used once for the whole object.
 */
package com.ibm.venture.vmware.sdk.vim2;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PhysicalNicIpHint_Ser
    extends PhysicalNicHint_Ser
{
    private static final javax.xml.namespace.QName STRING_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema",
        "string");

    private static final javax.xml.namespace.QName IP_SUBNET = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2",
        "ipSubnet");

    public PhysicalNicIpHint_Ser(
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(
        QName name,
        Attributes attributes,
        Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException
    {
        // addAttributes is evaluated before startElement, and addElements must run between
        // startElement and endElement for the children to land inside this element.
        context.startElement(name,
            addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        // After the parent has passed vlanId, ipSubnet goes to qName2String with true; the
        // attributes themselves come back unchanged.
        context.qName2String(IP_SUBNET, true);
        return attributes;
    }

    protected void addElements(Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
        {
            final PhysicalNicIpHint val = ((PhysicalNicIpHint) value);
            java.lang.Object tmpValue;

            {
                tmpValue = val.getIpSubnet();
                // A non-null ipSubnet with no xsi:type requested becomes a plain text element; a
                // null one, or a typed one, goes through serializeChild with STRING_TYPE.
                if (tmpValue != null && !context.shouldSendXSIType())
                    context.simpleElement(IP_SUBNET, null,
                        tmpValue.toString());
                else
                    serializeChild(
                        IP_SUBNET,
                        null,
                        tmpValue,
                        STRING_TYPE,
                        true,
                        null,
                        context);
            }
        }
    }
}
