/*
 * Builds a DVSConfigInfo from XML for the parent DynamicData deserializer. createValue makes the
 * empty target. Each child element then arrives at one of three tryElementSet methods, as a simple
 * text value, an already built nested object, or a list gathered from a repeated element. Each
 * method compares the element name by reference against its constants, sets the matching field and
 * returns true; any name it doesn't know goes to the parent, which handles the inherited elements.
 * Every branch calls a setter on value, so createValue must run before any element arrives, or
 * that call fails on null.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class DVSConfigInfo_Deser extends DynamicData_Deser {
    public DVSConfigInfo_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new DVSConfigInfo();
    }

    /**
     * Strings are stored unchanged. The three port counts go through SimpleDeserializer.parseint
     * into int fields, createTime through parseDateTimeToCalendar, and
     * networkResourceManagementEnabled through parseBoolean.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // == compares references, so a name matches only when it is the very QName instance held
        // in the constant. An equal but separate QName falls through to the parent.
        if (qName == UUID_QNAME) {
            ((DVSConfigInfo) value).setUuid(strValue);
            return true;
        }
        if (qName == NAME_QNAME) {
            ((DVSConfigInfo) value).setName(strValue);
            return true;
        }
        if (qName == NUM_STANDALONE_PORTS_QNAME) {
            ((DVSConfigInfo) value).setNumStandalonePorts(SimpleDeserializer.parseint(strValue));
            return true;
        }
        if (qName == NUM_PORTS_QNAME) {
            ((DVSConfigInfo) value).setNumPorts(SimpleDeserializer.parseint(strValue));
            return true;
        }
        if (qName == MAX_PORTS_QNAME) {
            ((DVSConfigInfo) value).setMaxPorts(SimpleDeserializer.parseint(strValue));
            return true;
        }
        if (qName == EXTENSION_KEY_QNAME) {
            ((DVSConfigInfo) value).setExtensionKey(strValue);
            return true;
        }
        if (qName == DESCRIPTION_QNAME) {
            ((DVSConfigInfo) value).setDescription(strValue);
            return true;
        }
        if (qName == CONFIG_VERSION_QNAME) {
            ((DVSConfigInfo) value).setConfigVersion(strValue);
            return true;
        }
        if (qName == CREATE_TIME_QNAME) {
            ((DVSConfigInfo) value).setCreateTime(SimpleDeserializer.parseDateTimeToCalendar(strValue));
            return true;
        }
        if (qName == NETWORK_RESOURCE_MANAGEMENT_ENABLED_QNAME) {
            ((DVSConfigInfo) value).setNetworkResourceManagementEnabled(SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        // Reached when no name here matched; the parent's result, whether it handled the element
        // or not, becomes this method's result.
        return super.tryElementSetFromString(qName, strValue);
    }

    /**
     * Nested objects arrive already built and are cast to the field's type. An object of another
     * type throws ClassCastException rather than being skipped.
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        if (qName == UPLINK_PORT_POLICY_QNAME) {
            ((DVSConfigInfo) value).setUplinkPortPolicy((DVSUplinkPortPolicy) objValue);
            return true;
        }
        if (qName == DEFAULT_PORT_CONFIG_QNAME) {
            ((DVSConfigInfo) value).setDefaultPortConfig((DVPortSetting) objValue);
            return true;
        }
        if (qName == PRODUCT_INFO_QNAME) {
            ((DVSConfigInfo) value).setProductInfo((DistributedVirtualSwitchProductSpec) objValue);
            return true;
        }
        if (qName == TARGET_INFO_QNAME) {
            ((DVSConfigInfo) value).setTargetInfo((DistributedVirtualSwitchProductSpec) objValue);
            return true;
        }
        if (qName == POLICY_QNAME) {
            ((DVSConfigInfo) value).setPolicy((DVSPolicy) objValue);
            return true;
        }
        if (qName == CONTACT_QNAME) {
            ((DVSConfigInfo) value).setContact((DVSContactInfo) objValue);
            return true;
        }
        return super.tryElementSetFromObject(qName, objValue);
    }

    /**
     * Repeated elements arrive as a List. Each branch sizes an array to the list and copies the
     * list into it, so three host entries become a three-element array, and an empty list gives an
     * empty array, not null.
     */
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        if (qName == UPLINK_PORTGROUP_QNAME) {
            ManagedObjectReference[] array = new ManagedObjectReference[listValue.size()];
            // List.toArray fills the given array because it is exactly big enough. An element that
            // can't be assigned to ManagedObjectReference throws ArrayStoreException.
            listValue.toArray(array);
            ((DVSConfigInfo) value).setUplinkPortgroup(array);
            return true;
        }
        if (qName == HOST_QNAME) {
            DistributedVirtualSwitchHostMember[] array = new DistributedVirtualSwitchHostMember[listValue.size()];
            listValue.toArray(array);
            ((DVSConfigInfo) value).setHost(array);
            return true;
        }
        if (qName == VENDOR_SPECIFIC_CONFIG_QNAME) {
            DistributedVirtualSwitchKeyedOpaqueBlob[] array = new DistributedVirtualSwitchKeyedOpaqueBlob[listValue.size()];
            listValue.toArray(array);
            ((DVSConfigInfo) value).setVendorSpecificConfig(array);
            return true;
        }
        return super.tryElementSetFromList(qName, listValue);
    }

    /**
     * Element names in the urn:vim25 namespace. Being static final, they are set once during class
     * initialization, before any instance exists, even though they are declared after the methods.
     */
    private static final QName UUID_QNAME = QNameTable.createQName("urn:vim25", "uuid");
    private static final QName NAME_QNAME = QNameTable.createQName("urn:vim25", "name");
    private static final QName NUM_STANDALONE_PORTS_QNAME = QNameTable.createQName("urn:vim25", "numStandalonePorts");
    private static final QName NUM_PORTS_QNAME = QNameTable.createQName("urn:vim25", "numPorts");
    private static final QName MAX_PORTS_QNAME = QNameTable.createQName("urn:vim25", "maxPorts");
    private static final QName EXTENSION_KEY_QNAME = QNameTable.createQName("urn:vim25", "extensionKey");
    private static final QName DESCRIPTION_QNAME = QNameTable.createQName("urn:vim25", "description");
    private static final QName CONFIG_VERSION_QNAME = QNameTable.createQName("urn:vim25", "configVersion");
    private static final QName CREATE_TIME_QNAME = QNameTable.createQName("urn:vim25", "createTime");
    private static final QName NETWORK_RESOURCE_MANAGEMENT_ENABLED_QNAME = QNameTable.createQName("urn:vim25", "networkResourceManagementEnabled");
    private static final QName UPLINK_PORT_POLICY_QNAME = QNameTable.createQName("urn:vim25", "uplinkPortPolicy");
    private static final QName DEFAULT_PORT_CONFIG_QNAME = QNameTable.createQName("urn:vim25", "defaultPortConfig");
    private static final QName PRODUCT_INFO_QNAME = QNameTable.createQName("urn:vim25", "productInfo");
    private static final QName TARGET_INFO_QNAME = QNameTable.createQName("urn:vim25", "targetInfo");
    private static final QName POLICY_QNAME = QNameTable.createQName("urn:vim25", "policy");
    private static final QName CONTACT_QNAME = QNameTable.createQName("urn:vim25", "contact");
    private static final QName UPLINK_PORTGROUP_QNAME = QNameTable.createQName("urn:vim25", "uplinkPortgroup");
    private static final QName HOST_QNAME = QNameTable.createQName("urn:vim25", "host");
    private static final QName VENDOR_SPECIFIC_CONFIG_QNAME = QNameTable.createQName("urn:vim25", "vendorSpecificConfig");
}
