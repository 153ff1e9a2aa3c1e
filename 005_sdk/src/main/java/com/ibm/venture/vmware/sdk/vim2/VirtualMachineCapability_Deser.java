/*
 * Builds a VirtualMachineCapability bean from parsed XML. createValue puts an empty bean in the
 * inherited value field. Each child element's text then arrives through tryElementSetFromString,
 * which matches the element's QName against twelve constants and stores the parsed boolean through
 * the matching setter. Unrecognised names, and all attribute, object and list input, go to
 * DynamicData_Deser. createValue has to run before any try call, because every setter is called on
 * the cast value field.
 */
package com.ibm.venture.vmware.sdk.vim2;

/**
 * Extends DynamicData_Deser so that any name this class does not claim is still handled by the
 * base class; this subclass adds only the twelve boolean capability fields.
 */
public class VirtualMachineCapability_Deser extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Deser {
    /**
     * Constructor
     */
    public VirtualMachineCapability_Deser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        // Passes the Java class, XML type and shared TypeDesc straight to the base class, and
        // keeps nothing of its own.
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // Creates the bean that every later setter call writes into. If this has not run and value
        // is null, the first setter call throws NullPointerException.
        value = new com.ibm.venture.vmware.sdk.vim2.VirtualMachineCapability();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String val)
    {
        // Each branch compares QNames with ==, so it matches only when the incoming name is the
        // very object held in the constant, not merely an equal one. Example: an element named
        // snapshotOperationsSupported in urn:vim2 takes this first branch, and its text is parsed
        // as a boolean and stored in that single field.
        if (qName == SNAPSHOT_OPERATIONS_SUPPORTED_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim2.VirtualMachineCapability)value).setSnapshotOperationsSupported(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(val));
            // Returning true reports the element as handled, so the base class is not asked about
            // it.
            return true;
        }
        else if (qName == MULTIPLE_SNAPSHOTS_SUPPORTED_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim2.VirtualMachineCapability)value).setMultipleSnapshotsSupported(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(val));
            return true;
        }
        else if (qName == SNAPSHOT_CONFIG_SUPPORTED_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim2.VirtualMachineCapability)value).setSnapshotConfigSupported(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(val));
            return true;
        }
        else if (qName == POWERED_OFF_SNAPSHOTS_SUPPORTED_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim2.VirtualMachineCapability)value).setPoweredOffSnapshotsSupported(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(val));
            return true;
        }
        else if (qName == MEMORY_SNAPSHOTS_SUPPORTED_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim2.VirtualMachineCapability)value).setMemorySnapshotsSupported(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(val));
            return true;
        }
        else if (qName == REVERT_TO_SNAPSHOT_SUPPORTED_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim2.VirtualMachineCapability)value).setRevertToSnapshotSupported(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(val));
            return true;
        }
        else if (qName == QUIESCED_SNAPSHOTS_SUPPORTED_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim2.VirtualMachineCapability)value).setQuiescedSnapshotsSupported(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(val));
            return true;
        }
        else if (qName == CONSOLE_PREFERENCES_SUPPORTED_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim2.VirtualMachineCapability)value).setConsolePreferencesSupported(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(val));
            return true;
        }
        else if (qName == CPU_FEATURE_MASK_SUPPORTED_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim2.VirtualMachineCapability)value).setCpuFeatureMaskSupported(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(val));
            return true;
        }
        else if (qName == S1_ACPI_MANAGEMENT_SUPPORTED_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim2.VirtualMachineCapability)value).setS1AcpiManagementSupported(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(val));
            return true;
        }
        else if (qName == SETTING_SCREEN_RESOLUTION_SUPPORTED_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim2.VirtualMachineCapability)value).setSettingScreenResolutionSupported(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(val));
            return true;
        }
        else if (qName == TOOLS_AUTO_UPDATE_SUPPORTED_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim2.VirtualMachineCapability)value).setToolsAutoUpdateSupported(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(val));
            return true;
        }
        else {
            // Any name not among the twelve, including an equal name held in a different object,
            // falls through to DynamicData_Deser, and its result is returned unchanged.
            return super.tryElementSetFromString(qName, val);
        }
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String val)
    {
        // No attributes are mapped for this type, so attribute values go wholly to the base class.
        return super.tryAttributeSetFromString(qName, val);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object val)
    {
        // The twelve fields here are all read from text, so none is taken as an already built
        // object.
        return super.tryElementSetFromObject(qName, val);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List val)
    {
        // No field here is a list, so list values are left to the base class.
        return super.tryElementSetFromList(qName, val);
    }

    // QName constants used for deserializer routing
    private static final javax.xml.namespace.QName SETTING_SCREEN_RESOLUTION_SUPPORTED_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim2", "settingScreenResolutionSupported");
    /**
     * These static constants are the routing keys for tryElementSetFromString and are set when the
     * class loads, before any instance method runs. Each pairs the urn:vim2 namespace with one
     * element name, which has to match the name the serializer writes.
     */
    private static final javax.xml.namespace.QName MULTIPLE_SNAPSHOTS_SUPPORTED_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim2", "multipleSnapshotsSupported");
    private static final javax.xml.namespace.QName QUIESCED_SNAPSHOTS_SUPPORTED_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim2", "quiescedSnapshotsSupported");
    private static final javax.xml.namespace.QName CPU_FEATURE_MASK_SUPPORTED_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim2", "cpuFeatureMaskSupported");
    private static final javax.xml.namespace.QName REVERT_TO_SNAPSHOT_SUPPORTED_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim2", "revertToSnapshotSupported");
    private static final javax.xml.namespace.QName S1_ACPI_MANAGEMENT_SUPPORTED_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim2", "s1AcpiManagementSupported");
    private static final javax.xml.namespace.QName POWERED_OFF_SNAPSHOTS_SUPPORTED_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim2", "poweredOffSnapshotsSupported");
    private static final javax.xml.namespace.QName TOOLS_AUTO_UPDATE_SUPPORTED_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim2", "toolsAutoUpdateSupported");
    private static final javax.xml.namespace.QName MEMORY_SNAPSHOTS_SUPPORTED_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim2", "memorySnapshotsSupported");
    private static final javax.xml.namespace.QName SNAPSHOT_OPERATIONS_SUPPORTED_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim2", "snapshotOperationsSupported");
    private static final javax.xml.namespace.QName SNAPSHOT_CONFIG_SUPPORTED_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim2", "snapshotConfigSupported");
    private static final javax.xml.namespace.QName CONSOLE_PREFERENCES_SUPPORTED_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim2", "consolePreferencesSupported");
}
