/*
 * Writes a VirtualMachineConfigInfo bean as one XML element for the web services engine, with its
 * child elements in the urn:vim2 namespace. serialize opens the element with the attributes
 * returned by addAttributes, lets addElements write the children, and then closes it.
 * addAttributes adds no attributes of its own: it passes every child element name to the context
 * before any child is written. addElements writes the inherited DynamicData children first, then
 * this type's fields in a fixed order: strings through a direct text path where possible, nested
 * objects and dates through serializeChild, and arrays as repeated elements. The QName constants
 * at the end supply both the element names and the XML types passed to serializeChild.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualMachineConfigInfo_Ser extends DynamicData_Ser {
    /**
     * Hands the Java class, XML type and type metadata unchanged to the DynamicData serializer;
     * this class adds no state of its own, so one instance can serialize any number of beans.
     */
    public VirtualMachineConfigInfo_Ser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * The order is required: the attributes must be computed before startElement writes the
     * opening tag, and every child must be written between startElement and endElement so that it
     * nests inside elemQName.
     */
    public void serialize(
           javax.xml.namespace.QName elemQName, org.xml.sax.Attributes existingAttributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
          throws java.io.IOException {

        context.startElement(elemQName, addAttributes(existingAttributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Returns the superclass attribute set unchanged; the useful work is the side effect of
     * passing each of the 24 child element names to qName2String with true before addElements
     * writes any of them.
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes existingAttributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
          throws java.io.IOException {

        // Add attributes from superclasses
        org.xml.sax.Attributes attributes = super.addAttributes(existingAttributes, value, context);

        // Register the element names with the context
        context.qName2String(QNAME_CHANGE_VERSION, true);
        context.qName2String(QNAME_MODIFIED, true);
        context.qName2String(QNAME_NAME, true);
        context.qName2String(QNAME_GUEST_FULL_NAME, true);
        context.qName2String(QNAME_VERSION, true);
        context.qName2String(QNAME_UUID, true);
        context.qName2String(QNAME_LOCATION_ID, true);
        context.qName2String(QNAME_TEMPLATE, true);
        context.qName2String(QNAME_GUEST_ID, true);
        context.qName2String(QNAME_ANNOTATION, true);
        context.qName2String(QNAME_FILES, true);
        context.qName2String(QNAME_TOOLS, true);
        context.qName2String(QNAME_FLAGS, true);
        context.qName2String(QNAME_CONSOLE_PREFERENCES, true);
        context.qName2String(QNAME_DEFAULT_POWER_OPS, true);
        context.qName2String(QNAME_HARDWARE, true);
        context.qName2String(QNAME_CPU_ALLOCATION, true);
        context.qName2String(QNAME_MEMORY_ALLOCATION, true);
        context.qName2String(QNAME_CPU_AFFINITY, true);
        context.qName2String(QNAME_MEMORY_AFFINITY, true);
        context.qName2String(QNAME_NETWORK_SHAPER, true);
        context.qName2String(QNAME_EXTRA_CONFIG, true);
        context.qName2String(QNAME_CPU_FEATURE_MASK, true);
        context.qName2String(QNAME_DATASTORE_URL, true);

        return attributes;
    }

    /**
     * The order of the statements below is the order of the child elements in the output, after
     * whatever the DynamicData serializer writes; reordering them changes the XML that is
     * produced.
     */
    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
          throws java.io.IOException {

        // Add inherited elements (serialize the base class)
        super.addElements(value, context);

        // value must be a VirtualMachineConfigInfo, or this cast throws ClassCastException before
        // any of this type's children are written.
        VirtualMachineConfigInfo bean = (VirtualMachineConfigInfo) value;
        javax.xml.namespace.QName elementName;

        elementName = QNAME_CHANGE_VERSION;
        java.lang.String changeVersion = bean.getChangeVersion();
        // String fields share this two-way choice: a non-null value, when the context does not ask
        // for xsi:type, is written directly as element text by simpleElement; a null value, or a
        // context that does want type information, goes through serializeChild with xsd:string so
        // the engine decides how to write it.
        if (changeVersion != null && !context.shouldSendXSIType()) {
            context.simpleElement(elementName, null, changeVersion.toString());
        } else {
            serializeChild(elementName, null, changeVersion, QNAME_XSD_STRING, true, null, context);
        }

        // modified has no direct text path and always goes through serializeChild typed as
        // xsd:dateTime, so the engine does the conversion to text.
        serializeChild(QNAME_MODIFIED, null, bean.getModified(), QNAME_XSD_DATE_TIME, true, null, context);

        elementName = QNAME_NAME;
        java.lang.String name = bean.getName();
        if (name != null && !context.shouldSendXSIType()) {
            context.simpleElement(elementName, null, name.toString());
        } else {
            serializeChild(elementName, null, name, QNAME_XSD_STRING, true, null, context);
        }

        elementName = QNAME_GUEST_FULL_NAME;
        java.lang.String guestFullName = bean.getGuestFullName();
        if (guestFullName != null && !context.shouldSendXSIType()) {
            context.simpleElement(elementName, null, guestFullName.toString());
        } else {
            serializeChild(elementName, null, guestFullName, QNAME_XSD_STRING, true, null, context);
        }

        elementName = QNAME_VERSION;
        java.lang.String version = bean.getVersion();
        if (version != null && !context.shouldSendXSIType()) {
            context.simpleElement(elementName, null, version.toString());
        } else {
            serializeChild(elementName, null, version, QNAME_XSD_STRING, true, null, context);
        }

        elementName = QNAME_UUID;
        java.lang.String uuid = bean.getUuid();
        if (uuid != null && !context.shouldSendXSIType()) {
            context.simpleElement(elementName, null, uuid.toString());
        } else {
            serializeChild(elementName, null, uuid, QNAME_XSD_STRING, true, null, context);
        }

        // locationId passes false as the fifth serializeChild argument, where changeVersion, name,
        // guestFullName, version and uuid pass true; keep that flag per field when editing.
        elementName = QNAME_LOCATION_ID;
        java.lang.String locationId = bean.getLocationId();
        if (locationId != null && !context.shouldSendXSIType()) {
            context.simpleElement(elementName, null, locationId.toString());
        } else {
            serializeChild(elementName, null, locationId, QNAME_XSD_STRING, false, null, context);
        }

        // isTemplate returns a primitive, so the value is boxed into a Boolean and can never be
        // null; a template element is therefore handed to serializeChild on every call, whether
        // the flag is true or false.
        serializeChild(QNAME_TEMPLATE, null, new java.lang.Boolean(bean.isTemplate()), QNAME_XSD_BOOLEAN, true, null, context);

        elementName = QNAME_GUEST_ID;
        java.lang.String guestId = bean.getGuestId();
        if (guestId != null && !context.shouldSendXSIType()) {
            context.simpleElement(elementName, null, guestId.toString());
        } else {
            serializeChild(elementName, null, guestId, QNAME_XSD_STRING, true, null, context);
        }

        // Like locationId, annotation passes false where most string fields pass true.
        elementName = QNAME_ANNOTATION;
        java.lang.String annotation = bean.getAnnotation();
        if (annotation != null && !context.shouldSendXSIType()) {
            context.simpleElement(elementName, null, annotation.toString());
        } else {
            serializeChild(elementName, null, annotation, QNAME_XSD_STRING, false, null, context);
        }

        // Nested objects skip the direct text path and go to serializeChild with the XML type of
        // their own class, here VirtualMachineFileInfo; tools, consolePreferences, the allocation,
        // affinity and networkShaper fields pass false as the flag, while files, flags,
        // defaultPowerOps and hardware pass true.
        serializeChild(QNAME_FILES, null, bean.getFiles(), QNAME_VIRTUAL_MACHINE_FILE_INFO, true, null, context);

        serializeChild(QNAME_TOOLS, null, bean.getTools(), QNAME_TOOLS_CONFIG_INFO, false, null, context);

        serializeChild(QNAME_FLAGS, null, bean.getFlags(), QNAME_VIRTUAL_MACHINE_FLAG_INFO, true, null, context);

        serializeChild(QNAME_CONSOLE_PREFERENCES, null, bean.getConsolePreferences(), QNAME_VIRTUAL_MACHINE_CONSOLE_PREFERENCES, false, null, context);

        serializeChild(QNAME_DEFAULT_POWER_OPS, null, bean.getDefaultPowerOps(), QNAME_VIRTUAL_MACHINE_DEFAULT_POWER_OP_INFO, true, null, context);

        serializeChild(QNAME_HARDWARE, null, bean.getHardware(), QNAME_VIRTUAL_HARDWARE, true, null, context);

        // cpuAllocation and memoryAllocation share the ResourceAllocationInfo type, and
        // cpuAffinity and memoryAffinity share VirtualMachineAffinityInfo; only the element names
        // tell them apart in the output.
        serializeChild(QNAME_CPU_ALLOCATION, null, bean.getCpuAllocation(), QNAME_RESOURCE_ALLOCATION_INFO, false, null, context);

        serializeChild(QNAME_MEMORY_ALLOCATION, null, bean.getMemoryAllocation(), QNAME_RESOURCE_ALLOCATION_INFO, false, null, context);

        serializeChild(QNAME_CPU_AFFINITY, null, bean.getCpuAffinity(), QNAME_VIRTUAL_MACHINE_AFFINITY_INFO, false, null, context);

        serializeChild(QNAME_MEMORY_AFFINITY, null, bean.getMemoryAffinity(), QNAME_VIRTUAL_MACHINE_AFFINITY_INFO, false, null, context);

        serializeChild(QNAME_NETWORK_SHAPER, null, bean.getNetworkShaper(), QNAME_VIRTUAL_MACHINE_NETWORK_SHAPER_INFO, false, null, context);

        // Array fields produce one element per entry, all with the same name and no wrapper
        // element; a null or empty array writes nothing, and a three-entry extraConfig gives three
        // extraConfig elements, each typed OptionValue.
        elementName = QNAME_EXTRA_CONFIG;
        OptionValue[] extraConfig = bean.getExtraConfig();
        if (extraConfig != null) {
            // Each entry, a null entry included, is passed to serializeChild on its own, so the
            // array's order is kept in the output.
            for (int i = 0; i < java.lang.reflect.Array.getLength(extraConfig); i++) {
                serializeChild(elementName, null, java.lang.reflect.Array.get(extraConfig, i), QNAME_OPTION_VALUE, true, null, context);
            }
        }

        // cpuFeatureMask follows the same repeated-element pattern, with each entry typed
        // HostCpuIdInfo.
        elementName = QNAME_CPU_FEATURE_MASK;
        HostCpuIdInfo[] cpuFeatureMask = bean.getCpuFeatureMask();
        if (cpuFeatureMask != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(cpuFeatureMask); i++) {
                serializeChild(elementName, null, java.lang.reflect.Array.get(cpuFeatureMask, i), QNAME_HOST_CPU_ID_INFO, true, null, context);
            }
        }

        // datastoreUrl is the last child element written, with each pair typed
        // VirtualMachineConfigInfoDatastoreUrlPair.
        elementName = QNAME_DATASTORE_URL;
        VirtualMachineConfigInfoDatastoreUrlPair[] datastoreUrl = bean.getDatastoreUrl();
        if (datastoreUrl != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(datastoreUrl); i++) {
                serializeChild(elementName, null, java.lang.reflect.Array.get(datastoreUrl, i), QNAME_VIRTUAL_MACHINE_CONFIG_INFO_DATASTORE_URL_PAIR, true, null, context);
            }
        }

    }

    /**
     * Element names use the urn:vim2 namespace, and each constant is created once, when the class
     * loads, through QNameTable.
     */
    private static final javax.xml.namespace.QName QNAME_VERSION = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "version");
    private static final javax.xml.namespace.QName QNAME_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "name");
    private static final javax.xml.namespace.QName QNAME_CONSOLE_PREFERENCES = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "consolePreferences");
    private static final javax.xml.namespace.QName QNAME_DATASTORE_URL = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "datastoreUrl");
    private static final javax.xml.namespace.QName QNAME_VIRTUAL_MACHINE_FILE_INFO = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "VirtualMachineFileInfo");
    private static final javax.xml.namespace.QName QNAME_GUEST_FULL_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "guestFullName");
    private static final javax.xml.namespace.QName QNAME_UUID = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "uuid");
    private static final javax.xml.namespace.QName QNAME_EXTRA_CONFIG = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "extraConfig");
    private static final javax.xml.namespace.QName QNAME_VIRTUAL_MACHINE_NETWORK_SHAPER_INFO = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "VirtualMachineNetworkShaperInfo");
    private static final javax.xml.namespace.QName QNAME_RESOURCE_ALLOCATION_INFO = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ResourceAllocationInfo");
    private static final javax.xml.namespace.QName QNAME_LOCATION_ID = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "locationId");
    private static final javax.xml.namespace.QName QNAME_VIRTUAL_MACHINE_CONSOLE_PREFERENCES = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "VirtualMachineConsolePreferences");
    private static final javax.xml.namespace.QName QNAME_VIRTUAL_MACHINE_FLAG_INFO = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "VirtualMachineFlagInfo");
    private static final javax.xml.namespace.QName QNAME_MEMORY_ALLOCATION = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "memoryAllocation");
    private static final javax.xml.namespace.QName QNAME_VIRTUAL_MACHINE_DEFAULT_POWER_OP_INFO = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "VirtualMachineDefaultPowerOpInfo");
    private static final javax.xml.namespace.QName QNAME_MODIFIED = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "modified");
    private static final javax.xml.namespace.QName QNAME_CPU_ALLOCATION = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "cpuAllocation");
    private static final javax.xml.namespace.QName QNAME_VIRTUAL_MACHINE_AFFINITY_INFO = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "VirtualMachineAffinityInfo");
    private static final javax.xml.namespace.QName QNAME_MEMORY_AFFINITY = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "memoryAffinity");
    private static final javax.xml.namespace.QName QNAME_VIRTUAL_HARDWARE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "VirtualHardware");
    private static final javax.xml.namespace.QName QNAME_HOST_CPU_ID_INFO = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostCpuIdInfo");
    /**
     * Built-in value types such as string, boolean and dateTime use the XML Schema namespace
     * rather than urn:vim2.
     */
    private static final javax.xml.namespace.QName QNAME_XSD_STRING = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName QNAME_FILES = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "files");
    private static final javax.xml.namespace.QName QNAME_GUEST_ID = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "guestId");
    private static final javax.xml.namespace.QName QNAME_TEMPLATE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "template");
    private static final javax.xml.namespace.QName QNAME_VIRTUAL_MACHINE_CONFIG_INFO_DATASTORE_URL_PAIR = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "VirtualMachineConfigInfoDatastoreUrlPair");
    private static final javax.xml.namespace.QName QNAME_DEFAULT_POWER_OPS = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "defaultPowerOps");
    private static final javax.xml.namespace.QName QNAME_OPTION_VALUE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "OptionValue");
    private static final javax.xml.namespace.QName QNAME_HARDWARE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "hardware");
    private static final javax.xml.namespace.QName QNAME_TOOLS_CONFIG_INFO = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ToolsConfigInfo");
    private static final javax.xml.namespace.QName QNAME_ANNOTATION = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "annotation");
    private static final javax.xml.namespace.QName QNAME_TOOLS = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "tools");
    private static final javax.xml.namespace.QName QNAME_NETWORK_SHAPER = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "networkShaper");
    private static final javax.xml.namespace.QName QNAME_XSD_BOOLEAN = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final javax.xml.namespace.QName QNAME_CPU_FEATURE_MASK = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "cpuFeatureMask");
    private static final javax.xml.namespace.QName QNAME_XSD_DATE_TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
    private static final javax.xml.namespace.QName QNAME_CHANGE_VERSION = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "changeVersion");
    private static final javax.xml.namespace.QName QNAME_FLAGS = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "flags");
    private static final javax.xml.namespace.QName QNAME_CPU_AFFINITY = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "cpuAffinity");
}
