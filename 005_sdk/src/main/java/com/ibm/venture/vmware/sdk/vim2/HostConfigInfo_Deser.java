/*
 * Fills a HostConfigInfo from parsed XML. createValue puts an empty bean into the inherited value
 * field. Each tryElementSet method casts that field and calls one setter, so createValue must run
 * before any of them. A child element's QName is matched against the constants at the bottom. The
 * datastorePrincipal element arrives as text, option and optionDef arrive as lists copied into
 * typed arrays, and the other fifteen named children arrive as objects that are already built. Any
 * name not matched here is handed to DynamicData_Deser, and its answer is returned unchanged.
 */
package com.ibm.venture.vmware.sdk.vim2;

/**
 * Deserializer for <code>HostConfigInfo</code>.
 */
public class HostConfigInfo_Deser extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Deser {
    /**
     * Constructor
     */
    public HostConfigInfo_Deser(
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc
    ) {
        // Stores nothing of its own. The type descriptor passed to the superclass is the single
        // shared one that HostConfigInfo_Helper builds and hands to every deserializer it creates.
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create an empty instance for deserialization
     */
    public void createValue() {
        // Replaces value with a new bean whose fields are all unset. The setter calls below then
        // fill it one child at a time, so a child that never arrives leaves its field unset.
        value = new com.ibm.venture.vmware.sdk.vim2.HostConfigInfo();
    }

    /**
     * Deserialize the String value into <code>Obj</code>
     * associated with <code>qName</code>.
     * @param qName The name of the element
     * @param source Text representation of value
     * @return True if <code>source</code> is deserialized into an object from
     * a String, otherwise false.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String source) {
        // Names are compared by reference (==), not with equals. A match therefore depends on the
        // caller passing the same QName instance that QNameTable.createQName returned for this
        // constant. An equal name held in a different instance falls through to the superclass.
        if (qName == DATASTORE_PRINCIPAL_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim2.HostConfigInfo) value).setDatastorePrincipal(source);
            // Returning true tells the caller this element was consumed. The source text goes to
            // the setter unchanged, with no trimming or parsing, because the helper types this
            // element as XML Schema string.
            return true;
        }
        // Any other name reaches the superclass, including option, optionDef and the fifteen
        // object children if they ever arrive here as text. Its true or false result is passed
        // back as is.
        return super.tryElementSetFromString(qName, source); 
    }

    /**
     * Deserialize the String value into an 'attribute'
     * associated with <code>qName</code>.
     * @param qName The name of the attribute
     * @param source Text representation of value
     * @return True if <code>source</code> is deserialized into an object from
     * a String, otherwise false.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String source) {
        // HostConfigInfo adds no XML attributes of its own, so every attribute name is left to the
        // superclass.
        return super.tryAttributeSetFromString(qName, source);
    }
    
    /**
     * Deserialize the object value into <code>obj</code>
     * associated with <code>qName</code>.
     * @param qName The name of the element
     * @param obj Object deserialized from field element
     * @return True if <code>obj</code> is a field, otherwise false.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object obj) {
        // Each branch casts obj to the setter's parameter type. An object of another type throws
        // ClassCastException, so the field is left unset. A null obj passes the cast and is stored
        // as null. Matching is by reference, as in tryElementSetFromString.
        if (qName == HOST_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim2.HostConfigInfo) value).setHost((com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference) obj);
            return true;
        }
        if (qName == PRODUCT_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim2.HostConfigInfo) value).setProduct((com.ibm.venture.vmware.sdk.vim2.AboutInfo) obj);
            return true;
        }
        if (qName == HYPER_THREAD_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim2.HostConfigInfo) value).setHyperThread((com.ibm.venture.vmware.sdk.vim2.HostHyperThreadScheduleInfo) obj);
            return true;
        }
        if (qName == CONSOLE_RESERVATION_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim2.HostConfigInfo) value).setConsoleReservation((com.ibm.venture.vmware.sdk.vim2.ServiceConsoleReservationInfo) obj);
            return true;
        }
        if (qName == STORAGE_DEVICE_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim2.HostConfigInfo) value).setStorageDevice((com.ibm.venture.vmware.sdk.vim2.HostStorageDeviceInfo) obj);
            return true;
        }
        if (qName == FILE_SYSTEM_VOLUME_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim2.HostConfigInfo) value).setFileSystemVolume((com.ibm.venture.vmware.sdk.vim2.HostFileSystemVolumeInfo) obj);
            return true;
        }
        if (qName == NETWORK_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim2.HostConfigInfo) value).setNetwork((com.ibm.venture.vmware.sdk.vim2.HostNetworkInfo) obj);
            return true;
        }
        if (qName == VMOTION_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim2.HostConfigInfo) value).setVmotion((com.ibm.venture.vmware.sdk.vim2.HostVMotionInfo) obj);
            return true;
        }
        if (qName == CAPABILITIES_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim2.HostConfigInfo) value).setCapabilities((com.ibm.venture.vmware.sdk.vim2.HostNetCapabilities) obj);
            return true;
        }
        if (qName == OFFLOAD_CAPABILITIES_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim2.HostConfigInfo) value).setOffloadCapabilities((com.ibm.venture.vmware.sdk.vim2.HostNetOffloadCapabilities) obj);
            return true;
        }
        if (qName == SERVICE_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim2.HostConfigInfo) value).setService((com.ibm.venture.vmware.sdk.vim2.HostServiceInfo) obj);
            return true;
        }
        if (qName == FIREWALL_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim2.HostConfigInfo) value).setFirewall((com.ibm.venture.vmware.sdk.vim2.HostFirewallInfo) obj);
            return true;
        }
        if (qName == AUTO_START_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim2.HostConfigInfo) value).setAutoStart((com.ibm.venture.vmware.sdk.vim2.HostAutoStartManagerConfig) obj);
            return true;
        }
        if (qName == ACTIVE_DIAGNOSTIC_PARTITION_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim2.HostConfigInfo) value).setActiveDiagnosticPartition((com.ibm.venture.vmware.sdk.vim2.HostDiagnosticPartition) obj);
            return true;
        }
        if (qName == SYSTEM_RESOURCES_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim2.HostConfigInfo) value).setSystemResources((com.ibm.venture.vmware.sdk.vim2.HostSystemResourceInfo) obj);
            return true;
        }
        // datastorePrincipal, option and optionDef have no branch here. If they arrive as single
        // objects they go to the superclass like any unknown name.
        return super.tryElementSetFromObject(qName, obj); 
    }

    /**
     * Deserialize the list of <code>objs</code>
     * as <code>qName</code> into the value.
     * @param qName The name of the element
     * @param objs List of values deserialized from repeated field
     * @return True if <code>objs</code> is a list of fields, otherwise false.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List objs) {
        // Repeated children arrive together as one list and are copied into an array of the exact
        // element type. For example, three option children give a List of size 3 and then an
        // OptionValue[3] holding them in list order.
        if (qName == OPTION_QNAME) {
            // Sizing the array to objs.size() lets toArray fill this array in place instead of
            // allocating another. An empty list gives a zero-length array, not null.
            com.ibm.venture.vmware.sdk.vim2.OptionValue[] contents = new com.ibm.venture.vmware.sdk.vim2.OptionValue[objs.size()];
            // toArray throws ArrayStoreException if any list element is not an OptionValue.
            // setOption is then never reached and the field keeps its previous value.
            objs.toArray(contents);
            ((com.ibm.venture.vmware.sdk.vim2.HostConfigInfo) value).setOption(contents);
            return true;
        }
        if (qName == OPTION_DEF_QNAME) {
            // Same copy for optionDef: one OptionDef slot per list entry, and every entry must be
            // an OptionDef or the copy throws before the setter runs.
            com.ibm.venture.vmware.sdk.vim2.OptionDef[] contents = new com.ibm.venture.vmware.sdk.vim2.OptionDef[objs.size()];
            objs.toArray(contents);
            ((com.ibm.venture.vmware.sdk.vim2.HostConfigInfo) value).setOptionDef(contents);
            return true;
        }
        // List-valued names other than option and optionDef are left to the superclass.
        return super.tryElementSetFromList(qName, objs); 
    }

    ////////////////////////////////////////////////////////////////////
    // Private
    ////////////////////////////////////////////////////////////////////
    private static final javax.xml.namespace.QName NETWORK_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "network");
    /**
     * Element names in the urn:vim2 namespace, one per child handled above. Their local names
     * match the XML names that HostConfigInfo_Helper registers, and because matching uses ==, each
     * must be the instance that QNameTable.createQName returns.
     */
    private static final javax.xml.namespace.QName OPTION_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "option");
    private static final javax.xml.namespace.QName STORAGE_DEVICE_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "storageDevice");
    private static final javax.xml.namespace.QName SYSTEM_RESOURCES_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "systemResources");
    private static final javax.xml.namespace.QName FIREWALL_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "firewall");
    private static final javax.xml.namespace.QName HYPER_THREAD_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "hyperThread");
    private static final javax.xml.namespace.QName HOST_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "host");
    private static final javax.xml.namespace.QName AUTO_START_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "autoStart");
    /**
     * datastorePrincipal is the only name matched in tryElementSetFromString. option and optionDef
     * are the only names matched in tryElementSetFromList.
     */
    private static final javax.xml.namespace.QName DATASTORE_PRINCIPAL_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "datastorePrincipal");
    private static final javax.xml.namespace.QName SERVICE_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "service");
    private static final javax.xml.namespace.QName CONSOLE_RESERVATION_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "consoleReservation");
    private static final javax.xml.namespace.QName PRODUCT_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "product");
    private static final javax.xml.namespace.QName ACTIVE_DIAGNOSTIC_PARTITION_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "activeDiagnosticPartition");
    private static final javax.xml.namespace.QName OPTION_DEF_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "optionDef");
    private static final javax.xml.namespace.QName OFFLOAD_CAPABILITIES_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "offloadCapabilities");
    private static final javax.xml.namespace.QName CAPABILITIES_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "capabilities");
    private static final javax.xml.namespace.QName FILE_SYSTEM_VOLUME_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "fileSystemVolume");
    private static final javax.xml.namespace.QName VMOTION_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "vmotion");
}
