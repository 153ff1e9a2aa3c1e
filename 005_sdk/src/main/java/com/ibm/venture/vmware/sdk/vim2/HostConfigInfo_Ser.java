/*
 * Writes a HostConfigInfo as one XML element whose children are its fields, in a fixed order.
 * serialize opens the element with the attributes from addAttributes, writes the children through
 * addElements and then closes it. Both helpers call DynamicData_Ser first, so inherited content
 * comes before this type's own. Most children go through serializeChild with an element name and a
 * schema type from the constants at the bottom. The two array fields produce one element per
 * entry, and datastorePrincipal can instead be written as a plain text element. The child order
 * matches the field order registered in HostConfigInfo_Helper.
 */
package com.ibm.venture.vmware.sdk.vim2;

/**
 * Serializer for <code>HostConfigInfo</code>.
 */
public class HostConfigInfo_Ser extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Ser {
    /**
     * Constructor
     */
    public HostConfigInfo_Ser(
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        // Stores nothing of its own. The type descriptor is the shared one passed in by
        // HostConfigInfo_Helper.getSerializer.
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named <code>qName</code> containing this value.
     * @param qName The name of the element
     * @param attributes The attributes of the element (if any).
     * @param value Object being serialized.
     * @param context Serialization context object
     * @exception IOException
     */
    public void serialize(
        javax.xml.namespace.QName qName, 
        org.xml.sax.Attributes attributes, 
        java.lang.Object value, 
        com.ibm.ws.webservices.engine.encoding.SerializationContext context
         ) throws java.io.IOException {
        // addAttributes is evaluated as the argument of startElement, so its qName2String calls
        // reach the context before the element is opened. addElements must come after startElement
        // and endElement must come last, or the children would fall outside this element.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add extra attributes into the qName.
     * 
     * @param attrs Attributes being constructed/populated.
     * @param value Object being serialized.
     * @param context Serialization context object
     * @return The attributes returned by the superclass.
     * @exception IOException
     */
    protected org.xml.sax.Attributes addAttributes(
        org.xml.sax.Attributes attrs, 
        java.lang.Object value, 
        com.ibm.ws.webservices.engine.encoding.SerializationContext context
         ) throws java.io.IOException {
        // The attributes built by the superclass are kept and returned unchanged; this method adds
        // none.
        attrs = super.addAttributes(attrs, value, context);
        // Every child element name is passed to qName2String with true before any child is
        // written, and each returned string is discarded. These calls matter only for what the
        // context records while resolving each name, so a new child constant needs its own call
        // here.
        context.qName2String(HOST_QNAME, true);
        context.qName2String(PRODUCT_QNAME, true);
        context.qName2String(HYPER_THREAD_QNAME, true);
        context.qName2String(CONSOLE_RESERVATION_QNAME, true);
        context.qName2String(STORAGE_DEVICE_QNAME, true);
        context.qName2String(FILE_SYSTEM_VOLUME_QNAME, true);
        context.qName2String(NETWORK_QNAME, true);
        context.qName2String(VMOTION_QNAME, true);
        context.qName2String(CAPABILITIES_QNAME, true);
        context.qName2String(OFFLOAD_CAPABILITIES_QNAME, true);
        context.qName2String(SERVICE_QNAME, true);
        context.qName2String(FIREWALL_QNAME, true);
        context.qName2String(AUTO_START_QNAME, true);
        context.qName2String(ACTIVE_DIAGNOSTIC_PARTITION_QNAME, true);
        context.qName2String(OPTION_QNAME, true);
        context.qName2String(OPTION_DEF_QNAME, true);
        context.qName2String(DATASTORE_PRINCIPAL_QNAME, true);
        context.qName2String(SYSTEM_RESOURCES_QNAME, true);
        return attrs;
    }

    /**
     * Add extra elements into the qName.
     * 
     * @param value Object being serialized.
     * @param context Serialization context object
     * @exception IOException
     */
    protected void addElements(
        java.lang.Object value, 
        com.ibm.ws.webservices.engine.encoding.SerializationContext context
         ) throws java.io.IOException {
        // Superclass children are written first, so the inherited DynamicData elements come before
        // the HostConfigInfo fields.
        super.addElements(value, context);
        // The cast throws ClassCastException if value is not a HostConfigInfo. In the calls below,
        // host, product and the array entries pass true as the fifth serializeChild argument, and
        // every other child passes false. That mirrors host and product being the only fields the
        // helper leaves without setMinOccursIs0.
        com.ibm.venture.vmware.sdk.vim2.HostConfigInfo bean = (com.ibm.venture.vmware.sdk.vim2.HostConfigInfo) value;
        // Host
        serializeChild(HOST_QNAME, 
            null, 
            bean.getHost(), 
            MANAGED_OBJECT_REFERENCE_TYPE,
            true, null, context);
        // Product
        serializeChild(PRODUCT_QNAME, 
            null, 
            bean.getProduct(), 
            ABOUT_INFO_TYPE,
            true, null, context);
        // HyperThread
        serializeChild(HYPER_THREAD_QNAME, 
            null, 
            bean.getHyperThread(), 
            HOST_HYPER_THREAD_SCHEDULE_INFO_TYPE,
            false, null, context);
        // ConsoleReservation
        serializeChild(CONSOLE_RESERVATION_QNAME, 
            null, 
            bean.getConsoleReservation(), 
            SERVICE_CONSOLE_RESERVATION_INFO_TYPE,
            false, null, context);
        // StorageDevice
        serializeChild(STORAGE_DEVICE_QNAME, 
            null, 
            bean.getStorageDevice(), 
            HOST_STORAGE_DEVICE_INFO_TYPE,
            false, null, context);
        // FileSystemVolume
        serializeChild(FILE_SYSTEM_VOLUME_QNAME, 
            null, 
            bean.getFileSystemVolume(), 
            HOST_FILE_SYSTEM_VOLUME_INFO_TYPE,
            false, null, context);
        // Network
        serializeChild(NETWORK_QNAME, 
            null, 
            bean.getNetwork(), 
            HOST_NETWORK_INFO_TYPE,
            false, null, context);
        // Vmotion
        serializeChild(VMOTION_QNAME, 
            null, 
            bean.getVmotion(), 
            HOST_VMOTION_INFO_TYPE,
            false, null, context);
        // Capabilities
        serializeChild(CAPABILITIES_QNAME, 
            null, 
            bean.getCapabilities(), 
            HOST_NET_CAPABILITIES_TYPE,
            false, null, context);
        // OffloadCapabilities
        serializeChild(OFFLOAD_CAPABILITIES_QNAME, 
            null, 
            bean.getOffloadCapabilities(), 
            HOST_NET_OFFLOAD_CAPABILITIES_TYPE,
            false, null, context);
        // Service
        serializeChild(SERVICE_QNAME, 
            null, 
            bean.getService(), 
            HOST_SERVICE_INFO_TYPE,
            false, null, context);
        // Firewall
        serializeChild(FIREWALL_QNAME, 
            null, 
            bean.getFirewall(), 
            HOST_FIREWALL_INFO_TYPE,
            false, null, context);
        // AutoStart
        serializeChild(AUTO_START_QNAME, 
            null, 
            bean.getAutoStart(), 
            HOST_AUTO_START_MANAGER_CONFIG_TYPE,
            false, null, context);
        // ActiveDiagnosticPartition
        serializeChild(ACTIVE_DIAGNOSTIC_PARTITION_QNAME, 
            null, 
            bean.getActiveDiagnosticPartition(), 
            HOST_DIAGNOSTIC_PARTITION_TYPE,
            false, null, context);
        // Option
        javax.xml.namespace.QName option_QNAME = OPTION_QNAME;
        // Each array field is read once into a local. A null array writes no option elements at
        // all.
        com.ibm.venture.vmware.sdk.vim2.OptionValue[] options = bean.getOption();
        // A zero-length array also writes nothing, so in the output an empty array and null look
        // the same.
        if (options != null) {
            // Length and entries are read reflectively through java.lang.reflect.Array. For
            // example, with two OptionValue entries the loop runs for i = 0 and i = 1 and writes
            // two sibling option elements, each typed OptionValue.
            for (int i = 0; i < java.lang.reflect.Array.getLength(options); i++) {
                serializeChild(option_QNAME,
                    null,
                    java.lang.reflect.Array.get(options, i),
                    OPTION_VALUE_TYPE,
                    true, null, context);
            }
        }
        // OptionDef
        javax.xml.namespace.QName optionDef_QNAME = OPTION_DEF_QNAME;
        // Same pattern as option. Null or empty writes nothing; otherwise there is one optionDef
        // element per entry, typed OptionDef, in array order.
        com.ibm.venture.vmware.sdk.vim2.OptionDef[] optionDefs = bean.getOptionDef();
        if (optionDefs != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(optionDefs); i++) {
                serializeChild(optionDef_QNAME,
                    null,
                    java.lang.reflect.Array.get(optionDefs, i),
                    OPTION_DEF_TYPE,
                    true, null, context);
            }
        }
        // DatastorePrincipal
        javax.xml.namespace.QName datastorePrincipal_QNAME = DATASTORE_PRINCIPAL_QNAME;
        // datastorePrincipal is the only field with two write paths, chosen per call from its
        // value and the context.
        java.lang.String datastorePrincipal = bean.getDatastorePrincipal();
        // Both conditions must hold to take the short path: a non-null string, and a context that
        // does not want xsi:type information.
        if (datastorePrincipal != null 
          && !context.shouldSendXSIType()) {
            // The text is written directly as a simple element with no type information. toString
            // on a String returns the same string, so the content is unchanged.
            context.simpleElement(datastorePrincipal_QNAME, null, datastorePrincipal.toString());
        } else {
            // Reached when datastorePrincipal is null or the context wants xsi:type.
            // serializeChild then handles it as an XML Schema string child, passing false like the
            // other optional fields.
            serializeChild(datastorePrincipal_QNAME, 
              null, 
              datastorePrincipal, 
              STRING_TYPE,
              false, null, context);
        }
        // SystemResources
        serializeChild(SYSTEM_RESOURCES_QNAME, 
            null, 
            bean.getSystemResources(), 
            HOST_SYSTEM_RESOURCE_INFO_TYPE,
            false, null, context);
    }

    ////////////////////////////////////////////////////////////////////
    // Private
    ////////////////////////////////////////////////////////////////////
    private static final javax.xml.namespace.QName OPTION_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "option");
    /**
     * Constants come in two kinds. The *_QNAME values are child element names in urn:vim2, and the
     * *_TYPE values are the schema types passed to serializeChild. Each pair's local names match
     * what HostConfigInfo_Helper registers for that field.
     */
    private static final javax.xml.namespace.QName OPTION_DEF_TYPE = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "OptionDef");
    private static final javax.xml.namespace.QName HYPER_THREAD_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "hyperThread");
    private static final javax.xml.namespace.QName HOST_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "host");
    private static final javax.xml.namespace.QName ACTIVE_DIAGNOSTIC_PARTITION_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "activeDiagnosticPartition");
    private static final javax.xml.namespace.QName DATASTORE_PRINCIPAL_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "datastorePrincipal");
    private static final javax.xml.namespace.QName STORAGE_DEVICE_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "storageDevice");
    private static final javax.xml.namespace.QName HOST_SERVICE_INFO_TYPE = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostServiceInfo");
    private static final javax.xml.namespace.QName SERVICE_CONSOLE_RESERVATION_INFO_TYPE = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ServiceConsoleReservationInfo");
    private static final javax.xml.namespace.QName HOST_HYPER_THREAD_SCHEDULE_INFO_TYPE = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostHyperThreadScheduleInfo");
    private static final javax.xml.namespace.QName VMOTION_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "vmotion");
    private static final javax.xml.namespace.QName HOST_VMOTION_INFO_TYPE = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostVMotionInfo");
    private static final javax.xml.namespace.QName SYSTEM_RESOURCES_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "systemResources");
    private static final javax.xml.namespace.QName HOST_DIAGNOSTIC_PARTITION_TYPE = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostDiagnosticPartition");
    /**
     * The host element is typed ManagedObjectReference, so its element name and type name differ,
     * exactly as registered in the helper.
     */
    private static final javax.xml.namespace.QName MANAGED_OBJECT_REFERENCE_TYPE = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference");
    private static final javax.xml.namespace.QName NETWORK_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "network");
    private static final javax.xml.namespace.QName CONSOLE_RESERVATION_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "consoleReservation");
    /**
     * STRING_TYPE is the only constant in the XML Schema namespace. It is used for
     * datastorePrincipal only when that field goes through serializeChild.
     */
    private static final javax.xml.namespace.QName STRING_TYPE = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName SERVICE_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "service");
    private static final javax.xml.namespace.QName HOST_SYSTEM_RESOURCE_INFO_TYPE = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostSystemResourceInfo");
    private static final javax.xml.namespace.QName HOST_NET_OFFLOAD_CAPABILITIES_TYPE = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostNetOffloadCapabilities");
    private static final javax.xml.namespace.QName HOST_FILE_SYSTEM_VOLUME_INFO_TYPE = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostFileSystemVolumeInfo");
    private static final javax.xml.namespace.QName AUTO_START_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "autoStart");
    /**
     * OPTION_VALUE_TYPE types each option entry written by the loop in addElements, one element
     * per array slot.
     */
    private static final javax.xml.namespace.QName OPTION_VALUE_TYPE = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "OptionValue");
    private static final javax.xml.namespace.QName OFFLOAD_CAPABILITIES_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "offloadCapabilities");
    private static final javax.xml.namespace.QName HOST_AUTO_START_MANAGER_CONFIG_TYPE = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostAutoStartManagerConfig");
    private static final javax.xml.namespace.QName FILE_SYSTEM_VOLUME_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "fileSystemVolume");
    private static final javax.xml.namespace.QName OPTION_DEF_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "optionDef");
    private static final javax.xml.namespace.QName HOST_NETWORK_INFO_TYPE = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostNetworkInfo");
    private static final javax.xml.namespace.QName CAPABILITIES_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "capabilities");
    private static final javax.xml.namespace.QName HOST_FIREWALL_INFO_TYPE = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostFirewallInfo");
    private static final javax.xml.namespace.QName HOST_NET_CAPABILITIES_TYPE = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostNetCapabilities");
    private static final javax.xml.namespace.QName HOST_STORAGE_DEVICE_INFO_TYPE = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostStorageDeviceInfo");
    private static final javax.xml.namespace.QName PRODUCT_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "product");
    private static final javax.xml.namespace.QName ABOUT_INFO_TYPE = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "AboutInfo");
    private static final javax.xml.namespace.QName FIREWALL_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "firewall");
}
