/*
 * Writes a HostIpRouteConfig as one XML element. serialize opens the element with the attributes
 * from addAttributes, emits the children from addElements and closes it. Both overrides call
 * DynamicData_Ser first, so the inherited content comes before defaultGateway and then
 * gatewayDevice.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import org.xml.sax.Attributes;

public class HostIpRouteConfig_Ser extends DynamicData_Ser {
    public HostIpRouteConfig_Ser( Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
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
        // context for the two element names.
        context.qName2String(DEFAULT_GATEWAY_QNAME, true);
        context.qName2String(GATEWAY_DEVICE_QNAME, true);
        return as;
    }

    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException
    {
        super.addElements(value, context);
        // Dump all elements.
        HostIpRouteConfig valObj = (HostIpRouteConfig) value;
        javax.xml.namespace.QName qName = DEFAULT_GATEWAY_QNAME;
        java.lang.String value1 = valObj.getDefaultGateway();
        // A non-null value becomes a plain element when no xsi:type is required. A null value, or
        // any value when xsi:type is required, goes to serializeChild with the XSD string type and
        // false as the fifth argument. Both fields here are optional (minOccurs 0) in the helper.
        if ((value1 != null) && ! context.shouldSendXSIType()) {
            context.simpleElement(qName, null, value1.toString());
        }
        else {
            serializeChild(qName, null, value1, XSD_STRING_QNAME, false, null, context);
        }
        qName = GATEWAY_DEVICE_QNAME;
        java.lang.String value2 = valObj.getGatewayDevice();
        // gatewayDevice follows the same rule as defaultGateway.
        if ((value2 != null) && ! context.shouldSendXSIType()) {
            context.simpleElement(qName, null, value2.toString());
        }
        else {
            serializeChild(qName, null, value2, XSD_STRING_QNAME, false, null, context);
        }
    }

    // QName Definitions
    private static final javax.xml.namespace.QName DEFAULT_GATEWAY_QNAME = QNameTable.createQName("urn:vim2", "defaultGateway");
    private static final javax.xml.namespace.QName GATEWAY_DEVICE_QNAME = QNameTable.createQName("urn:vim2", "gatewayDevice");
    private static final javax.xml.namespace.QName XSD_STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
