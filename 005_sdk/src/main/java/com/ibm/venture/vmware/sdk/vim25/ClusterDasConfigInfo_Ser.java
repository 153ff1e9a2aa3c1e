package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

/**
 * Writes a ClusterDasConfigInfo as one XML element. Its children follow those inherited from
 * DynamicData_Ser, in the order set by addElements.
 */
public class ClusterDasConfigInfo_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {
	/**
	 * Constructor
	 *
	 * @param javaType
	 * @param xmlType
	 * @param typedesc
	 */
    public ClusterDasConfigInfo_Ser(Class<?> javaType, QName xmlType, TypeDesc typedesc) {
        super(javaType, xmlType, typedesc);
    }                  // ctor

    /**
     * Serialize an element named <code>qname</code> to have the value
     * of <code>value</code>.  Value is the actual object to be
     * serialized.
     *
     * @param  qname is the element name of the serialized value.
     * @param  attributes if non-null, include these attributes on
     *         the serialized element
     * @param  value is the object to serialize
     * @param  context is the SerializationContext
     *
     * @throws IOException if a serialization error occurs.
     *
     * @see com.ibm.ws.webservices.engine.encoding.Serializer#serialize(javax.xml.namespace.QName, org.xml.sax.Attributes, java.lang.Object, com.ibm.ws.webservices.engine.encoding.SerializationContext)
     */
    public void serialize(QName qname, org.xml.sax.Attributes attributes, Object value, SerializationContext context) throws IOException {
        // addAttributes runs first because its result is the attribute list for the start tag. It
        // also registers every child name before any child is written.
        context.startElement(qname, addAttributes(attributes, value, context));

        // Children go between startElement and endElement, so addElements writes only nested
        // content and never closes the outer element.
        addElements(value, context);

        context.endElement();
    }

    /**
     * Add the attributes to the serialization context
     *
     * @param  attributes is the existing list of serialized attributes
     * @param  value is the object being serialized.
     * @param  context is the current serialization context
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object value, SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes, value, context);

        ///////////////////////////////////////////////////////////////////
        // register the QNames in the serialization context; the elements
        // themselves are written in addElements.
        ///////////////////////////////////////////////////////////////////
        context.qName2String(ENABLED_QNAME, true);
        // Every QName used in addElements is registered in this block, so a new child element
        // needs a matching line here.
        context.qName2String(VM_MONITORING_QNAME, true);        
        context.qName2String(HOST_MONITORING_QNAME, true); 
        context.qName2String(FAILOVER_LEVEL_QNAME, true);
        context.qName2String(ADMISSION_CONTROL_POLICY_QNAME, true);
        context.qName2String(ADMISSION_CONTROL_ENABLED_QNAME, true);
        context.qName2String(DEFAULT_VM_SETTINGS_QNAME, true);
        context.qName2String(OPTION_QNAME, true);

        return attributes;
    }

    /**
     * Add the nested elements to the serialization context.
     *
     * @param  value is the object being serialized.
     * @param  context is the current serialization context
     */
	protected void addElements(Object value, SerializationContext context) throws IOException {
        // Inherited DynamicData children are written first, ahead of this type's own elements.
        super.addElements(value, context);

        ///////////////////////////////////////////////////////////////////
        // Serialize the individual elements, the values are accessed
        // through the bean's get methods
        ///////////////////////////////////////////////////////////////////
        ClusterDasConfigInfo bean = (ClusterDasConfigInfo)value;

        serializeChild(ENABLED_QNAME, null, bean.getEnabled(), BOOLEAN_QNAME, false, null, context);

        QName qname = VM_MONITORING_QNAME;

			String vmMonitoring = bean.getVmMonitoring();
			// A non-null string is written as a bare simple element when no xsi:type is wanted. A
			// null value, or a context that sends xsi:type, goes through serializeChild with the
			// xsd:string type.
			if(vmMonitoring != null && !context.shouldSendXSIType()){
				context.simpleElement(qname, null, vmMonitoring.toString());
			}else{
				serializeChild(qname, null, vmMonitoring, STRING_QNAME, false, null, context);
			}

        qname = HOST_MONITORING_QNAME;

			String hostMonitoring = bean.getHostMonitoring();
			// Same rule as vmMonitoring.
			if(hostMonitoring != null && !context.shouldSendXSIType()){
				context.simpleElement(qname, null, hostMonitoring.toString());
			}else{
				serializeChild(qname, null, hostMonitoring, STRING_QNAME, false, null, context);
			}

        serializeChild(FAILOVER_LEVEL_QNAME, null, bean.getFailoverLevel(), INT_QNAME, false, null, context);
        
        // Element name and schema type are separate QNames: the element is admissionControlPolicy
        // and its type is ClusterDasAdmissionControlPolicy.
        serializeChild(ADMISSION_CONTROL_POLICY_QNAME, null,
        		bean.getAdmissionControlPolicy(), CLUSTER_DAS_ADMISSION_CONTROL_POLICY_QNAME, false, null, context);
        
        serializeChild(ADMISSION_CONTROL_ENABLED_QNAME, null,
        		bean.getAdmissionControlEnabled(), BOOLEAN_QNAME, false, null, context);
        
        serializeChild(DEFAULT_VM_SETTINGS_QNAME, null,
        		bean.getDefaultVmSettings(), CLUSTER_DAS_VM_SETTINGS_QNAME, false, null, context);
        
        qname = OPTION_QNAME;
        OptionValue[] optionList = bean.getOption();
        Object value1;
        // A null or empty option array writes no option elements. Otherwise each entry becomes its
        // own sibling option element, so three entries give three elements.
        if (optionList != null) {
            for (int i = 0 ; i < Array.getLength(optionList); i++) {
                value1 = Array.get(optionList, i);
                // Entries pass true for the flag that the scalar fields above pass as false.
                serializeChild(qname, null, value1, OPTION_VALUE_QNAME, true, null, context);
            }
        }
	}

	// Constants
	private static final QName ENABLED_QNAME = QNameTable.createQName(
			"urn:vim25", "enabled"); // $NON-NLS-1$

	private static final QName FAILOVER_LEVEL_QNAME = QNameTable.createQName(
			"urn:vim25", "failoverLevel"); // $NON-NLS-1$

	private static final QName HOST_MONITORING_QNAME = QNameTable.createQName(
			"urn:vim25", "hostMonitoring"); // $NON-NLS-1$

	private static final QName ADMISSION_CONTROL_POLICY_QNAME = QNameTable.createQName(
			"urn:vim25", "admissionControlPolicy"); // $NON-NLS-1$

	private static final QName CLUSTER_DAS_ADMISSION_CONTROL_POLICY_QNAME = QNameTable.createQName(
			"urn:vim25", "ClusterDasAdmissionControlPolicy"); // $NON-NLS-1$

	private static final QName VM_MONITORING_QNAME = QNameTable.createQName(
			"urn:vim25", "vmMonitoring"); // $NON-NLS-1$

	private static final QName OPTION_QNAME = QNameTable.createQName(
			"urn:vim25", "option"); // $NON-NLS-1$

	private static final QName BOOLEAN_QNAME = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema", "boolean"); // $NON-NLS-1$

	private static final QName OPTION_VALUE_QNAME = QNameTable.createQName(
			"urn:vim25", "OptionValue"); // $NON-NLS-1$

	private static final QName CLUSTER_DAS_VM_SETTINGS_QNAME = QNameTable.createQName(
			"urn:vim25", "ClusterDasVmSettings"); // $NON-NLS-1$

	private static final QName INT_QNAME = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema", "int"); // $NON-NLS-1$

	private static final QName STRING_QNAME = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema", "string"); // $NON-NLS-1$
	
	private static final QName DEFAULT_VM_SETTINGS_QNAME = QNameTable.createQName(
			"urn:vim25", "defaultVmSettings"); // $NON-NLS-1$
	
	private static final QName ADMISSION_CONTROL_ENABLED_QNAME = QNameTable.createQName(
			"urn:vim25", "admissionControlEnabled"); // $NON-NLS-1$	
}
