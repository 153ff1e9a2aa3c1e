/*
 * Turns the parsed XML children of a PhysicalNicCdpInfo into setter calls on a fresh instance, as
 * a deserializer built on the DynamicData one. The engine first calls createValue, then hands over
 * each child either as text (tryElementSetFromString) or as an object it has already built
 * (tryElementSetFromObject). Each method checks the element name against the constants at the
 * bottom and returns true when it stored the value. Names it does not know, and all attributes and
 * lists, go to the superclass, so inherited DynamicData content is still handled.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class PhysicalNicCdpInfo_Deser extends DynamicData_Deser {
    /**
     * Passes the descriptor through unchanged; PhysicalNicCdpInfo_Helper builds it once and hands
     * the same one to every deserializer it creates.
     */
    public PhysicalNicCdpInfo_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Must run before any try method, because each of them casts the inherited value field to
     * PhysicalNicCdpInfo and calls setters on it.
     */
    public void createValue() {
        value = new PhysicalNicCdpInfo();
    }

    /**
     * Names are compared with ==, so a match needs the very QName instance held in these
     * constants, not just an equal one. cdpVersion, timeout, ttl, samples, ipPrefixLen, vlan and
     * mtu go through SimpleDeserializer.parseInteger, and fullDuplex goes through parseBoolean.
     * Every other field stores the raw text. For example, a cdpVersion child with text "2" reaches
     * setCdpVersion through parseInteger, while a devId child with the same text is stored as the
     * string "2".
     */
    protected boolean tryElementSetFromString(QName elemQName, String value) {
        PhysicalNicCdpInfo target = (PhysicalNicCdpInfo) this.value;
        boolean result = false;
        if (elemQName == CDP_VERSION_QNAME) {
            target.setCdpVersion(SimpleDeserializer.parseInteger(value));
            result = true;
        } else if (elemQName == TIMEOUT_QNAME) {
            target.setTimeout(SimpleDeserializer.parseInteger(value));
            result = true;
        } else if (elemQName == TTL_QNAME) {
            target.setTtl(SimpleDeserializer.parseInteger(value));
            result = true;
        } else if (elemQName == SAMPLES_QNAME) {
            target.setSamples(SimpleDeserializer.parseInteger(value));
            result = true;
        } else if (elemQName == DEV_ID_QNAME) {
            target.setDevId(value);
            result = true;
        } else if (elemQName == ADDRESS_QNAME) {
            target.setAddress(value);
            result = true;
        } else if (elemQName == PORT_ID_QNAME) {
            target.setPortId(value);
            result = true;
        } else if (elemQName == SOFTWARE_VERSION_QNAME) {
            target.setSoftwareVersion(value);
            result = true;
        } else if (elemQName == HARDWARE_PLATFORM_QNAME) {
            target.setHardwarePlatform(value);
            result = true;
        } else if (elemQName == IP_PREFIX_QNAME) {
            target.setIpPrefix(value);
            result = true;
        } else if (elemQName == IP_PREFIX_LEN_QNAME) {
            target.setIpPrefixLen(SimpleDeserializer.parseInteger(value));
            result = true;
        } else if (elemQName == VLAN_QNAME) {
            target.setVlan(SimpleDeserializer.parseInteger(value));
            result = true;
        } else if (elemQName == FULL_DUPLEX_QNAME) {
            target.setFullDuplex(SimpleDeserializer.parseBoolean(value));
            result = true;
        } else if (elemQName == MTU_QNAME) {
            target.setMtu(SimpleDeserializer.parseInteger(value));
            result = true;
        } else if (elemQName == SYSTEM_NAME_QNAME) {
            target.setSystemName(value);
            result = true;
        } else if (elemQName == SYSTEM_OID_QNAME) {
            target.setSystemOID(value);
            result = true;
        } else if (elemQName == MGMT_ADDR_QNAME) {
            target.setMgmtAddr(value);
            result = true;
        } else if (elemQName == LOCATION_QNAME) {
            target.setLocation(value);
            result = true;
        } else {
            // Unknown names fall back to the superclass, whose answer is returned as is.
            result = super.tryElementSetFromString(elemQName, value);
        }
        return result;
    }

    /**
     * Declares no attributes of its own, so the result comes entirely from the superclass.
     */
    protected boolean tryAttributeSetFromString(QName attrQName, String value) {
        boolean result = false;
        result = super.tryAttributeSetFromString(attrQName, value);
        return result;
    }

    /**
     * Only deviceCapability arrives as an object. The cast throws ClassCastException if the engine
     * supplies anything other than a PhysicalNicCdpDeviceCapability.
     */
    protected boolean tryElementSetFromObject(QName elemQName, Object value) {
        PhysicalNicCdpInfo target = (PhysicalNicCdpInfo) this.value;
        boolean result = false;
        if (elemQName == DEVICE_CAPABILITY_QNAME) {
            target.setDeviceCapability((PhysicalNicCdpDeviceCapability) value);
            result = true;
        } else {
            result = super.tryElementSetFromObject(elemQName, value);
        }
        return result;
    }

    /**
     * No field here is list-valued, so every list is left to the superclass.
     */
    protected boolean tryElementSetFromList(QName elemQName, List value) {
        boolean result = false;
        result = super.tryElementSetFromList(elemQName, value);
        return result;
    }

    /**
     * Element names in the urn:vim25 namespace, one per field; the try methods above compare
     * incoming names to these by reference.
     */
    private static final QName DEV_ID_QNAME = QNameTable.createQName("urn:vim25", "devId");
    private static final QName DEVICE_CAPABILITY_QNAME = QNameTable.createQName("urn:vim25", "deviceCapability");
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
