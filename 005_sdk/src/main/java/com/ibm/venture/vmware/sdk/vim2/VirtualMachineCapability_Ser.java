/*
 * Writes a VirtualMachineCapability bean as one XML element whose content is the base class's
 * content followed by twelve boolean child elements in urn:vim2. serialize drives the sequence:
 * addAttributes builds the attribute set, startElement opens the element with it, addElements
 * writes the children, and endElement closes it. Each overriding method calls its base first, so
 * inherited attributes and elements come before this type's own. The element QName constants at
 * the bottom have to stay equal to those in the Helper's TypeDesc and in
 * VirtualMachineCapability_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

/**
 * Extends DynamicData_Ser and overrides addAttributes and addElements so that each adds to what
 * the base class writes instead of replacing it.
 */
public class VirtualMachineCapability_Ser extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Ser {
    /**
     * Constructor
     */
    public VirtualMachineCapability_Ser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        // Passes all three arguments to DynamicData_Ser unchanged.
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize VirtualMachineCapability object
     *
     * @param elemQName - XML element QName.
     * @param attributes - optional set of XML attributes
     * @param value - Java object to be serialized
     * @param context - SerializationContext object
     */
    public void serialize(javax.xml.namespace.QName elemQName,
                          org.xml.sax.Attributes attributes,
                          java.lang.Object value,
                          com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                          throws java.io.IOException {
        // addAttributes is evaluated as an argument, so all of its calls on context take place
        // before the element is opened.
        context.startElement(elemQName, addAttributes(attributes, value, context));
        // Children are written between the start and end tags. An IOException from any child
        // propagates before endElement is reached.
        addElements(value, context);
        context.endElement();
    }

    /**
     * Create the XML attributes
     *
     * @param attributes - predefined set of XML attributes
     * @param value - Java object to be serialized
     * @param context - SerializationContext object
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
                                                java.lang.Object value,
                                                com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                                                throws java.io.IOException {
        // The base class's attributes are gathered first. This type adds none of its own, so the
        // returned set is exactly what the base produced.
        attributes = super.addAttributes(attributes, value, context);

        // Each of these twelve calls hands one element QName to the context with true as the
        // second argument and discards the returned string. Only the effect on context is used,
        // and it happens before startElement runs.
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
     * Create the XML elements
     *
     * @param value - Java object to be serialized
     * @param context - SerializationContext object
     */
    protected void addElements(Object value,
                               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                               throws java.io.IOException {
        // Base elements are written first, so inherited content comes before the twelve capability
        // elements in the output.
        super.addElements(value, context);

        // The cast throws ClassCastException if value is not a VirtualMachineCapability, and a
        // null value fails at the first getter call with NullPointerException.
        VirtualMachineCapability bean = (VirtualMachineCapability) value;
        // Each getter returns a primitive boolean that is boxed here, so the child value is never
        // null and all twelve elements are written on every call, false ones included, in this
        // fixed order. Example: a bean with only snapshotOperationsSupported true yields twelve
        // children, the first true and the other eleven false.
        serializeChild(SNAPSHOT_OPERATIONS_SUPPORTED_QNAME,
                       null,
                       new java.lang.Boolean(bean.isSnapshotOperationsSupported()),

                       BOOLEAN_QNAME,true,
                       null, context);
        serializeChild(MULTIPLE_SNAPSHOTS_SUPPORTED_QNAME,
                       null,
                       new java.lang.Boolean(bean.isMultipleSnapshotsSupported()),

                       BOOLEAN_QNAME,true,
                       null, context);
        serializeChild(SNAPSHOT_CONFIG_SUPPORTED_QNAME,
                       null,
                       new java.lang.Boolean(bean.isSnapshotConfigSupported()),

                       BOOLEAN_QNAME,true,
                       null, context);
        serializeChild(POWERED_OFF_SNAPSHOTS_SUPPORTED_QNAME,
                       null,
                       new java.lang.Boolean(bean.isPoweredOffSnapshotsSupported()),

                       BOOLEAN_QNAME,true,
                       null, context);
        serializeChild(MEMORY_SNAPSHOTS_SUPPORTED_QNAME,
                       null,
                       new java.lang.Boolean(bean.isMemorySnapshotsSupported()),

                       BOOLEAN_QNAME,true,
                       null, context);
        serializeChild(REVERT_TO_SNAPSHOT_SUPPORTED_QNAME,
                       null,
                       new java.lang.Boolean(bean.isRevertToSnapshotSupported()),

                       BOOLEAN_QNAME,true,
                       null, context);
        serializeChild(QUIESCED_SNAPSHOTS_SUPPORTED_QNAME,
                       null,
                       new java.lang.Boolean(bean.isQuiescedSnapshotsSupported()),

                       BOOLEAN_QNAME,true,
                       null, context);
        serializeChild(CONSOLE_PREFERENCES_SUPPORTED_QNAME,
                       null,
                       new java.lang.Boolean(bean.isConsolePreferencesSupported()),

                       BOOLEAN_QNAME,true,
                       null, context);
        serializeChild(CPU_FEATURE_MASK_SUPPORTED_QNAME,
                       null,
                       new java.lang.Boolean(bean.isCpuFeatureMaskSupported()),

                       BOOLEAN_QNAME,true,
                       null, context);
        serializeChild(S1_ACPI_MANAGEMENT_SUPPORTED_QNAME,
                       null,
                       new java.lang.Boolean(bean.isS1AcpiManagementSupported()),

                       BOOLEAN_QNAME,true,
                       null, context);
        serializeChild(SETTING_SCREEN_RESOLUTION_SUPPORTED_QNAME,
                       null,
                       new java.lang.Boolean(bean.isSettingScreenResolutionSupported()),

                       BOOLEAN_QNAME,true,
                       null, context);
        // This is the last child written; its position mirrors the last descriptor in the Helper
        // and the last branch in the deserializer.
        serializeChild(TOOLS_AUTO_UPDATE_SUPPORTED_QNAME,
                       null,
                       new java.lang.Boolean(bean.isToolsAutoUpdateSupported()),

                       BOOLEAN_QNAME,true,
                       null, context);
    }
    // QName constants used for serialization
    private static final javax.xml.namespace.QName SETTING_SCREEN_RESOLUTION_SUPPORTED_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim2", "settingScreenResolutionSupported");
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
    /**
     * BOOLEAN_QNAME is the XML Schema boolean type passed with every child. It is the only
     * constant here that is not an element name.
     */
    private static final javax.xml.namespace.QName BOOLEAN_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "boolean");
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
