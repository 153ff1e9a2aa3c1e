/*
 * Writes a HostDhcpServiceSpec as one XML element whose children use urn:vim25 names. serialize
 * has addAttributes register the prefixes of all eight child names before the start tag.
 * addElements then writes the inherited DynamicData children and the spec's fields in the fixed
 * order virtualSwitch, defaultLeaseDuration, leaseBeginIp, leaseEndIp, maxLeaseDuration,
 * unlimitedLease, ipSubnetAddr, ipSubnetMask, before the element is closed. String fields may be
 * written as plain text elements, while the int and boolean fields are always boxed and passed to
 * serializeChild with their XML Schema type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostDhcpServiceSpec_Ser extends DynamicData_Ser {

    /**
     * Constructor
     */
    public HostDhcpServiceSpec_Ser(
           Class javaType, QName xmlType,
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
        Object value, SerializationContext context) throws IOException {
        // The addAttributes call is the argument to startElement, so prefixes are registered
        // before the start tag is emitted.
        context.startElement(name, addAttributes(attributes,value,context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Registers the prefixes of the element names with the context.
     */
    protected Attributes addAttributes(Attributes attributes,
            Object value, SerializationContext context) throws IOException {

    // Keep the superclass attributes and return the set it built.
    attributes = super.addAttributes(attributes, value, context);

    context.qName2String(VIRTUAL_SWITCH_NAME, true);

    context.qName2String(DEFAULT_LEASE_DURATION_NAME, true);

    context.qName2String(LEASE_BEGIN_IP_NAME, true);

    context.qName2String(LEASE_END_IP_NAME, true);

    context.qName2String(MAX_LEASE_DURATION_NAME, true);

    context.qName2String(UNLIMITED_LEASE_NAME, true);

    context.qName2String(IP_SUBNET_ADDR_NAME, true);

    context.qName2String(IP_SUBNET_MASK_NAME, true);

    return attributes;
    }

    /**
     * Writes the fields as child elements.
     */
    protected void addElements(Object value, SerializationContext context)
            throws IOException {
        // DynamicData children come first, ahead of the spec's own fields.
        super.addElements(value, context);

        HostDhcpServiceSpec tempValue = (HostDhcpServiceSpec) value;

        QName qName;
        String tempString;

        qName = VIRTUAL_SWITCH_NAME;

        tempString = tempValue.getVirtualSwitch();

        // Non-null string and no xsi:type wanted: emit a simple text element directly. Otherwise
        // serializeChild with xsd:string decides how to write null and can add the type attribute.
        if (tempString != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, tempString.toString());
        } else {
            serializeChild(qName, null,
                    tempString,
                    XSD_STRING_TYPE, true, null, context);
        }

        int tempInteger;
        // A primitive int can't be null, so this element is always written; a spec whose duration
        // was never set sends 0.
        tempInteger = tempValue.getDefaultLeaseDuration();

        // Boxed into an Integer because serializeChild takes an Object; the xsd:int type tells the
        // engine how to write it.
        serializeChild(DEFAULT_LEASE_DURATION_NAME, null,
                new Integer(tempInteger), XSD_INT_TYPE, true, null, context);


        qName = LEASE_BEGIN_IP_NAME;

        tempString = tempValue.getLeaseBeginIp();

        if (tempString != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, tempString.toString());
        } else {
            serializeChild(qName, null,
                    tempString,
                    XSD_STRING_TYPE, true, null, context);
        }

        qName = LEASE_END_IP_NAME;

        tempString = tempValue.getLeaseEndIp();

        if (tempString != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, tempString.toString());
        } else {
            serializeChild(qName, null,
                    tempString,
                    XSD_STRING_TYPE, true, null, context);
        }

        tempInteger = tempValue.getMaxLeaseDuration();

        serializeChild(MAX_LEASE_DURATION_NAME, null,
                new Integer(tempInteger), XSD_INT_TYPE, true, null, context);


        // The boolean is likewise always written; an unset flag goes out as false.
        boolean tempBoolean;
        tempBoolean = tempValue.isUnlimitedLease();

        serializeChild(UNLIMITED_LEASE_NAME, null,
                new Boolean(tempBoolean), XSD_BOOLEAN_TYPE, true, null, context);


        qName = IP_SUBNET_ADDR_NAME;

        tempString = tempValue.getIpSubnetAddr();

        if (tempString != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, tempString.toString());
        } else {
            serializeChild(qName, null,
                    tempString,
                    XSD_STRING_TYPE, true, null, context);
        }

        qName = IP_SUBNET_MASK_NAME;

        tempString = tempValue.getIpSubnetMask();

        // Last field; serialize closes the element right after this.
        if (tempString != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, tempString.toString());
        } else {
            serializeChild(qName, null,
                    tempString,
                    XSD_STRING_TYPE, true, null, context);
        }



    }

    /**
     * Element names here must equal those in HostDhcpServiceSpec_Helper and
     * HostDhcpServiceSpec_Deser so written elements are read back into the same fields.
     */
    private static final QName MAX_LEASE_DURATION_NAME
            = QNameTable.createQName("urn:vim25", "maxLeaseDuration");

    private static final QName XSD_BOOLEAN_TYPE
            = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");

    private static final QName IP_SUBNET_ADDR_NAME
            = QNameTable.createQName("urn:vim25", "ipSubnetAddr");

    private static final QName LEASE_BEGIN_IP_NAME
            = QNameTable.createQName("urn:vim25", "leaseBeginIp");

    private static final QName VIRTUAL_SWITCH_NAME
            = QNameTable.createQName("urn:vim25", "virtualSwitch");

    private static final QName DEFAULT_LEASE_DURATION_NAME
            = QNameTable.createQName("urn:vim25", "defaultLeaseDuration");

    /**
     * xsd:int and xsd:boolean are needed because the primitive fields never take the
     * simple-element shortcut and always go through serializeChild.
     */
    private static final QName XSD_INT_TYPE
            = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");

    private static final QName LEASE_END_IP_NAME
            = QNameTable.createQName("urn:vim25", "leaseEndIp");

    private static final QName XSD_STRING_TYPE
            = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    private static final QName UNLIMITED_LEASE_NAME
            = QNameTable.createQName("urn:vim25", "unlimitedLease");

    private static final QName IP_SUBNET_MASK_NAME
            = QNameTable.createQName("urn:vim25", "ipSubnetMask");

}
