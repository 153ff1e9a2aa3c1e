/*
 * Rebuilds a VirtualMachineCapability from XML by creating an empty bean and then setting one flag
 * for each recognized child element's text. Only the text hook is overridden, since all twelve
 * properties are booleans parsed from strings. Elements that arrive as objects or lists, and any
 * unrecognized names, are left entirely to the inherited DynamicData_Deser hooks.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Receives the descriptor from VirtualMachineCapability_Helper.getDeserializer and keeps no fields
 * of its own; the bean being filled lives in the inherited value.
 */
public class VirtualMachineCapability_Deser extends DynamicData_Deser {
    public VirtualMachineCapability_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Must precede the hooks, since every branch of tryElementSetFromString casts value to
     * VirtualMachineCapability.
     */
    public void createValue() {
        value = new VirtualMachineCapability();
    }

    /**
     * Returns true once a flag is set. Each branch converts strValue with
     * SimpleDeserializer.parseboolean and passes the result to the one matching setter, so an
     * element such as memorySnapshotsSupported changes only that flag.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // Names are compared with ==, so only the identical QName instance from the constant table
        // matches; an equal but separate QName object falls through to the parent.
        if (qName == SNAPSHOT_OPERATIONS_SUPPORTED_QNAME) {
            ((VirtualMachineCapability) value).setSnapshotOperationsSupported(SimpleDeserializer.parseboolean(strValue));
            return true;
        }
        if (qName == MULTIPLE_SNAPSHOTS_SUPPORTED_QNAME) {
            ((VirtualMachineCapability) value).setMultipleSnapshotsSupported(SimpleDeserializer.parseboolean(strValue));
            return true;
        }
        if (qName == SNAPSHOT_CONFIG_SUPPORTED_QNAME) {
            ((VirtualMachineCapability) value).setSnapshotConfigSupported(SimpleDeserializer.parseboolean(strValue));
            return true;
        }
        if (qName == POWERED_OFF_SNAPSHOTS_SUPPORTED_QNAME) {
            ((VirtualMachineCapability) value).setPoweredOffSnapshotsSupported(SimpleDeserializer.parseboolean(strValue));
            return true;
        }
        if (qName == MEMORY_SNAPSHOTS_SUPPORTED_QNAME) {
            ((VirtualMachineCapability) value).setMemorySnapshotsSupported(SimpleDeserializer.parseboolean(strValue));
            return true;
        }
        if (qName == REVERT_TO_SNAPSHOT_SUPPORTED_QNAME) {
            ((VirtualMachineCapability) value).setRevertToSnapshotSupported(SimpleDeserializer.parseboolean(strValue));
            return true;
        }
        if (qName == QUIESCED_SNAPSHOTS_SUPPORTED_QNAME) {
            ((VirtualMachineCapability) value).setQuiescedSnapshotsSupported(SimpleDeserializer.parseboolean(strValue));
            return true;
        }
        if (qName == CONSOLE_PREFERENCES_SUPPORTED_QNAME) {
            ((VirtualMachineCapability) value).setConsolePreferencesSupported(SimpleDeserializer.parseboolean(strValue));
            return true;
        }
        if (qName == CPU_FEATURE_MASK_SUPPORTED_QNAME) {
            ((VirtualMachineCapability) value).setCpuFeatureMaskSupported(SimpleDeserializer.parseboolean(strValue));
            return true;
        }
        if (qName == S1_ACPI_MANAGEMENT_SUPPORTED_QNAME) {
            ((VirtualMachineCapability) value).setS1AcpiManagementSupported(SimpleDeserializer.parseboolean(strValue));
            return true;
        }
        if (qName == SETTING_SCREEN_RESOLUTION_SUPPORTED_QNAME) {
            ((VirtualMachineCapability) value).setSettingScreenResolutionSupported(SimpleDeserializer.parseboolean(strValue));
            return true;
        }
        if (qName == TOOLS_AUTO_UPDATE_SUPPORTED_QNAME) {
            ((VirtualMachineCapability) value).setToolsAutoUpdateSupported(SimpleDeserializer.parseboolean(strValue));
            return true;
        }
        // A flag whose element never reaches this method is never set and keeps the false it got
        // from the constructor.
        return super.tryElementSetFromString(qName, strValue);
    }

    /**
     * These local names must match those in VirtualMachineCapability_Helper and
     * VirtualMachineCapability_Ser so that output written by the serializer is recognized here
     * when read back.
     */
    private static final QName SNAPSHOT_OPERATIONS_SUPPORTED_QNAME = QNameTable.createQName("urn:vim25", "snapshotOperationsSupported");
    private static final QName MULTIPLE_SNAPSHOTS_SUPPORTED_QNAME = QNameTable.createQName("urn:vim25", "multipleSnapshotsSupported");
    private static final QName SNAPSHOT_CONFIG_SUPPORTED_QNAME = QNameTable.createQName("urn:vim25", "snapshotConfigSupported");
    private static final QName POWERED_OFF_SNAPSHOTS_SUPPORTED_QNAME = QNameTable.createQName("urn:vim25", "poweredOffSnapshotsSupported");
    private static final QName MEMORY_SNAPSHOTS_SUPPORTED_QNAME = QNameTable.createQName("urn:vim25", "memorySnapshotsSupported");
    private static final QName REVERT_TO_SNAPSHOT_SUPPORTED_QNAME = QNameTable.createQName("urn:vim25", "revertToSnapshotSupported");
    private static final QName QUIESCED_SNAPSHOTS_SUPPORTED_QNAME = QNameTable.createQName("urn:vim25", "quiescedSnapshotsSupported");
    private static final QName CONSOLE_PREFERENCES_SUPPORTED_QNAME = QNameTable.createQName("urn:vim25", "consolePreferencesSupported");
    private static final QName CPU_FEATURE_MASK_SUPPORTED_QNAME = QNameTable.createQName("urn:vim25", "cpuFeatureMaskSupported");
    private static final QName S1_ACPI_MANAGEMENT_SUPPORTED_QNAME = QNameTable.createQName("urn:vim25", "s1AcpiManagementSupported");
    private static final QName SETTING_SCREEN_RESOLUTION_SUPPORTED_QNAME = QNameTable.createQName("urn:vim25", "settingScreenResolutionSupported");
    private static final QName TOOLS_AUTO_UPDATE_SUPPORTED_QNAME = QNameTable.createQName("urn:vim25", "toolsAutoUpdateSupported");
}
