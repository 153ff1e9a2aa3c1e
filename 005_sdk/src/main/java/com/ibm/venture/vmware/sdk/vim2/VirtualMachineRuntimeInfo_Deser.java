/*
 * Rebuilds a VirtualMachineRuntimeInfo from XML on top of DynamicData_Deser. createValue makes an
 * empty instance in the inherited value field, and the three try* hooks then fill it as child
 * content arrives. Text-only children go through tryElementSetFromString, which parses them as
 * boolean, dateTime, long, or int. Already-deserialized complex children go through
 * tryElementSetFromObject. Each hook returns true when it consumed the name and otherwise defers
 * to the superclass, so the inherited DynamicData elements are still handled.
 */
package com.ibm.venture.vmware.sdk.vim2;

/**
 * Built by VirtualMachineRuntimeInfo_Helper.getDeserializer with the shared descriptor.
 */
public class VirtualMachineRuntimeInfo_Deser extends DynamicData_Deser {
    /**
     * Constructor
     */
    public VirtualMachineRuntimeInfo_Deser(
           java.lang.Class _javaType, 
           javax.xml.namespace.QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        // Must run before any try* hook, since every hook casts and writes into value.
        value = new VirtualMachineRuntimeInfo();
    }
    
    /**
     * Try to set an attribute in value.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName,
                                                String stringValue) {
    	// Declares no attributes of its own; every attribute is left to DynamicData_Deser.
    	return super.tryAttributeSetFromString(qName, stringValue);
    }
    
    /**
     * Try to set an element as a simple type into value
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName,
                                              String stringValue) {
        // Matching uses reference equality (==), so an incoming name is handled here only if it is
        // the very QName instance held in these constants; any other instance falls through to the
        // superclass.
        if (qName == TOOLS_INSTALLER_MOUNTED_QNAME) {
            ((VirtualMachineRuntimeInfo)value).setToolsInstallerMounted(
            	 com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(stringValue));
            return true;
        }

        if (qName == SUSPEND_TIME_QNAME) {
            ((VirtualMachineRuntimeInfo)value).setSuspendTime(
            	 com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDateTimeToCalendar(stringValue));
            return true;
        }

        if (qName == BOOT_TIME_QNAME) {
            ((VirtualMachineRuntimeInfo)value).setBootTime(
            	 com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDateTimeToCalendar(stringValue));
            return true;
        }

        if (qName == SUSPEND_INTERVAL_QNAME) {
            ((VirtualMachineRuntimeInfo)value).setSuspendInterval(
            	 com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseLong(stringValue));
            return true;
        }

        if (qName == MEMORY_OVERHEAD_QNAME) {
            ((VirtualMachineRuntimeInfo)value).setMemoryOverhead(
            	 com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseLong(stringValue));
            return true;
        }

        if (qName == MAX_CPU_USAGE_QNAME) {
            ((VirtualMachineRuntimeInfo)value).setMaxCpuUsage(
            	 com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseInteger(stringValue));
            return true;
        }

        if (qName == MAX_MEMORY_USAGE_QNAME) {
            ((VirtualMachineRuntimeInfo)value).setMaxMemoryUsage(
            	 com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseInteger(stringValue));
            return true;
        }

        if (qName == NUM_MKS_CONNECTIONS_QNAME) {
            ((VirtualMachineRuntimeInfo)value).setNumMksConnections(
            	 com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseint(stringValue));
            return true;
        }
        // Any name not matched above returns whatever the superclass decides, which may be false
        // if no level claims it.
        return super.tryElementSetFromString(qName, stringValue);
    }

    
    /**
     * Try to set an element as an array or complex type into value
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName,
                                              Object objectValue) {
        // Complex children arrive fully built; each cast throws ClassCastException if the object
        // delivered for that name has another type.
        if (qName == HOST_QNAME) {
            ((VirtualMachineRuntimeInfo)value).setHost(
            	(com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference) objectValue);
            return true;
        }

        if (qName == CONNECTION_STATE_QNAME) {
            ((VirtualMachineRuntimeInfo)value).setConnectionState(
            	(com.ibm.venture.vmware.sdk.vim2.VirtualMachineConnectionState) objectValue);
            return true;
        }

        if (qName == POWER_STATE_QNAME) {
            ((VirtualMachineRuntimeInfo)value).setPowerState(
            	(com.ibm.venture.vmware.sdk.vim2.VirtualMachinePowerState) objectValue);
            return true;
        }

        if (qName == QUESTION_QNAME) {
            ((VirtualMachineRuntimeInfo)value).setQuestion(
            	(com.ibm.venture.vmware.sdk.vim2.VirtualMachineQuestionInfo) objectValue);
            return true;
        }
        // Names not matched here, such as the simple-typed fields handled above, are passed to the
        // superclass.
        return super.tryElementSetFromObject(qName, objectValue);
    }

 
    /**
     * Try to set an element from a list into value
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName,
                                              java.util.List list) {
    	// VirtualMachineRuntimeInfo adds no repeating fields, so list content is left entirely to
    	// DynamicData_Deser.
    	return super.tryElementSetFromList(qName, list);
    }
    
    /**
     * Created with the same namespace and local names as the helper's descriptor; the == tests
     * above compare against these instances.
     */
    private static final javax.xml.namespace.QName TOOLS_INSTALLER_MOUNTED_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "toolsInstallerMounted");

	private static final javax.xml.namespace.QName QUESTION_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "question");

	private static final javax.xml.namespace.QName MAX_CPU_USAGE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "maxCpuUsage");

	private static final javax.xml.namespace.QName CONNECTION_STATE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "connectionState");

	private static final javax.xml.namespace.QName BOOT_TIME_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "bootTime");

	private static final javax.xml.namespace.QName POWER_STATE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "powerState");

	private static final javax.xml.namespace.QName HOST_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "host");

	private static final javax.xml.namespace.QName MAX_MEMORY_USAGE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "maxMemoryUsage");

	private static final javax.xml.namespace.QName NUM_MKS_CONNECTIONS_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "numMksConnections");

	private static final javax.xml.namespace.QName MEMORY_OVERHEAD_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "memoryOverhead");

	private static final javax.xml.namespace.QName SUSPEND_TIME_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "suspendTime");

	private static final javax.xml.namespace.QName SUSPEND_INTERVAL_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "suspendInterval");

}
