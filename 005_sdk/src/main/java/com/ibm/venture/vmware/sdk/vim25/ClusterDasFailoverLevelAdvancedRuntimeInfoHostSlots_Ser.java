package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Writes a ClusterDasFailoverLevelAdvancedRuntimeInfoHostSlots as host then slots, after the
 * DynamicData children.
 */
public class ClusterDasFailoverLevelAdvancedRuntimeInfoHostSlots_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {
	/**
	 * Constructor
	 *
	 * @param javaType
	 * @param xmlType
	 * @param typedesc
	 */
    public ClusterDasFailoverLevelAdvancedRuntimeInfoHostSlots_Ser(Class<?> javaType, QName xmlType, TypeDesc typedesc) {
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
        // addAttributes must run before the start tag because it supplies the tag's attributes and
        // registers the child names.
        context.startElement(qname, addAttributes(attributes, value, context));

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
        context.qName2String(HOST_QNAME, true);
        // Each child name written in addElements is registered here.
        context.qName2String(SLOTS_QNAME, true);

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
        ClusterDasFailoverLevelAdvancedRuntimeInfoHostSlots bean = (ClusterDasFailoverLevelAdvancedRuntimeInfoHostSlots)value;

        // Both children pass true for the flag that ClusterDasConfigInfo_Ser passes as false for
        // its scalar fields.
        serializeChild(HOST_QNAME, null, bean.getHost(), MANAGED_OBJECT_REFERENCE_QNAME, true, null, context);

        // slots is a primitive int, boxed for serializeChild, and is always written. A bean whose
        // slots was never set goes out as 0.
        serializeChild(SLOTS_QNAME, null, new Integer(bean.getSlots()), INT_QNAME, true, null, context);
	}

	// Constants	
	
	private static final QName MANAGED_OBJECT_REFERENCE_QNAME = QNameTable.createQName(
			"urn:vim25", "ManagedObjectReference"); 
	/**
	 * Type names use the XML Schema namespace, while element names use urn:vim25.
	 */
	private static final QName INT_QNAME = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema", "int"); 
	private static final QName HOST_QNAME = QNameTable.createQName(
			"urn:vim25", "host"); 
	private static final QName SLOTS_QNAME = QNameTable.createQName(
			"urn:vim25", "slots"); 
	
}
