/*
 * Fills a ToolsConfigInfo from XML element text. createValue makes the empty bean, and
 * tryElementSetFromString takes one element's name and text. It matches the name against nine
 * constant QNames, converts the text to Integer or Boolean with SimpleDeserializer where the field
 * needs it, stores the value and returns true. Any other name is passed to the parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ToolsConfigInfo_Deser extends DynamicData_Deser {
    public ToolsConfigInfo_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Must run before tryElementSetFromString, which casts value to ToolsConfigInfo and would
     * throw if value were still null.
     */
    public void createValue() {
        value = new ToolsConfigInfo();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // Names are matched with ==, so a match needs the very QName object held in the constant.
        // An equal but distinct QName skips every branch and goes to the parent.
        if (qName == TOOLS_VERSION_QNAME) {
            ((ToolsConfigInfo) value).setToolsVersion(SimpleDeserializer.parseInteger(strValue));
            return true;
        }
        if (qName == AFTER_POWER_ON_QNAME) {
            ((ToolsConfigInfo) value).setAfterPowerOn(SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        if (qName == AFTER_RESUME_QNAME) {
            ((ToolsConfigInfo) value).setAfterResume(SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        if (qName == BEFORE_GUEST_STANDBY_QNAME) {
            ((ToolsConfigInfo) value).setBeforeGuestStandby(SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        if (qName == BEFORE_GUEST_SHUTDOWN_QNAME) {
            ((ToolsConfigInfo) value).setBeforeGuestShutdown(SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        if (qName == BEFORE_GUEST_REBOOT_QNAME) {
            ((ToolsConfigInfo) value).setBeforeGuestReboot(SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        // The two string fields take the text as it is, with no parsing.
        if (qName == TOOLS_UPGRADE_POLICY_QNAME) {
            ((ToolsConfigInfo) value).setToolsUpgradePolicy(strValue);
            return true;
        }
        if (qName == PENDING_CUSTOMIZATION_QNAME) {
            ((ToolsConfigInfo) value).setPendingCustomization(strValue);
            return true;
        }
        if (qName == SYNC_TIME_WITH_HOST_QNAME) {
            ((ToolsConfigInfo) value).setSyncTimeWithHost(SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        // Unmatched names are left to the parent, and the parent's result is returned unchanged.
        return super.tryElementSetFromString(qName, strValue);
    }

    /**
     * Static constants initialize at class load, before any instance exists, so their position
     * below the methods does not matter.
     */
    private static final QName TOOLS_VERSION_QNAME = QNameTable.createQName("urn:vim25", "toolsVersion");
    private static final QName AFTER_POWER_ON_QNAME = QNameTable.createQName("urn:vim25", "afterPowerOn");
    private static final QName AFTER_RESUME_QNAME = QNameTable.createQName("urn:vim25", "afterResume");
    private static final QName BEFORE_GUEST_STANDBY_QNAME = QNameTable.createQName("urn:vim25", "beforeGuestStandby");
    private static final QName BEFORE_GUEST_SHUTDOWN_QNAME = QNameTable.createQName("urn:vim25", "beforeGuestShutdown");
    private static final QName BEFORE_GUEST_REBOOT_QNAME = QNameTable.createQName("urn:vim25", "beforeGuestReboot");
    private static final QName TOOLS_UPGRADE_POLICY_QNAME = QNameTable.createQName("urn:vim25", "toolsUpgradePolicy");
    private static final QName PENDING_CUSTOMIZATION_QNAME = QNameTable.createQName("urn:vim25", "pendingCustomization");
    private static final QName SYNC_TIME_WITH_HOST_QNAME = QNameTable.createQName("urn:vim25", "syncTimeWithHost");
}
