/*
 * Writes a PhysicalNicCdpInfo as an XML element whose children follow the DynamicData content
 * written by the superclass. serialize opens the element with attributes from addAttributes,
 * writes the children through addElements and closes the element, so the three steps must stay in
 * that order. addElements emits the 19 fields in the same order as the descriptor in
 * PhysicalNicCdpInfo_Helper. Text fields take a direct simpleElement path when they can, and the
 * rest go through serializeChild with an explicit schema type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PhysicalNicCdpInfo_Ser extends DynamicData_Ser {
    public PhysicalNicCdpInfo_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Java evaluates addAttributes before startElement runs, so the context calls made there come
     * before the start tag is written. addElements must follow startElement so that the children
     * land inside the element.
     */
    public void serialize(QName qName, Attributes attributes,
            Object value, SerializationContext context)
            throws IOException {
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributesIn, Object value, SerializationContext context)
            throws IOException {
        // Starts from the superclass's attributes and adds none, so the list returned is the
        // superclass's.
        Attributes attributes = super.addAttributes(attributesIn, value, context);
        // Each qName2String result is discarded; the calls are made only for their effect on the
        // context, once per child element name, before serialize opens the start tag. The list
        // covers exactly the 19 names that addElements writes, deviceCapability included.
        context.qName2String(CDP_VERSION_QNAME, true);
        context.qName2String(TIMEOUT_QNAME, true);
        context.qName2String(TTL_QNAME, true);
        context.qName2String(SAMPLES_QNAME, true);
        context.qName2String(DEV_ID_QNAME, true);
        context.qName2String(ADDRESS_QNAME, true);
        context.qName2String(PORT_ID_QNAME, true);
        context.qName2String(DEVICE_CAPABILITY_QNAME, true);
        context.qName2String(SOFTWARE_VERSION_QNAME, true);
        context.qName2String(HARDWARE_PLATFORM_QNAME, true);
        context.qName2String(IP_PREFIX_QNAME, true);
        context.qName2String(IP_PREFIX_LEN_QNAME, true);
        context.qName2String(VLAN_QNAME, true);
        context.qName2String(FULL_DUPLEX_QNAME, true);
        context.qName2String(MTU_QNAME, true);
        context.qName2String(SYSTEM_NAME_QNAME, true);
        context.qName2String(SYSTEM_OID_QNAME, true);
        context.qName2String(MGMT_ADDR_QNAME, true);
        context.qName2String(LOCATION_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
            throws IOException {
        // Superclass elements are written first, so inherited DynamicData children come before the
        // PhysicalNicCdpInfo ones. value must be a PhysicalNicCdpInfo, or the cast below throws
        // ClassCastException.
        super.addElements(value, context);
        PhysicalNicCdpInfo target = (PhysicalNicCdpInfo) value;
        QName qName;
        Object tempValue;
        QName xmlType;
        // Non-text fields always go through serializeChild with their schema type, here xsd:int;
        // how an unset value is rendered is left to serializeChild.
        qName = CDP_VERSION_QNAME;
        tempValue = target.getCdpVersion();
        xmlType = INT_QNAME;
        serializeChild(qName, (java.lang.String) null, tempValue, xmlType, false,
                (java.lang.String) null, context);
        qName = TIMEOUT_QNAME;
        tempValue = target.getTimeout();
        xmlType = INT_QNAME;
        serializeChild(qName, (java.lang.String) null, tempValue, xmlType, false,
                (java.lang.String) null, context);
        qName = TTL_QNAME;
        tempValue = target.getTtl();
        xmlType = INT_QNAME;
        serializeChild(qName, (java.lang.String) null, tempValue, xmlType, false,
                (java.lang.String) null, context);
        qName = SAMPLES_QNAME;
        tempValue = target.getSamples();
        xmlType = INT_QNAME;
        serializeChild(qName, (java.lang.String) null, tempValue, xmlType, false,
                (java.lang.String) null, context);
        // Text fields take a shortcut: when the value is non-null and the context does not want
        // xsi:type attributes, simpleElement writes it directly. Otherwise, including when the
        // value is null, serializeChild writes it as xsd:string. For example, devId "abc" with
        // shouldSendXSIType false goes to simpleElement, while a null devId goes to
        // serializeChild.
        qName = DEV_ID_QNAME;
        // stringValue is declared here and reused by every later text field.
        String stringValue = target.getDevId();
        if (null != stringValue && !context.shouldSendXSIType()) {
            context.simpleElement(qName, (java.lang.String) null, stringValue.toString());
        } else {
            xmlType = STRING_QNAME;
            serializeChild(qName, (java.lang.String) null, stringValue, xmlType, false,
                    (java.lang.String) null, context);
        }
        qName = ADDRESS_QNAME;
        stringValue = target.getAddress();
        if (null != stringValue && !context.shouldSendXSIType()) {
            context.simpleElement(qName, (java.lang.String) null, stringValue.toString());
        } else {
            xmlType = STRING_QNAME;
            serializeChild(qName, (java.lang.String) null, stringValue, xmlType, false,
                    (java.lang.String) null, context);
        }
        qName = PORT_ID_QNAME;
        stringValue = target.getPortId();
        if (null != stringValue && !context.shouldSendXSIType()) {
            context.simpleElement(qName, (java.lang.String) null, stringValue.toString());
        } else {
            xmlType = STRING_QNAME;
            serializeChild(qName, (java.lang.String) null, stringValue, xmlType, false,
                    (java.lang.String) null, context);
        }
        // deviceCapability is a nested complex object, written by serializeChild under its vim25
        // type name PhysicalNicCdpDeviceCapability instead of a schema simple type.
        qName = DEVICE_CAPABILITY_QNAME;
        tempValue = target.getDeviceCapability();
        xmlType = PHYSICAL_NIC_CDP_DEVICE_CAPABILITY_QNAME;
        serializeChild(qName, (java.lang.String) null, tempValue, xmlType, false,
                (java.lang.String) null, context);
        qName = SOFTWARE_VERSION_QNAME;
        stringValue = target.getSoftwareVersion();
        if (null != stringValue && !context.shouldSendXSIType()) {
            context.simpleElement(qName, (java.lang.String) null, stringValue.toString());
        } else {
            xmlType = STRING_QNAME;
            serializeChild(qName, (java.lang.String) null, stringValue, xmlType, false,
                    (java.lang.String) null, context);
        }
        qName = HARDWARE_PLATFORM_QNAME;
        stringValue = target.getHardwarePlatform();
        if (null != stringValue && !context.shouldSendXSIType()) {
            context.simpleElement(qName, (java.lang.String) null, stringValue.toString());
        } else {
            xmlType = STRING_QNAME;
            serializeChild(qName, (java.lang.String) null, stringValue, xmlType, false,
                    (java.lang.String) null, context);
        }
        qName = IP_PREFIX_QNAME;
        stringValue = target.getIpPrefix();
        if (null != stringValue && !context.shouldSendXSIType()) {
            context.simpleElement(qName, (java.lang.String) null, stringValue.toString());
        } else {
            xmlType = STRING_QNAME;
            serializeChild(qName, (java.lang.String) null, stringValue, xmlType, false,
                    (java.lang.String) null, context);
        }
        qName = IP_PREFIX_LEN_QNAME;
        tempValue = target.getIpPrefixLen();
        xmlType = INT_QNAME;
        serializeChild(qName, (java.lang.String) null, tempValue, xmlType, false,
                (java.lang.String) null, context);
        qName = VLAN_QNAME;
        tempValue = target.getVlan();
        xmlType = INT_QNAME;
        serializeChild(qName, (java.lang.String) null, tempValue, xmlType, false,
                (java.lang.String) null, context);
        // fullDuplex is the only boolean child and is typed xsd:boolean.
        qName = FULL_DUPLEX_QNAME;
        tempValue = target.getFullDuplex();
        xmlType = BOOLEAN_QNAME;
        serializeChild(qName, (java.lang.String) null, tempValue, xmlType, false,
                (java.lang.String) null, context);
        qName = MTU_QNAME;
        tempValue = target.getMtu();
        xmlType = INT_QNAME;
        serializeChild(qName, (java.lang.String) null, tempValue, xmlType, false,
                (java.lang.String) null, context);
        qName = SYSTEM_NAME_QNAME;
        stringValue = target.getSystemName();
        if (null != stringValue && !context.shouldSendXSIType()) {
            context.simpleElement(qName, (java.lang.String) null, stringValue.toString());
        } else {
            xmlType = STRING_QNAME;
            serializeChild(qName, (java.lang.String) null, stringValue, xmlType, false,
                    (java.lang.String) null, context);
        }
        qName = SYSTEM_OID_QNAME;
        stringValue = target.getSystemOID();
        if (null != stringValue && !context.shouldSendXSIType()) {
            context.simpleElement(qName, (java.lang.String) null, stringValue.toString());
        } else {
            xmlType = STRING_QNAME;
            serializeChild(qName, (java.lang.String) null, stringValue, xmlType, false,
                    (java.lang.String) null, context);
        }
        qName = MGMT_ADDR_QNAME;
        stringValue = target.getMgmtAddr();
        if (null != stringValue && !context.shouldSendXSIType()) {
            context.simpleElement(qName, (java.lang.String) null, stringValue.toString());
        } else {
            xmlType = STRING_QNAME;
            serializeChild(qName, (java.lang.String) null, stringValue, xmlType, false,
                    (java.lang.String) null, context);
        }
        // location is written last, matching the last field in the helper's descriptor.
        qName = LOCATION_QNAME;
        stringValue = target.getLocation();
        if (null != stringValue && !context.shouldSendXSIType()) {
            context.simpleElement(qName, (java.lang.String) null, stringValue.toString());
        } else {
            xmlType = STRING_QNAME;
            serializeChild(qName, (java.lang.String) null, stringValue, xmlType, false,
                    (java.lang.String) null, context);
        }
    }

    /**
     * Schema type names passed as xmlType to serializeChild. The element-name constants below
     * repeat those in PhysicalNicCdpInfo_Deser, so each pair must keep the same namespace and
     * local name for written output to be read back.
     */
    private static final QName INT_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName BOOLEAN_QNAME = QNameTable
            .createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName DEV_ID_QNAME = QNameTable.createQName("urn:vim25", "devId");
    private static final QName DEVICE_CAPABILITY_QNAME = QNameTable
            .createQName("urn:vim25", "deviceCapability");
    /**
     * A type name, not an element name; it is the xmlType used for the deviceCapability child.
     */
    private static final QName PHYSICAL_NIC_CDP_DEVICE_CAPABILITY_QNAME = QNameTable.createQName("urn:vim25",
            "PhysicalNicCdpDeviceCapability");
    private static final QName PORT_ID_QNAME = QNameTable.createQName("urn:vim25", "portId");
    private static final QName IP_PREFIX_QNAME = QNameTable.createQName("urn:vim25", "ipPrefix");
    private static final QName SYSTEM_NAME_QNAME = QNameTable.createQName("urn:vim25", "systemName");
    private static final QName SOFTWARE_VERSION_QNAME = QNameTable.createQName("urn:vim25", "softwareVersion");
    private static final QName LOCATION_QNAME = QNameTable.createQName("urn:vim25", "location");
    private static final QName ADDRESS_QNAME = QNameTable.createQName("urn:vim25", "address");
    private static final QName HARDWARE_PLATFORM_QNAME = QNameTable.createQName("urn:vim25", "hardwarePlatform");
    private static final QName TTL_QNAME = QNameTable.createQName("urn:vim25", "ttl");
    private static final QName VLAN_QNAME = QNameTable.createQName("urn:vim25", "vlan");
    private static final QName SYSTEM_OID_QNAME = QNameTable.createQName("urn:vim25", "systemOID");
    private static final QName MGMT_ADDR_QNAME = QNameTable.createQName("urn:vim25", "mgmtAddr");
    private static final QName FULL_DUPLEX_QNAME = QNameTable.createQName("urn:vim25", "fullDuplex");
    private static final QName SAMPLES_QNAME = QNameTable.createQName("urn:vim25", "samples");
    private static final QName IP_PREFIX_LEN_QNAME = QNameTable.createQName("urn:vim25", "ipPrefixLen");
    private static final QName TIMEOUT_QNAME = QNameTable.createQName("urn:vim25", "timeout");
    private static final QName MTU_QNAME = QNameTable.createQName("urn:vim25", "mtu");
    private static final QName CDP_VERSION_QNAME = QNameTable.createQName("urn:vim25", "cdpVersion");
}
