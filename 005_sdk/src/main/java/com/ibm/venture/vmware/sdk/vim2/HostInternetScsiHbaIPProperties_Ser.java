/*
 * Writes a HostInternetScsiHbaIPProperties out as an XML element through a SerializationContext.
 * serialize first runs addAttributes, which lets DynamicData_Ser add its attributes and then
 * registers a namespace prefix for each of the seven child element names; the result goes to
 * startElement. addElements then writes the inherited children followed by the seven fields in a
 * fixed order, and the element is closed. A string field takes the short path through
 * simpleElement when it is non-null and no xsi:type is wanted, and otherwise goes through
 * serializeChild with the XML Schema string type.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostInternetScsiHbaIPProperties_Ser extends DynamicData_Ser
{
    /**
     * Constructor
     */
    public HostInternetScsiHbaIPProperties_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize this complex type.
     */
    public void serialize(QName qName, Attributes attributes,
    		Object value, SerializationContext context)
            throws IOException
    {
        // addAttributes is evaluated as the argument, so its prefix registrations happen before
        // the start tag is written. endElement must follow addElements to close this same element.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }


    /**
     * Add any attributes for this element.
     */
    protected Attributes addAttributes(Attributes attributes,
    		Object value, SerializationContext context)
        throws IOException
    {
        // The superclass attributes become the returned list. The qName2String calls below only
        // register prefixes, and their string results are discarded.
        Attributes attributesList = super.addAttributes(attributes, value, context);

        // Declare prefixes for the element names
        context.qName2String(MAC_QNAME, true);
        context.qName2String(ADDRESS_QNAME, true);
        context.qName2String(DHCP_CONFIGURATION_ENABLED_QNAME, true);
        context.qName2String(SUBNET_MASK_QNAME, true);
        context.qName2String(DEFAULT_GATEWAY_QNAME, true);
        context.qName2String(PRIMARY_DNS_SERVER_ADDRESS_QNAME, true);
        context.qName2String(ALTERNATE_DNS_SERVER_ADDRESS_QNAME, true);

        return attributesList;
    }


    /**
     * Add any elements for this element.
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // Inherited DynamicData children are written first, so they come before this type's seven
        // elements in the output.
        super.addElements(value, context);
        HostInternetScsiHbaIPProperties instance = (HostInternetScsiHbaIPProperties)value;
        
        QName property;
        Object propertyValue;

        property = MAC_QNAME;
        propertyValue = instance.getMac();
        // Example: mac is "x" and no xsi:type is wanted, so the text is written directly as a
        // simple element. If mac is null, or the context wants xsi:type, serializeChild gets the
        // value with STRING_TYPE_QNAME and false, the flag used here for every field the helper
        // marks with setMinOccursIs0.
        if (propertyValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(property, null, propertyValue.toString());
        } else {
            serializeChild(property, null,
                    propertyValue, STRING_TYPE_QNAME, false, null, context);
        }

        property = ADDRESS_QNAME;
        propertyValue = instance.getAddress();
        if (propertyValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(property, null, propertyValue.toString());
        } else {
            serializeChild(property, null,
                    propertyValue, STRING_TYPE_QNAME, false, null, context);
        }

        property = DHCP_CONFIGURATION_ENABLED_QNAME;
        // The primitive boolean is boxed, so propertyValue is never null and this field always
        // goes through serializeChild. It passes true as its flag, matching the one element the
        // helper leaves without setMinOccursIs0.
        propertyValue = new Boolean(instance.isDhcpConfigurationEnabled());
        serializeChild(property, null,
                      propertyValue, BOOLEAN_TYPE_QNAME, true, null, context);

        // The remaining four string fields repeat the mac pattern, in the helper's declared order.
        property = SUBNET_MASK_QNAME;
        propertyValue = instance.getSubnetMask();
        if (propertyValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(property, null, propertyValue.toString());
        } else {
            serializeChild(property, null,
                    propertyValue, STRING_TYPE_QNAME, false, null, context);
        }

        property = DEFAULT_GATEWAY_QNAME;
        propertyValue = instance.getDefaultGateway();
        if (propertyValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(property, null, propertyValue.toString());
        } else {
            serializeChild(property, null,
                    propertyValue, STRING_TYPE_QNAME, false, null, context);
        }

        property = PRIMARY_DNS_SERVER_ADDRESS_QNAME;
        propertyValue = instance.getPrimaryDnsServerAddress();
        if (propertyValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(property, null, propertyValue.toString());
        } else {
            serializeChild(property, null,
                    propertyValue, STRING_TYPE_QNAME, false, null, context);
        }

        property = ALTERNATE_DNS_SERVER_ADDRESS_QNAME;
        propertyValue = instance.getAlternateDnsServerAddress();
        if (propertyValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(property, null, propertyValue.toString());
        } else {
            serializeChild(property, null,
                    propertyValue, STRING_TYPE_QNAME, false, null, context);
        }

    }

    /**
     * These QNames duplicate the constants in the deserializer and the strings in the helper, so a
     * renamed element must be changed in all three places.
     */
    private final static QName MAC_QNAME      = QNameTable.createQName("urn:vim2", "mac");
    private final static QName STRING_TYPE_QNAME      = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private final static QName ADDRESS_QNAME      = QNameTable.createQName("urn:vim2", "address");
    private final static QName DHCP_CONFIGURATION_ENABLED_QNAME      = QNameTable.createQName("urn:vim2", "dhcpConfigurationEnabled");
    private final static QName BOOLEAN_TYPE_QNAME      = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private final static QName SUBNET_MASK_QNAME      = QNameTable.createQName("urn:vim2", "subnetMask");
    private final static QName DEFAULT_GATEWAY_QNAME      = QNameTable.createQName("urn:vim2", "defaultGateway");
    private final static QName PRIMARY_DNS_SERVER_ADDRESS_QNAME      = QNameTable.createQName("urn:vim2", "primaryDnsServerAddress");
    private final static QName ALTERNATE_DNS_SERVER_ADDRESS_QNAME      = QNameTable.createQName("urn:vim2", "alternateDnsServerAddress");

}
