/*
 * Writes a PhysicalNicHint as one XML element holding a vlanId int after whatever the
 * DynamicData_Ser superclass adds. serialize builds the attributes, opens the element, writes the
 * children and closes it. PhysicalNicIpHint_Ser and PhysicalNicNameHint_Ser extend this class and
 * reuse both hooks through super.
 */
package com.ibm.venture.vmware.sdk.vim2;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PhysicalNicHint_Ser
    extends DynamicData_Ser
{
    private static final javax.xml.namespace.QName INT_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema",
        "int");

    private static final javax.xml.namespace.QName VLAN_ID = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2",
        "vlanId");

    public PhysicalNicHint_Ser(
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
        // Passes vlanId to qName2String with true; the result is dropped and the superclass
        // attributes are returned unchanged.
        context.qName2String(VLAN_ID, true);
        return attributes;
    }

    protected void addElements(Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
        {
            final PhysicalNicHint val = ((PhysicalNicHint) value);
            java.lang.Object tmpValue;

            {
                // vlanId goes to serializeChild without a null check, with INT_TYPE and false as
                // the flag, unlike the true passed for the other fields in these serializers.
                tmpValue = val.getVlanId();

                serializeChild(VLAN_ID, null, tmpValue, INT_TYPE,
                    false, null, context);

            }
        }
    }
}
