/*
 * Writes a VirtualMachineRuntimeInfo as an XML element on top of DynamicData_Ser. serialize builds
 * the attributes first, emits the start tag, lets addElements write each child, then closes the
 * element. addElements first writes the inherited content, then the twelve runtime fields in the
 * helper's descriptor order. Each field goes through serializeChild with its element name, its XML
 * type, and a flag that is true for the four required fields. toolsInstallerMounted and
 * numMksConnections come from primitive getters and are boxed, so those two always have a non-null
 * value.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import org.xml.sax.Attributes;

/**
 * Constructed by VirtualMachineRuntimeInfo_Helper.getSerializer with the shared descriptor.
 */
public class VirtualMachineRuntimeInfo_Ser extends DynamicData_Ser {
	public VirtualMachineRuntimeInfo_Ser(
			Class javaType, javax.xml.namespace.QName xmlType,
			TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void serialize(javax.xml.namespace.QName qName, Attributes attributes,
            Object value, SerializationContext context) throws IOException {
		// addAttributes is evaluated as the argument to startElement, so its work on the context
		// is done before the start tag is written; addElements must come next and endElement last
		// to keep the element well formed.
		context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
	}

    protected Attributes addAttributes(Attributes attributes, Object value, 
            SerializationContext context) throws IOException {
    	// Returns the superclass attributes unchanged; the calls below are made only for their
    	// effect on the context.
    	Attributes attrs = super.addAttributes(attributes, value, context);

        // Each child element name is passed to qName2String with the flag true before any child is
        // written; the returned strings are not kept.
        context.qName2String(HOST_QNAME, true);
        context.qName2String(CONNECTION_STATE_QNAME, true);
        context.qName2String(POWER_STATE_QNAME, true);
        context.qName2String(TOOLS_INSTALLER_MOUNTED_QNAME, true);
        context.qName2String(SUSPEND_TIME_QNAME, true);
        context.qName2String(BOOT_TIME_QNAME, true);
        context.qName2String(SUSPEND_INTERVAL_QNAME, true);
        context.qName2String(QUESTION_QNAME, true);
        context.qName2String(MEMORY_OVERHEAD_QNAME, true);
        context.qName2String(MAX_CPU_USAGE_QNAME, true);
        context.qName2String(MAX_MEMORY_USAGE_QNAME, true);
        context.qName2String(NUM_MKS_CONNECTIONS_QNAME, true);

        return attrs;
    }
    
    protected void addElements(Object obj, SerializationContext context) throws IOException {
    	super.addElements(obj, context);
    	// Throws ClassCastException if obj is not a VirtualMachineRuntimeInfo.
    	VirtualMachineRuntimeInfo value = (VirtualMachineRuntimeInfo) obj;
        // host is optional in the descriptor, and the flag is false here.
        serializeChild(HOST_QNAME, null,
                value.getHost(),
                MANAGED_OBJECT_REFERENCE_TYPE_QNAME,
                false, null, context);


        // connectionState and powerState are required fields, and the flag is true for them.
        serializeChild(CONNECTION_STATE_QNAME, null,
                value.getConnectionState(),
                CONNECTION_STATE_TYPE_QNAME,
                true, null, context);


        serializeChild(POWER_STATE_QNAME, null,
                value.getPowerState(),
                POWER_STATE_TYPE_QNAME,
                true, null, context);

        // The primitive is boxed, so this child always has a value; false is written as an
        // explicit xsd:boolean rather than being left out.
        serializeChild(TOOLS_INSTALLER_MOUNTED_QNAME, null,
                new java.lang.Boolean(value.isToolsInstallerMounted()),
                BOOLEAN_QNAME, 
                true, null, context);


        // suspendTime and bootTime are written from whatever the getters return, with xsd:dateTime
        // as the type and the flag false, as for the other optional fields.
        serializeChild(SUSPEND_TIME_QNAME, null,
                value.getSuspendTime(),
                DATE_TIME_QNAME, 
                false, null, context);

        serializeChild(BOOT_TIME_QNAME, null,
                value.getBootTime(),
                DATE_TIME_QNAME, 
                false, null, context);

        // suspendInterval and memoryOverhead are written as xsd:long with the optional-field flag.
        serializeChild(SUSPEND_INTERVAL_QNAME, null,
                value.getSuspendInterval(),
                LONG_QNAME, 
                false, null, context);

        // question is written with its urn:vim2 complex type, so its own serializer handles the
        // nested content.
        serializeChild(QUESTION_QNAME, null,
                value.getQuestion(),
                QUESTION_TYPE_QNAME,
                false, null, context);

        serializeChild(MEMORY_OVERHEAD_QNAME, null,
                value.getMemoryOverhead(),
                LONG_QNAME, 
                false, null, context);

        // maxCpuUsage and maxMemoryUsage are optional xsd:int children.
        serializeChild(MAX_CPU_USAGE_QNAME, null,
                value.getMaxCpuUsage(),
                INT_QNAME, 
                false, null, context);

        serializeChild(MAX_MEMORY_USAGE_QNAME, null,
                value.getMaxMemoryUsage(),
                INT_QNAME, 
                false, null, context);

        // numMksConnections is boxed from a primitive int, so it is never null; a count of 0 still
        // produces an element with the value 0.
        serializeChild(NUM_MKS_CONNECTIONS_QNAME, null,
                new java.lang.Integer(value.getNumMksConnections()),
                INT_QNAME, 
                true, null, context);
    }
    
	/**
	 * These constants repeat the names held in VirtualMachineRuntimeInfo_Deser as separate fields,
	 * created through QNameTable with the same namespace and local parts.
	 */
	private static final javax.xml.namespace.QName QUESTION_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "question");

	private static final javax.xml.namespace.QName CONNECTION_STATE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "connectionState");

	private static final javax.xml.namespace.QName MAX_MEMORY_USAGE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "maxMemoryUsage");

	private static final javax.xml.namespace.QName CONNECTION_STATE_TYPE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "VirtualMachineConnectionState");

	private static final javax.xml.namespace.QName POWER_STATE_TYPE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "VirtualMachinePowerState");

	private static final javax.xml.namespace.QName QUESTION_TYPE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "VirtualMachineQuestionInfo");

	private static final javax.xml.namespace.QName LONG_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");

	private static final javax.xml.namespace.QName TOOLS_INSTALLER_MOUNTED_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "toolsInstallerMounted");

	private static final javax.xml.namespace.QName HOST_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "host");

	private static final javax.xml.namespace.QName SUSPEND_INTERVAL_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "suspendInterval");

	private static final javax.xml.namespace.QName INT_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");

	private static final javax.xml.namespace.QName POWER_STATE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "powerState");

	private static final javax.xml.namespace.QName MANAGED_OBJECT_REFERENCE_TYPE_QNAME =
		        QNameTable.createQName("urn:vim2", "ManagedObjectReference");

	private static final javax.xml.namespace.QName MEMORY_OVERHEAD_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "memoryOverhead");

	private static final javax.xml.namespace.QName MAX_CPU_USAGE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "maxCpuUsage");

	private static final javax.xml.namespace.QName DATE_TIME_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");

	private static final javax.xml.namespace.QName BOOLEAN_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");

	private static final javax.xml.namespace.QName NUM_MKS_CONNECTIONS_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "numMksConnections");

	private static final javax.xml.namespace.QName BOOT_TIME_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "bootTime");

	private static final javax.xml.namespace.QName SUSPEND_TIME_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "suspendTime");

}
