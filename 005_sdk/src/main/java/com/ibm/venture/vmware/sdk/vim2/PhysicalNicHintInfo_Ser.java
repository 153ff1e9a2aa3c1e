/*
 * Writes a PhysicalNicHintInfo object as one urn:vim2 XML element. Its children are a device
 * string, then one subnet child per array entry typed as PhysicalNicIpHint, then one network child
 * per entry typed as PhysicalNicNameHint. serialize opens the element with the attributes from
 * addAttributes, fills it through addElements and closes it. Both hooks call DynamicData_Ser
 * first, so inherited content comes before this type's own fields.
 */
package com.ibm.venture.vmware.sdk.vim2;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PhysicalNicHintInfo_Ser
    extends DynamicData_Ser
{
    private static final javax.xml.namespace.QName PHYSICAL_NIC_IP_HINT_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2",
        "PhysicalNicIpHint");

    private static final javax.xml.namespace.QName SUBNET = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2",
        "subnet");

    private static final javax.xml.namespace.QName DEVICE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2",
        "device");

    private static final javax.xml.namespace.QName PHYSICAL_NIC_NAME_HINT_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2",
        "PhysicalNicNameHint");

    private static final javax.xml.namespace.QName NETWORK = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2",
        "network");

    private static final javax.xml.namespace.QName STRING_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema",
        "string");

    public PhysicalNicHintInfo_Ser(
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
        // addAttributes runs as an argument, so it finishes before startElement writes the opening
        // tag; endElement must follow addElements to close the same element.
        context.startElement(name,
            addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException
    {
        // The three qName2String calls pass each field name with true, their returned strings are
        // not kept, and the superclass attributes come back unchanged.
        attributes = super.addAttributes(attributes, value, context);
        context.qName2String(DEVICE, true);
        context.qName2String(SUBNET, true);
        context.qName2String(NETWORK, true);
        return attributes;
    }

    protected void addElements(Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
        {
            // The cast throws ClassCastException if value is not a PhysicalNicHintInfo.
            final PhysicalNicHintInfo val = ((PhysicalNicHintInfo) value);
            java.lang.Object tmpValue;

            {
                tmpValue = val.getDevice();
                // A non-null device is written as a bare text element when the context does not
                // ask for xsi:type; a null device, or one needing its type, goes through
                // serializeChild with STRING_TYPE.
                if (tmpValue != null && !context.shouldSendXSIType())
                    context.simpleElement(DEVICE, null,
                        tmpValue.toString());
                else
                    serializeChild(
                        DEVICE,
                        null,
                        tmpValue,
                        STRING_TYPE,
                        true,
                        null,
                        context);
            }

            tmpValue = val.getSubnet();
            if (tmpValue != null)
            {
                // The subnet array is read by reflection; a null or empty array writes nothing,
                // and an array of two entries writes two subnet elements in index order.
                final int len = java.lang.reflect.Array.getLength(tmpValue);
                final QName eltName = SUBNET;
                for (int i = 0; i < len; i++)
                    serializeChild(eltName, null,
                        java.lang.reflect.Array.get(tmpValue, i),
                        PHYSICAL_NIC_IP_HINT_TYPE, true, null, context);
            }

            tmpValue = val.getNetwork();
            // Same pattern as subnet, each network entry becoming its own network element typed as
            // PhysicalNicNameHint.
            if (tmpValue != null)
            {
                final int len = java.lang.reflect.Array.getLength(tmpValue);
                final QName eltName = NETWORK;
                for (int i = 0; i < len; i++)
                    serializeChild(eltName, null,
                        java.lang.reflect.Array.get(tmpValue, i),
                        PHYSICAL_NIC_NAME_HINT_TYPE, true, null, context);
            }
        }
    }
}
