/*
 * Writes a HostIpConfigIpV6Address as an XML element with six children in a fixed order:
 * ipAddress, prefixLength, origin, dadState, lifetime, operation. serialize opens the element with
 * the attributes from addAttributes, calls addElements, then closes it, and both helpers first
 * defer to DynamicData_Ser so its content comes first. Each string field takes one of two routes.
 * A non-null value is written directly with simpleElement when the context does not want xsi:type;
 * otherwise, and for every null, it goes through serializeChild with the XML Schema string type.
 * prefixLength and lifetime always go through serializeChild.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostIpConfigIpV6Address_Ser extends DynamicData_Ser {

    /**
     * Constructor
     */
    public HostIpConfigIpV6Address_Ser(
           Class _javaType,                          
           javax.xml.namespace.QName _xmlType,
           TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    /**
     * Serialize an element.
     * @param qName     The qualified name of the element
     * @param attributes    The element's attributes
     * @param value     The java object to be serialized
     * @param context   The SerializationContext
     */
    public void serialize(javax.xml.namespace.QName qName,
                          Attributes attributes,
                          Object value,
                          SerializationContext context)
      throws java.io.IOException {
        // addAttributes runs as the argument to startElement, so its work on the context is done
        // before the element is started.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add attributes
     * @param attributes    The element's attributes
     * @param value     The java object to be serialized
     * @param context   The SerializationContext
     */
    protected Attributes addAttributes(Attributes attributes, Object value,
                                  SerializationContext context)
        throws java.io.IOException {
        Attributes structAttrs =
            super.addAttributes(attributes, value, context);
        // No attributes to serialize
        context.qName2String(IP_ADDRESS_QNAME, true);
        context.qName2String(PREFIX_LENGTH_QNAME, true);
        context.qName2String(ORIGIN_QNAME, true);
        context.qName2String(DAD_STATE_QNAME, true);
        context.qName2String(LIFETIME_QNAME, true);
        context.qName2String(OPERATION_QNAME, true);
        return structAttrs;
    }

    /**
     * Serialize child elements and/or text.
     * @param value     The java object to be serialized
     * @param context   The SerializationContext
     */
    protected void addElements(Object value, SerializationContext context)
      throws java.io.IOException {
        super.addElements(value, context);
        // Any value that is not a HostIpConfigIpV6Address fails this cast with ClassCastException.
        HostIpConfigIpV6Address bean =  (HostIpConfigIpV6Address)value;
        javax.xml.namespace.QName ipAddressName =
            IP_ADDRESS_QNAME;
        String ipAddress =  bean.getIpAddress();

        // Example: an ipAddress of "fe80::1" with shouldSendXSIType false goes to simpleElement
        // with no type information, while the same value with it true, or a null ipAddress, goes
        // to serializeChild.
        if (ipAddress !=null && !context.shouldSendXSIType()) {
            context.simpleElement(ipAddressName, null, ipAddress.toString());
        } else {
            // The address passes true as the fifth argument while the optional strings below pass
            // false, matching the metadata where only ipAddress and prefixLength lack
            // setMinOccursIs0.
            serializeChild(ipAddressName, null,
                ipAddress,
                STRING_TYPE_QNAME, true, null, context);
        }
        serializeChild(
            PREFIX_LENGTH_QNAME, null,
            new Integer(bean.getPrefixLength()),
            INT_TYPE_QNAME, true, null, context);
        javax.xml.namespace.QName originName =
            ORIGIN_QNAME;
        String origin =  bean.getOrigin();

        // origin follows the same two-way choice as ipAddress: a null value, or a context that
        // sends xsi:type, leads to serializeChild.
        if (origin !=null && !context.shouldSendXSIType()) {
            context.simpleElement(originName, null, origin.toString());
        } else {
            serializeChild(originName, null,
                origin,
                STRING_TYPE_QNAME, false, null, context);
        }
        javax.xml.namespace.QName dadStateName =
            DAD_STATE_QNAME;
        String dadState =  bean.getDadState();

        if (dadState !=null && !context.shouldSendXSIType()) {
            context.simpleElement(dadStateName, null, dadState.toString());
        } else {
            serializeChild(dadStateName, null,
                dadState,
                STRING_TYPE_QNAME, false, null, context);
        }
        // lifetime has no direct path and is always passed with the XML Schema dateTime type, null
        // included.
        serializeChild(
            LIFETIME_QNAME, null,
            bean.getLifetime(),
            DATE_TIME_TYPE_QNAME, false, null, context);
        javax.xml.namespace.QName operationName =
            OPERATION_QNAME;
        String operation =  bean.getOperation();

        // operation is the last child and follows the same choice as the other strings.
        if (operation !=null && !context.shouldSendXSIType()) {
            context.simpleElement(operationName, null, operation.toString());
        } else {
            serializeChild(operationName, null,
                operation,
                STRING_TYPE_QNAME, false, null, context);
        }
    }

    private static final QName DAD_STATE_QNAME = QNameTable.createQName("urn:vim25", "dadState");
    private static final QName LIFETIME_QNAME = QNameTable.createQName("urn:vim25", "lifetime");
    private static final QName INT_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName PREFIX_LENGTH_QNAME = QNameTable.createQName("urn:vim25", "prefixLength");
    private static final QName DATE_TIME_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
    private static final QName OPERATION_QNAME = QNameTable.createQName("urn:vim25", "operation");
    private static final QName IP_ADDRESS_QNAME = QNameTable.createQName("urn:vim25", "ipAddress");
    private static final QName ORIGIN_QNAME = QNameTable.createQName("urn:vim25", "origin");

}
