/*
 * Writes a HostIpConfig as one XML element. serialize opens the element with the attributes from
 * addAttributes, fills it via addElements and closes it. Both overrides call DynamicData_Ser
 * first, so the inherited content precedes dhcp, ipAddress and subnetMask, which are written in
 * that order.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import org.xml.sax.Attributes;

public class HostIpConfig_Ser extends DynamicData_Ser {
    public HostIpConfig_Ser( Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize( javax.xml.namespace.QName name, Attributes attributes,
                           Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
      throws java.io.IOException
    {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes( Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
      throws java.io.IOException
    {
        Attributes as = super.addAttributes(attributes, value, context);
        // The returned strings are discarded; these calls matter only for their effect on the
        // context for the three element names.
        context.qName2String(DHCP_QNAME, true);
        context.qName2String(IP_ADDRESS_QNAME, true);
        context.qName2String(SUBNET_MASK_QNAME, true);
        return as;
    }

    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException
    {
        super.addElements(value, context);
        // Dump all elements.
        HostIpConfig valObj = (HostIpConfig) value;
        javax.xml.namespace.QName qName = DHCP_QNAME;
        // isDhcp returns a primitive, so the boxed Boolean is never null. dhcp therefore always
        // goes through serializeChild with the XSD boolean type, never through simpleElement.
        serializeChild(qName, null, new java.lang.Boolean(valObj.isDhcp()), XSD_BOOLEAN_QNAME, true, null, context);
        qName = IP_ADDRESS_QNAME;
        java.lang.String value1 = valObj.getIpAddress();
        // A non-null address is written as a plain element when xsi:type is not wanted. A null
        // value, or typed output, goes to serializeChild with false as the fifth argument. That
        // differs from the true passed for dhcp, and matches ipAddress being minOccurs 0 in the
        // helper.
        if ((value1 != null) && ! context.shouldSendXSIType()) {
            context.simpleElement(qName, null, value1.toString());
        }
        else {
            serializeChild(qName, null, value1, XSD_STRING_QNAME, false, null, context);
        }
        qName = SUBNET_MASK_QNAME;
        java.lang.String value2 = valObj.getSubnetMask();
        // subnetMask follows the same rule as ipAddress, including false as the fifth
        // serializeChild argument.
        if ((value2 != null) && ! context.shouldSendXSIType()) {
            context.simpleElement(qName, null, value2.toString());
        }
        else {
            serializeChild(qName, null, value2, XSD_STRING_QNAME, false, null, context);
        }
    }

    // QName Definitions
    private static final javax.xml.namespace.QName SUBNET_MASK_QNAME = QNameTable.createQName("urn:vim2", "subnetMask");
    private static final javax.xml.namespace.QName IP_ADDRESS_QNAME = QNameTable.createQName("urn:vim2", "ipAddress");
    private static final javax.xml.namespace.QName XSD_BOOLEAN_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final javax.xml.namespace.QName XSD_STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName DHCP_QNAME = QNameTable.createQName("urn:vim2", "dhcp");
}
