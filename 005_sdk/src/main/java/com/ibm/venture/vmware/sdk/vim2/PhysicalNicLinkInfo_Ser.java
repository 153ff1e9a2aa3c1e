/*
 * Writes a PhysicalNicLinkInfo as one XML element whose children, after the DynamicData_Ser
 * content, are speedMb as xsd:int and duplex as xsd:boolean. serialize computes the attributes,
 * opens the element, lets addElements write the children and closes it.
 */
package com.ibm.venture.vmware.sdk.vim2;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PhysicalNicLinkInfo_Ser
    extends DynamicData_Ser
{
    private static final javax.xml.namespace.QName SPEED_MB = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2",
        "speedMb");

    private static final javax.xml.namespace.QName BOOLEAN_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema",
        "boolean");

    private static final javax.xml.namespace.QName INT_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema",
        "int");

    private static final javax.xml.namespace.QName DUPLEX = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2",
        "duplex");

    public PhysicalNicLinkInfo_Ser(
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
        // Passes speedMb and then duplex to qName2String with true; their results are dropped and
        // the superclass attributes are returned as they came.
        context.qName2String(SPEED_MB, true);
        context.qName2String(DUPLEX, true);
        return attributes;
    }

    protected void addElements(Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
        {
            // The cast throws ClassCastException for any value that is not a PhysicalNicLinkInfo.
            final PhysicalNicLinkInfo val = ((PhysicalNicLinkInfo) value);
            java.lang.Object tmpValue;

            {
                // The primitive speed is boxed because serializeChild takes an Object; the boxed
                // value is never null, so there is no null branch as there is for device and
                // ipSubnet.
                tmpValue = new Integer(val.getSpeedMb());

                serializeChild(SPEED_MB, null, tmpValue, INT_TYPE,
                    true, null, context);

            }

            {
                // duplex is boxed the same way, and it is written after speedMb, which fixes the
                // child order in the output.
                tmpValue = new Boolean(val.isDuplex());

                serializeChild(DUPLEX, null, tmpValue, BOOLEAN_TYPE,
                    true, null, context);

            }
        }
    }
}
