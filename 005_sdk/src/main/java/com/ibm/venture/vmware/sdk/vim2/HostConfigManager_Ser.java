/*
 * Writes a HostConfigManager as one XML element: serialize opens the element with the attributes
 * built by addAttributes, writes the children through addElements, then closes it. Both hooks call
 * the DynamicData_Ser versions first, so inherited content comes before this type's own twelve
 * ManagedObjectReference children. The children are written in a fixed order that matches the
 * field order in HostConfigManager_Helper's type metadata.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostConfigManager_Ser extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Ser
{
    /**
     * Constructor
     */
    public HostConfigManager_Ser(
           java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc)
    {
        // HostConfigManager_Helper passes its shared TypeDesc here; this class stores nothing
        // beyond what the superclass keeps.
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element of this type.
     */
    public void serialize(
           javax.xml.namespace.QName qName,
           org.xml.sax.Attributes attributes,
           java.lang.Object value,
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws java.io.IOException
    {
          // Attributes are computed before startElement writes the opening tag, and the children
          // must follow that tag; endElement closes the element opened here, so these three calls
          // cannot be reordered.
          context.startElement(qName, addAttributes(attributes, value, context));
          addElements(value, context);
          context.endElement();
    }

    /**
     * Add the attributes of this datatype
     */
    protected org.xml.sax.Attributes addAttributes(
       org.xml.sax.Attributes attributes,
       java.lang.Object value,
       com.ibm.ws.webservices.engine.encoding.SerializationContext context)
       throws java.io.IOException
    {
        // The superclass result is returned unchanged, since no attributes of this type are added
        // below.
        attributes = super.addAttributes(attributes, value, context);

        // The returned strings are discarded, so these twelve calls matter only for what they
        // record in the context, and they run here, before startElement writes the opening tag.
        context.qName2String(CPU_SCHEDULER_QNAME,true);
        context.qName2String(DATASTORE_SYSTEM_QNAME,true);
        context.qName2String(MEMORY_MANAGER_QNAME,true);
        context.qName2String(STORAGE_SYSTEM_QNAME,true);
        context.qName2String(NETWORK_SYSTEM_QNAME,true);
        context.qName2String(VMOTION_SYSTEM_QNAME,true);
        context.qName2String(SERVICE_SYSTEM_QNAME,true);
        context.qName2String(FIREWALL_SYSTEM_QNAME,true);
        context.qName2String(ADVANCED_OPTION_QNAME,true);
        context.qName2String(DIAGNOSTIC_SYSTEM_QNAME,true);
        context.qName2String(AUTO_START_MANAGER_QNAME,true);
        context.qName2String(SNMP_SYSTEM_QNAME,true);

        return attributes;
    }


    /**
     * Add the inner elements of this datatype
     */
    protected void addElements(java.lang.Object value,
       com.ibm.ws.webservices.engine.encoding.SerializationContext context)
       throws java.io.IOException
    {
        // Inherited DynamicData children are written first, ahead of this type's own elements.
        super.addElements(value, context);

        // The cast throws ClassCastException if value is not a HostConfigManager.
        com.ibm.venture.vmware.sdk.vim2.HostConfigManager instance = (com.ibm.venture.vmware.sdk.vim2.HostConfigManager) value;

        // Every child passes the same XML type and the same flag and null arguments. The order of
        // these calls sets the element order in the output, so it should keep matching the Helper
        // metadata.
        serializeChild(CPU_SCHEDULER_QNAME, null, instance.getCpuScheduler(), MANAGED_OBJECT_REFERENCE_QNAME, false, null, context);
        serializeChild(DATASTORE_SYSTEM_QNAME, null, instance.getDatastoreSystem(), MANAGED_OBJECT_REFERENCE_QNAME, false, null, context);
        serializeChild(MEMORY_MANAGER_QNAME, null, instance.getMemoryManager(), MANAGED_OBJECT_REFERENCE_QNAME, false, null, context);
        serializeChild(STORAGE_SYSTEM_QNAME, null, instance.getStorageSystem(), MANAGED_OBJECT_REFERENCE_QNAME, false, null, context);
        serializeChild(NETWORK_SYSTEM_QNAME, null, instance.getNetworkSystem(), MANAGED_OBJECT_REFERENCE_QNAME, false, null, context);
        serializeChild(VMOTION_SYSTEM_QNAME, null, instance.getVmotionSystem(), MANAGED_OBJECT_REFERENCE_QNAME, false, null, context);
        serializeChild(SERVICE_SYSTEM_QNAME, null, instance.getServiceSystem(), MANAGED_OBJECT_REFERENCE_QNAME, false, null, context);
        serializeChild(FIREWALL_SYSTEM_QNAME, null, instance.getFirewallSystem(), MANAGED_OBJECT_REFERENCE_QNAME, false, null, context);
        serializeChild(ADVANCED_OPTION_QNAME, null, instance.getAdvancedOption(), MANAGED_OBJECT_REFERENCE_QNAME, false, null, context);
        serializeChild(DIAGNOSTIC_SYSTEM_QNAME, null, instance.getDiagnosticSystem(), MANAGED_OBJECT_REFERENCE_QNAME, false, null, context);
        serializeChild(AUTO_START_MANAGER_QNAME, null, instance.getAutoStartManager(), MANAGED_OBJECT_REFERENCE_QNAME, false, null, context);
        serializeChild(SNMP_SYSTEM_QNAME, null, instance.getSnmpSystem(), MANAGED_OBJECT_REFERENCE_QNAME, false, null, context);
    }

    // QName constants
    private static final javax.xml.namespace.QName AUTO_START_MANAGER_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2","autoStartManager");
    private static final javax.xml.namespace.QName CPU_SCHEDULER_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2","cpuScheduler");
    private static final javax.xml.namespace.QName VMOTION_SYSTEM_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2","vmotionSystem");
    private static final javax.xml.namespace.QName NETWORK_SYSTEM_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2","networkSystem");
    private static final javax.xml.namespace.QName SERVICE_SYSTEM_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2","serviceSystem");
    /**
     * ManagedObjectReference names the XML type shared by every child rather than an element, so
     * the deserializer has no matching constant.
     */
    private static final javax.xml.namespace.QName MANAGED_OBJECT_REFERENCE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2","ManagedObjectReference");
    private static final javax.xml.namespace.QName STORAGE_SYSTEM_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2","storageSystem");
    private static final javax.xml.namespace.QName FIREWALL_SYSTEM_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2","firewallSystem");
    private static final javax.xml.namespace.QName MEMORY_MANAGER_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2","memoryManager");
    private static final javax.xml.namespace.QName DATASTORE_SYSTEM_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2","datastoreSystem");
    private static final javax.xml.namespace.QName ADVANCED_OPTION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2","advancedOption");
    private static final javax.xml.namespace.QName SNMP_SYSTEM_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2","snmpSystem");
    private static final javax.xml.namespace.QName DIAGNOSTIC_SYSTEM_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2","diagnosticSystem");
}
