/*
 * Writes a HostConfigInfo object as one XML element whose children are its configuration fields,
 * building on the DynamicData_Ser serializer it extends. serialize opens the element with the
 * attributes from addAttributes, writes the children through addElements, then closes the element.
 * Both helpers call the superclass first, so inherited attributes and child elements come before
 * the ones added here. addAttributes registers every child element name with the
 * SerializationContext before the start tag is written, and addElements then walks the getters in
 * a fixed order. The element names and XML types are static QName constants in the vim25 and XML
 * Schema namespaces.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * The serializer class for the HostConfigInfo type.
 */
public class HostConfigInfo_Ser extends DynamicData_Ser {

    /**
     * Creates the serializer for the given Java type, XML type and type description.
     */
    public HostConfigInfo_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        // Passes all three arguments unchanged to DynamicData_Ser; the class keeps no instance
        // state, only the static QName constants declared below.
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize a Java object of the type we represent.
     */
    @Override
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        // addAttributes runs as an argument, so every child name is registered before startElement
        // emits the start tag; the children must be written between startElement and endElement,
        // or the element nesting in the output breaks.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Helper method to add the attributes of the type.
     */
    @Override
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        // Calling the superclass first keeps the inherited attributes; the registration calls
        // below only prime the context and never change the returned attribute set.
        Attributes result = super.addAttributes(attributes, value, context);
        // Insure that we have all of these QNames cached.
        context.qName2String(HOST_QNAME, true);
        // Every element name registered in this list is also written by addElements, so a new
        // field needs an entry both here and there.
        context.qName2String(PRODUCT_QNAME, true);
        context.qName2String(HYPER_THREAD_QNAME, true);
        context.qName2String(CONSOLE_RESERVATION_QNAME, true);
        context.qName2String(VIRTUAL_MACHINE_RESERVATION_QNAME, true);
        context.qName2String(STORAGE_DEVICE_QNAME, true);
        context.qName2String(MULTIPATH_STATE_QNAME, true);
        context.qName2String(FILE_SYSTEM_VOLUME_QNAME, true);
        context.qName2String(SYSTEM_FILE_QNAME, true);
        context.qName2String(NETWORK_QNAME, true);
        context.qName2String(VMOTION_QNAME, true);
        context.qName2String(VIRTUAL_NIC_MANAGER_INFO_QNAME, true);
        context.qName2String(CAPABILITIES_QNAME, true);
        context.qName2String(DATASTORE_CAPABILITIES_QNAME, true);
        context.qName2String(OFFLOAD_CAPABILITIES_QNAME, true);
        context.qName2String(SERVICE_QNAME, true);
        context.qName2String(FIREWALL_QNAME, true);
        context.qName2String(AUTO_START_QNAME, true);
        context.qName2String(ACTIVE_DIAGNOSTIC_PARTITION_QNAME, true);
        context.qName2String(OPTION_QNAME, true);
        context.qName2String(OPTION_DEF_QNAME, true);
        context.qName2String(DATASTORE_PRINCIPAL_QNAME, true);
        context.qName2String(LOCAL_SWAP_DATASTORE_QNAME, true);
        context.qName2String(SYSTEM_RESOURCES_QNAME, true);
        context.qName2String(DATE_TIME_INFO_QNAME, true);
        context.qName2String(FLAGS_QNAME, true);
        context.qName2String(ADMIN_DISABLED_QNAME, true);
        context.qName2String(IPMI_QNAME, true);
        context.qName2String(SSL_THUMBPRINT_INFO_QNAME, true);
        context.qName2String(PCI_PASSTHRU_INFO_QNAME, true);
        context.qName2String(AUTHENTICATION_MANAGER_INFO_QNAME, true);
        context.qName2String(FEATURE_VERSION_QNAME, true);
        context.qName2String(POWER_SYSTEM_CAPABILITY_QNAME, true);
        context.qName2String(POWER_SYSTEM_INFO_QNAME, true);
        // Returns exactly what the superclass produced.
        return result;
    }

    /**
     * Helper method to add the elements of the type.
     * 
     * The object will be cast to the correct type.
     */
    @Override
    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Writes the inherited DynamicData children first, so they always precede the
        // HostConfigInfo fields; a value that is not a HostConfigInfo fails with
        // ClassCastException at the cast that follows.
        super.addElements(value, context);
        // Serialize each field of the type.
        HostConfigInfo myValue = (HostConfigInfo) value;
        // Children appear in the output in the order of these calls, so reordering them reorders
        // the XML; host and product pass true for the boolean argument, while the other
        // single-valued fields pass false.
        serializeChild(HOST_QNAME, null, myValue.getHost(), MANAGED_OBJECT_REFERENCE_TYPE, true, null, context);
        serializeChild(PRODUCT_QNAME, null, myValue.getProduct(), ABOUT_INFO_TYPE, true, null, context);
        // Each single-valued field from here on is handed to serializeChild as returned by its
        // getter, including when the getter returns null; what is emitted for null then depends on
        // serializeChild and the false flag.
        serializeChild(HYPER_THREAD_QNAME, null, myValue.getHyperThread(), HOST_HYPER_THREAD_SCHEDULE_INFO_TYPE, false, null, context);
        serializeChild(CONSOLE_RESERVATION_QNAME, null, myValue.getConsoleReservation(), SERVICE_CONSOLE_RESERVATION_INFO_TYPE, false, null, context);
        serializeChild(VIRTUAL_MACHINE_RESERVATION_QNAME, null, myValue.getVirtualMachineReservation(), VIRTUAL_MACHINE_MEMORY_RESERVATION_INFO_TYPE, false, null, context);
        serializeChild(STORAGE_DEVICE_QNAME, null, myValue.getStorageDevice(), HOST_STORAGE_DEVICE_INFO_TYPE, false, null, context);
        serializeChild(MULTIPATH_STATE_QNAME, null, myValue.getMultipathState(), HOST_MULTIPATH_STATE_INFO_TYPE, false, null, context);
        serializeChild(FILE_SYSTEM_VOLUME_QNAME, null, myValue.getFileSystemVolume(), HOST_FILE_SYSTEM_VOLUME_INFO_TYPE, false, null, context);
        // systemFile repeats the systemFile element once per array entry instead of wrapping the
        // entries in a container element; a null array writes nothing, and an empty array also
        // writes nothing because the loop runs zero times.
        QName systemFileQName = SYSTEM_FILE_QNAME;
        String[] systemFileValue = myValue.getSystemFile();
        if (systemFileValue != null) {
            // Array.getLength and Array.get work reflectively here, but on a String[] they give
            // the same results as length and plain indexing.
            for(int i = 0; i < Array.getLength(systemFileValue); i++) {
                // Two ways to write each entry: a null entry, or any entry when the context asks
                // for xsi:type, goes through serializeChild with the xsd:string type; otherwise
                // the text is written directly. For example, with {"a", null} and no xsi:type, "a"
                // becomes a simple element and the null goes to serializeChild.
                if (Array.get(systemFileValue, i) == null || context.shouldSendXSIType()) {
                    serializeChild(systemFileQName, null, Array.get(systemFileValue, i), STRING_TYPE, true, null, context);
                } else {
                    // Writes the entry's toString text as the element body with no attributes,
                    // which skips the type lookup that serializeChild would do.
                    context.simpleElement(systemFileQName, null, Array.get(systemFileValue, i).toString());
                }
            }
        }
        // Resumes the single-valued fields after the repeated systemFile elements, keeping the
        // field order.
        serializeChild(NETWORK_QNAME, null, myValue.getNetwork(), HOST_NETWORK_INFO_TYPE, false, null, context);
        serializeChild(VMOTION_QNAME, null, myValue.getVmotion(), HOST_VMOTION_INFO_TYPE, false, null, context);
        serializeChild(VIRTUAL_NIC_MANAGER_INFO_QNAME, null, myValue.getVirtualNicManagerInfo(), HOST_VIRTUAL_NIC_MANAGER_INFO_TYPE, false, null, context);
        serializeChild(CAPABILITIES_QNAME, null, myValue.getCapabilities(), HOST_NET_CAPABILITIES_TYPE, false, null, context);
        serializeChild(DATASTORE_CAPABILITIES_QNAME, null, myValue.getDatastoreCapabilities(), HOST_DATASTORE_SYSTEM_CAPABILITIES_TYPE, false, null, context);
        serializeChild(OFFLOAD_CAPABILITIES_QNAME, null, myValue.getOffloadCapabilities(), HOST_NET_OFFLOAD_CAPABILITIES_TYPE, false, null, context);
        serializeChild(SERVICE_QNAME, null, myValue.getService(), HOST_SERVICE_INFO_TYPE, false, null, context);
        serializeChild(FIREWALL_QNAME, null, myValue.getFirewall(), HOST_FIREWALL_INFO_TYPE, false, null, context);
        serializeChild(AUTO_START_QNAME, null, myValue.getAutoStart(), HOST_AUTO_START_MANAGER_CONFIG_TYPE, false, null, context);
        serializeChild(ACTIVE_DIAGNOSTIC_PARTITION_QNAME, null, myValue.getActiveDiagnosticPartition(), HOST_DIAGNOSTIC_PARTITION_TYPE, false, null, context);
        // The option array is written as one option element per entry; unlike systemFile, every
        // entry, null or not, goes through serializeChild with the OptionValue type and the true
        // flag.
        QName optionQName = OPTION_QNAME;
        OptionValue[] optionValue = myValue.getOption();
        if (optionValue != null) {
            for(int i = 0; i < Array.getLength(optionValue); i++) {
                serializeChild(optionQName, null, Array.get(optionValue, i), OPTION_VALUE_TYPE, true, null, context);
            }
        }
        // optionDef follows the same pattern as option: null array gives no output, and each entry
        // becomes its own optionDef element typed as OptionDef.
        QName optionDefQName = OPTION_DEF_QNAME;
        OptionDef[] optionDefValue = myValue.getOptionDef();
        if (optionDefValue != null) {
            for(int i = 0; i < Array.getLength(optionDefValue); i++) {
                serializeChild(optionDefQName, null, Array.get(optionDefValue, i), OPTION_DEF_TYPE, true, null, context);
            }
        }
        // datastorePrincipal is a single string, written by the same two-way choice used for
        // systemFile entries, but with false instead of true for the serializeChild flag.
        QName elementQName = DATASTORE_PRINCIPAL_QNAME;
        String elementValue = myValue.getDatastorePrincipal();
        // A non-null value is written as a plain text element only when the context does not want
        // xsi:type; a null value or an xsi:type request falls through to serializeChild.
        if ((elementValue != null) && (!context.shouldSendXSIType())) {
            context.simpleElement(elementQName, null, elementValue.toString());
        } else {
            serializeChild(elementQName, null, elementValue, STRING_TYPE, false, null, context);
        }
        // localSwapDatastore shares the ManagedObjectReference type with host but passes false
        // instead of true.
        serializeChild(LOCAL_SWAP_DATASTORE_QNAME, null, myValue.getLocalSwapDatastore(), MANAGED_OBJECT_REFERENCE_TYPE, false, null, context);
        serializeChild(SYSTEM_RESOURCES_QNAME, null, myValue.getSystemResources(), HOST_SYSTEM_RESOURCE_INFO_TYPE, false, null, context);
        serializeChild(DATE_TIME_INFO_QNAME, null, myValue.getDateTimeInfo(), HOST_DATE_TIME_INFO_TYPE, false, null, context);
        serializeChild(FLAGS_QNAME, null, myValue.getFlags(), HOST_FLAG_INFO_TYPE, false, null, context);
        // adminDisabled is typed as xsd:boolean and is passed as whatever object the getter
        // returns.
        serializeChild(ADMIN_DISABLED_QNAME, null, myValue.getAdminDisabled(), BOOLEAN_TYPE, false, null, context);
        serializeChild(IPMI_QNAME, null, myValue.getIpmi(), HOST_IPMI_INFO_TYPE, false, null, context);
        serializeChild(SSL_THUMBPRINT_INFO_QNAME, null, myValue.getSslThumbprintInfo(), HOST_SSL_THUMBPRINT_INFO_TYPE, false, null, context);
        // pciPassthruInfo repeats its element once per array entry, each typed as
        // HostPciPassthruInfo with the true flag; a null array writes nothing.
        QName pciPassthruInfoQName = PCI_PASSTHRU_INFO_QNAME;
        HostPciPassthruInfo[] pciPassthruInfoValue = myValue.getPciPassthruInfo();
        if (pciPassthruInfoValue != null) {
            for(int i = 0; i < Array.getLength(pciPassthruInfoValue); i++) {
                serializeChild(pciPassthruInfoQName, null, Array.get(pciPassthruInfoValue, i), HOST_PCI_PASSTHRU_INFO_TYPE, true, null, context);
            }
        }
        // authenticationManagerInfo sits between the pciPassthruInfo and featureVersion
        // repetitions, so it must stay here to keep the output order.
        serializeChild(AUTHENTICATION_MANAGER_INFO_QNAME, null, myValue.getAuthenticationManagerInfo(), HOST_AUTHENTICATION_MANAGER_INFO_TYPE, false, null, context);
        // featureVersion repeats its element once per entry with the HostFeatureVersionInfo type;
        // null or empty arrays produce no featureVersion elements.
        QName featureVersionQName = FEATURE_VERSION_QNAME;
        HostFeatureVersionInfo[] featureVersionValue = myValue.getFeatureVersion();
        if (featureVersionValue != null) {
            for(int i = 0; i < Array.getLength(featureVersionValue); i++) {
                serializeChild(featureVersionQName, null, Array.get(featureVersionValue, i), HOST_FEATURE_VERSION_INFO_TYPE, true, null, context);
            }
        }
        // The two power-system fields are the last children written, after every array field.
        serializeChild(POWER_SYSTEM_CAPABILITY_QNAME, null, myValue.getPowerSystemCapability(), POWER_SYSTEM_CAPABILITY_TYPE, false, null, context);
        serializeChild(POWER_SYSTEM_INFO_QNAME, null, myValue.getPowerSystemInfo(), POWER_SYSTEM_INFO_TYPE, false, null, context);
    }
    
    // Element names and XML types used by this serializer.
    private static final QName NETWORK_QNAME = QNameTable.createQName("urn:vim25", "network");
    /**
     * Constants ending in QNAME are child element names and those ending in TYPE are the XML types
     * passed to serializeChild; all are built through QNameTable in the urn:vim25 namespace except
     * STRING_TYPE and BOOLEAN_TYPE.
     */
    private static final QName HOST_SERVICE_INFO_TYPE = QNameTable.createQName("urn:vim25", "HostServiceInfo");
    private static final QName HOST_VMOTION_INFO_TYPE = QNameTable.createQName("urn:vim25", "HostVMotionInfo");
    private static final QName POWER_SYSTEM_INFO_QNAME = QNameTable.createQName("urn:vim25", "powerSystemInfo");
    private static final QName CONSOLE_RESERVATION_QNAME = QNameTable.createQName("urn:vim25", "consoleReservation");
    private static final QName HOST_VIRTUAL_NIC_MANAGER_INFO_TYPE = QNameTable.createQName("urn:vim25", "HostVirtualNicManagerInfo");
    private static final QName HOST_HYPER_THREAD_SCHEDULE_INFO_TYPE = QNameTable.createQName("urn:vim25", "HostHyperThreadScheduleInfo");
    private static final QName ABOUT_INFO_TYPE = QNameTable.createQName("urn:vim25", "AboutInfo");
    private static final QName SYSTEM_RESOURCES_QNAME = QNameTable.createQName("urn:vim25", "systemResources");
    private static final QName VIRTUAL_MACHINE_RESERVATION_QNAME = QNameTable.createQName("urn:vim25", "virtualMachineReservation");
    private static final QName AUTHENTICATION_MANAGER_INFO_QNAME = QNameTable.createQName("urn:vim25", "authenticationManagerInfo");
    private static final QName HOST_DATASTORE_SYSTEM_CAPABILITIES_TYPE = QNameTable.createQName("urn:vim25", "HostDatastoreSystemCapabilities");
    private static final QName SERVICE_CONSOLE_RESERVATION_INFO_TYPE = QNameTable.createQName("urn:vim25", "ServiceConsoleReservationInfo");
    private static final QName POWER_SYSTEM_CAPABILITY_QNAME = QNameTable.createQName("urn:vim25", "powerSystemCapability");
    private static final QName VIRTUAL_NIC_MANAGER_INFO_QNAME = QNameTable.createQName("urn:vim25", "virtualNicManagerInfo");
    private static final QName SERVICE_QNAME = QNameTable.createQName("urn:vim25", "service");
    /**
     * Used as the XML type for both host and localSwapDatastore.
     */
    private static final QName MANAGED_OBJECT_REFERENCE_TYPE = QNameTable.createQName("urn:vim25", "ManagedObjectReference");
    private static final QName HOST_NET_OFFLOAD_CAPABILITIES_TYPE = QNameTable.createQName("urn:vim25", "HostNetOffloadCapabilities");
    private static final QName CAPABILITIES_QNAME = QNameTable.createQName("urn:vim25", "capabilities");
    private static final QName DATASTORE_CAPABILITIES_QNAME = QNameTable.createQName("urn:vim25", "datastoreCapabilities");
    private static final QName STORAGE_DEVICE_QNAME = QNameTable.createQName("urn:vim25", "storageDevice");
    private static final QName HOST_FLAG_INFO_TYPE = QNameTable.createQName("urn:vim25", "HostFlagInfo");
    private static final QName HOST_QNAME = QNameTable.createQName("urn:vim25", "host");
    private static final QName LOCAL_SWAP_DATASTORE_QNAME = QNameTable.createQName("urn:vim25", "localSwapDatastore");
    private static final QName PRODUCT_QNAME = QNameTable.createQName("urn:vim25", "product");
    private static final QName HYPER_THREAD_QNAME = QNameTable.createQName("urn:vim25", "hyperThread");
    private static final QName FIREWALL_QNAME = QNameTable.createQName("urn:vim25", "firewall");
    private static final QName POWER_SYSTEM_INFO_TYPE = QNameTable.createQName("urn:vim25", "PowerSystemInfo");
    private static final QName HOST_FILE_SYSTEM_VOLUME_INFO_TYPE = QNameTable.createQName("urn:vim25", "HostFileSystemVolumeInfo");
    private static final QName PCI_PASSTHRU_INFO_QNAME = QNameTable.createQName("urn:vim25", "pciPassthruInfo");
    private static final QName FILE_SYSTEM_VOLUME_QNAME = QNameTable.createQName("urn:vim25", "fileSystemVolume");
    private static final QName IPMI_QNAME = QNameTable.createQName("urn:vim25", "ipmi");
    private static final QName HOST_PCI_PASSTHRU_INFO_TYPE = QNameTable.createQName("urn:vim25", "HostPciPassthruInfo");
    private static final QName DATE_TIME_INFO_QNAME = QNameTable.createQName("urn:vim25", "dateTimeInfo");
    private static final QName HOST_NETWORK_INFO_TYPE = QNameTable.createQName("urn:vim25", "HostNetworkInfo");
    private static final QName MULTIPATH_STATE_QNAME = QNameTable.createQName("urn:vim25", "multipathState");
    /**
     * In the XML Schema namespace; used for every systemFile entry and for datastorePrincipal
     * whenever they go through serializeChild instead of simpleElement.
     */
    private static final QName STRING_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName HOST_STORAGE_DEVICE_INFO_TYPE = QNameTable.createQName("urn:vim25", "HostStorageDeviceInfo");
    private static final QName HOST_IPMI_INFO_TYPE = QNameTable.createQName("urn:vim25", "HostIpmiInfo");
    private static final QName OPTION_DEF_QNAME = QNameTable.createQName("urn:vim25", "optionDef");
    private static final QName HOST_SSL_THUMBPRINT_INFO_TYPE = QNameTable.createQName("urn:vim25", "HostSslThumbprintInfo");
    private static final QName HOST_NET_CAPABILITIES_TYPE = QNameTable.createQName("urn:vim25", "HostNetCapabilities");
    private static final QName ACTIVE_DIAGNOSTIC_PARTITION_QNAME = QNameTable.createQName("urn:vim25", "activeDiagnosticPartition");
    /**
     * Type for each optionDef entry, paired with OPTION_DEF_QNAME as the element name.
     */
    private static final QName OPTION_DEF_TYPE = QNameTable.createQName("urn:vim25", "OptionDef");
    private static final QName HOST_DATE_TIME_INFO_TYPE = QNameTable.createQName("urn:vim25", "HostDateTimeInfo");
    private static final QName DATASTORE_PRINCIPAL_QNAME = QNameTable.createQName("urn:vim25", "datastorePrincipal");
    private static final QName POWER_SYSTEM_CAPABILITY_TYPE = QNameTable.createQName("urn:vim25", "PowerSystemCapability");
    private static final QName HOST_SYSTEM_RESOURCE_INFO_TYPE = QNameTable.createQName("urn:vim25", "HostSystemResourceInfo");
    /**
     * Type for each option entry, paired with OPTION_QNAME as the element name.
     */
    private static final QName OPTION_VALUE_TYPE = QNameTable.createQName("urn:vim25", "OptionValue");
    private static final QName AUTO_START_QNAME = QNameTable.createQName("urn:vim25", "autoStart");
    private static final QName HOST_AUTHENTICATION_MANAGER_INFO_TYPE = QNameTable.createQName("urn:vim25", "HostAuthenticationManagerInfo");
    /**
     * The second XML Schema type here, used only for adminDisabled.
     */
    private static final QName BOOLEAN_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName SYSTEM_FILE_QNAME = QNameTable.createQName("urn:vim25", "systemFile");
    private static final QName SSL_THUMBPRINT_INFO_QNAME = QNameTable.createQName("urn:vim25", "sslThumbprintInfo");
    private static final QName HOST_AUTO_START_MANAGER_CONFIG_TYPE = QNameTable.createQName("urn:vim25", "HostAutoStartManagerConfig");
    private static final QName HOST_MULTIPATH_STATE_INFO_TYPE = QNameTable.createQName("urn:vim25", "HostMultipathStateInfo");
    private static final QName HOST_DIAGNOSTIC_PARTITION_TYPE = QNameTable.createQName("urn:vim25", "HostDiagnosticPartition");
    private static final QName HOST_FEATURE_VERSION_INFO_TYPE = QNameTable.createQName("urn:vim25", "HostFeatureVersionInfo");
    private static final QName FEATURE_VERSION_QNAME = QNameTable.createQName("urn:vim25", "featureVersion");
    private static final QName VIRTUAL_MACHINE_MEMORY_RESERVATION_INFO_TYPE = QNameTable.createQName("urn:vim25", "VirtualMachineMemoryReservationInfo");
    private static final QName ADMIN_DISABLED_QNAME = QNameTable.createQName("urn:vim25", "adminDisabled");
    private static final QName OFFLOAD_CAPABILITIES_QNAME = QNameTable.createQName("urn:vim25", "offloadCapabilities");
    private static final QName HOST_FIREWALL_INFO_TYPE = QNameTable.createQName("urn:vim25", "HostFirewallInfo");
    private static final QName VMOTION_QNAME = QNameTable.createQName("urn:vim25", "vmotion");
    private static final QName OPTION_QNAME = QNameTable.createQName("urn:vim25", "option");
    /**
     * The flags element name, registered in addAttributes and written in addElements with the
     * HostFlagInfo type.
     */
    private static final QName FLAGS_QNAME = QNameTable.createQName("urn:vim25", "flags");
}
