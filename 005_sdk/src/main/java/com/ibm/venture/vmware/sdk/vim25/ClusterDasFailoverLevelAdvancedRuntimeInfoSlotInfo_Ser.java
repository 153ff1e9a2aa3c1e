package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Writes a SlotInfo as numVcpus, cpuMHz and memoryMB elements after the inherited DynamicData
 * children.
 */
public class ClusterDasFailoverLevelAdvancedRuntimeInfoSlotInfo_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {
	/**
	 * Constructor
	 *
	 * @param javaType
	 * @param xmlType
	 * @param typedesc
	 */
    public ClusterDasFailoverLevelAdvancedRuntimeInfoSlotInfo_Ser(Class<?> javaType, QName xmlType, TypeDesc typedesc) {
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
        // addAttributes runs before the start tag because it supplies that tag's attributes and
        // registers the child names.
        context.startElement(qname, addAttributes(attributes, value, context));

        addElements(value, context);

        // Children are written before the close, so addElements never ends the outer element.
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
        context.qName2String(NUM_VCPUS_QNAME, true);
        // Every child name used in addElements is registered here, so adding a field means adding
        // a line.
        context.qName2String(CPU_MHZ_QNAME, true);
        context.qName2String(MEMORY_MB_QNAME, true);

        return attributes;
    }

    /**
     * Add the nested elements to the serialization context.
     *
     * @param  value is the object being serialized.
     * @param  context is the current serialization context
     */
	protected void addElements(Object value, SerializationContext context) throws IOException {
        // Inherited children come first.
        super.addElements(value, context);

        ///////////////////////////////////////////////////////////////////
        // Serialize the individual elements, the values are accessed
        // through the bean's get methods
        ///////////////////////////////////////////////////////////////////
        ClusterDasFailoverLevelAdvancedRuntimeInfoSlotInfo bean = (ClusterDasFailoverLevelAdvancedRuntimeInfoSlotInfo)value;

        // Each int is boxed for serializeChild and always written. A field never given a value
        // goes out as 0; for example, an unset cpuMHz writes 0.
        serializeChild(NUM_VCPUS_QNAME, null, new Integer(bean.getNumVcpus()), INT_QNAME, true, null, context);

        serializeChild(CPU_MHZ_QNAME, null, new Integer(bean.getCpuMHz()), INT_QNAME, true, null, context);

        // Written last, matching the field order in the helper.
        serializeChild(MEMORY_MB_QNAME, null, new Integer(bean.getMemoryMB()), INT_QNAME, true, null, context);
	}

	// Constants	
	private static final QName CPU_MHZ_QNAME = QNameTable.createQName(
			"urn:vim25", "cpuMHz"); 
	private static final QName NUM_VCPUS_QNAME = QNameTable.createQName(
			"urn:vim25", "numVcpus"); 
	/**
	 * The type name is in the XML Schema namespace, while element names are in urn:vim25.
	 */
	private static final QName INT_QNAME = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema", "int"); 
	private static final QName MEMORY_MB_QNAME = QNameTable.createQName(
			"urn:vim25", "memoryMB"); 	
	
}
