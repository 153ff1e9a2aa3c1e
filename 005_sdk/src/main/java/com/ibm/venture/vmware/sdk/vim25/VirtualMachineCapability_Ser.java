/*
 * Writes a VirtualMachineCapability as an XML element whose children are all twelve flags, typed
 * as xsd boolean. serialize drives the sequence: addAttributes runs first while the start tag's
 * arguments are evaluated, then startElement opens the element. Next, addElements emits the
 * DynamicData children followed by the flags in a fixed order, and endElement closes the element.
 * Because the flags are primitives, every one is written on every call, so the output always
 * carries false values explicitly.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Created by VirtualMachineCapability_Helper.getSerializer with the shared descriptor; it holds no
 * instance fields, only static QName constants.
 */
public class VirtualMachineCapability_Ser extends DynamicData_Ser {
    public VirtualMachineCapability_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * The start, children and end calls must stay in this order and balanced; each startElement
     * needs its matching endElement on the same context.
     */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        // addAttributes is evaluated as an argument, so all of its context calls finish before
        // startElement begins.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Returns the parent's attributes without adding any; the strings returned by the qName2String
     * calls are discarded, so those calls are made only for their effect on context.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        // The parent runs first, and its result is what this method hands back.
        attributes = super.addAttributes(attributes, value, context);
        context.qName2String(SNAPSHOT_OPERATIONS_SUPPORTED_QNAME, true);
        context.qName2String(MULTIPLE_SNAPSHOTS_SUPPORTED_QNAME, true);
        context.qName2String(SNAPSHOT_CONFIG_SUPPORTED_QNAME, true);
        context.qName2String(POWERED_OFF_SNAPSHOTS_SUPPORTED_QNAME, true);
        context.qName2String(MEMORY_SNAPSHOTS_SUPPORTED_QNAME, true);
        context.qName2String(REVERT_TO_SNAPSHOT_SUPPORTED_QNAME, true);
        context.qName2String(QUIESCED_SNAPSHOTS_SUPPORTED_QNAME, true);
        context.qName2String(CONSOLE_PREFERENCES_SUPPORTED_QNAME, true);
        context.qName2String(CPU_FEATURE_MASK_SUPPORTED_QNAME, true);
        context.qName2String(S1_ACPI_MANAGEMENT_SUPPORTED_QNAME, true);
        context.qName2String(SETTING_SCREEN_RESOLUTION_SUPPORTED_QNAME, true);
        context.qName2String(TOOLS_AUTO_UPDATE_SUPPORTED_QNAME, true);
        return attributes;
    }

    /**
     * Element order in the output follows the call order below, so it should stay in step with the
     * entries in VirtualMachineCapability_Helper when a flag is added or moved.
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Parent elements are written first, so inherited DynamicData content precedes the twelve
        // booleans inside the element.
        super.addElements(value, context);
        // The cast throws ClassCastException if value is not a VirtualMachineCapability.
        VirtualMachineCapability bean = (VirtualMachineCapability) value;
        // Each flag is autoboxed to Boolean and written with BOOLEAN_TYPE; with all defaults the
        // output still holds twelve children, one per false flag.
        serializeChild(SNAPSHOT_OPERATIONS_SUPPORTED_QNAME, null, bean.isSnapshotOperationsSupported(), BOOLEAN_TYPE, true, null, context);
        serializeChild(MULTIPLE_SNAPSHOTS_SUPPORTED_QNAME, null, bean.isMultipleSnapshotsSupported(), BOOLEAN_TYPE, true, null, context);
        serializeChild(SNAPSHOT_CONFIG_SUPPORTED_QNAME, null, bean.isSnapshotConfigSupported(), BOOLEAN_TYPE, true, null, context);
        serializeChild(POWERED_OFF_SNAPSHOTS_SUPPORTED_QNAME, null, bean.isPoweredOffSnapshotsSupported(), BOOLEAN_TYPE, true, null, context);
        serializeChild(MEMORY_SNAPSHOTS_SUPPORTED_QNAME, null, bean.isMemorySnapshotsSupported(), BOOLEAN_TYPE, true, null, context);
        serializeChild(REVERT_TO_SNAPSHOT_SUPPORTED_QNAME, null, bean.isRevertToSnapshotSupported(), BOOLEAN_TYPE, true, null, context);
        serializeChild(QUIESCED_SNAPSHOTS_SUPPORTED_QNAME, null, bean.isQuiescedSnapshotsSupported(), BOOLEAN_TYPE, true, null, context);
        serializeChild(CONSOLE_PREFERENCES_SUPPORTED_QNAME, null, bean.isConsolePreferencesSupported(), BOOLEAN_TYPE, true, null, context);
        serializeChild(CPU_FEATURE_MASK_SUPPORTED_QNAME, null, bean.isCpuFeatureMaskSupported(), BOOLEAN_TYPE, true, null, context);
        serializeChild(S1_ACPI_MANAGEMENT_SUPPORTED_QNAME, null, bean.isS1AcpiManagementSupported(), BOOLEAN_TYPE, true, null, context);
        serializeChild(SETTING_SCREEN_RESOLUTION_SUPPORTED_QNAME, null, bean.isSettingScreenResolutionSupported(), BOOLEAN_TYPE, true, null, context);
        serializeChild(TOOLS_AUTO_UPDATE_SUPPORTED_QNAME, null, bean.isToolsAutoUpdateSupported(), BOOLEAN_TYPE, true, null, context);
    }

    private static final QName SNAPSHOT_OPERATIONS_SUPPORTED_QNAME = QNameTable.createQName("urn:vim25", "snapshotOperationsSupported");
    /**
     * One schema type constant serves all twelve children; it sits among the element names but
     * names a type, not an element.
     */
    private static final QName BOOLEAN_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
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
