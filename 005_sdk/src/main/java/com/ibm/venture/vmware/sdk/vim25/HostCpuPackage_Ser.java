/*
 * Writes a HostCpuPackage as an XML element. serialize opens the element with the attributes from
 * addAttributes, writes the children through addElements, then closes it. Children come out in a
 * fixed order: inherited DynamicData elements first, then index, vendor, hz, busHz, description,
 * each threadId entry and each cpuFeature entry. Numeric fields are boxed and passed to
 * serializeChild with their XML Schema type, while strings take a shorter path when the context
 * does not want xsi:type written.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostCpuPackage_Ser extends DynamicData_Ser {
	/**
	* Constructor.
	*/
	public HostCpuPackage_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {

		super(javaType, xmlType, typeDesc);
	}

	/**
	* serialize method.<p>
	* Calls addAttributes() and addElements() methods.
	*/
	public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {

		// addAttributes runs before startElement because it is evaluated as an argument, and
		// endElement must follow addElements so the children land inside this element.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	/**
	* addAttributes method.<p>
	*/
	protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attrs, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {

		org.xml.sax.Attributes superAttrs = super.addAttributes(attrs, value, context);
		// The return values are discarded, so these calls matter only for any effect they have on
		// the context; the attributes returned are exactly those from the superclass.
		context.qName2String(QNAME_INDEX,true);
		context.qName2String(QNAME_VENDOR,true);
		context.qName2String(QNAME_HZ,true);
		context.qName2String(QNAME_BUS_HZ,true);
		context.qName2String(QNAME_DESCRIPTION,true);
		context.qName2String(QNAME_THREAD_ID,true);
		context.qName2String(QNAME_CPU_FEATURE,true);
		return superAttrs;

	}

	/**
	* addElements method.<p>
	*/
	protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {

		// Calling super first puts the inherited elements ahead of this type's own fields.
		super.addElements(value, context);
		HostCpuPackage sData = (HostCpuPackage) value;
		// The primitive short is boxed for serializeChild; hz and busHz below are boxed to Long
		// the same way.
		serializeChild(QNAME_INDEX, null, new java.lang.Short(sData.getIndex()), QNAME_XSD_SHORT, true, null, context);
		javax.xml.namespace.QName tempQName;
		java.lang.Object tempValue;
		tempQName = QNAME_VENDOR;
		String tempStringVal = sData.getVendor();
		// A non-null string is written as a plain element when no xsi:type is wanted; a null
		// string, or a context that wants types, goes through serializeChild with xsd:string.
		if (tempStringVal != null && !context.shouldSendXSIType()) {
			context.simpleElement(tempQName,null,tempStringVal.toString());
		} else {
			serializeChild(tempQName, null, tempStringVal, QNAME_XSD_STRING, true, null, context);
		}
		serializeChild(QNAME_HZ, null, new java.lang.Long(sData.getHz()), QNAME_XSD_LONG, true, null, context);
		serializeChild(QNAME_BUS_HZ, null, new java.lang.Long(sData.getBusHz()), QNAME_XSD_LONG, true, null, context);
		tempQName = QNAME_DESCRIPTION;
		tempStringVal = sData.getDescription();
		if (tempStringVal != null && !context.shouldSendXSIType()) {
			context.simpleElement(tempQName,null,tempStringVal.toString());
		} else {
			serializeChild(tempQName, null, tempStringVal, QNAME_XSD_STRING, true, null, context);
		}
		tempQName = QNAME_THREAD_ID;
		short[] tempArrayVal = sData.getThreadId();
		// A null array writes nothing; otherwise each entry becomes its own threadId element, so
		// an array of {0, 1} gives two of them.
		if (tempArrayVal != null) {
			for (int i = 0; i < java.lang.reflect.Array.getLength(tempArrayVal); i++){
				// Array.get boxes each short as a Short; the call below passes false where every
				// other serializeChild call in this method passes true.
				tempValue = java.lang.reflect.Array.get(tempArrayVal, i);
				serializeChild(tempQName, null, tempValue, QNAME_XSD_SHORT, false, null, context);
			}
		}
		tempQName = QNAME_CPU_FEATURE;
		HostCpuIdInfo[] tempArrayVal2 = sData.getCpuFeature();
		if (tempArrayVal2!=null) {
			// Same loop for cpuFeature, with each entry typed as HostCpuIdInfo.
			for (int ii=0;ii<java.lang.reflect.Array.getLength(tempArrayVal2);ii++) {
				tempValue = java.lang.reflect.Array.get(tempArrayVal2,ii);
				serializeChild(tempQName,null,tempValue,QNAME_HOST_CPU_ID_INFO,true,null,context);
			}
		}
	}

	// Type metadata
	private static final javax.xml.namespace.QName QNAME_DESCRIPTION = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "description");
	private static final javax.xml.namespace.QName QNAME_VENDOR = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "vendor");
	private static final javax.xml.namespace.QName QNAME_CPU_FEATURE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "cpuFeature");
	private static final javax.xml.namespace.QName QNAME_HOST_CPU_ID_INFO = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostCpuIdInfo");
	private static final javax.xml.namespace.QName QNAME_BUS_HZ = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "busHz");
	private static final javax.xml.namespace.QName QNAME_XSD_SHORT = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "short");
	private static final javax.xml.namespace.QName QNAME_XSD_STRING = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
	private static final javax.xml.namespace.QName QNAME_INDEX = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "index");
	private static final javax.xml.namespace.QName QNAME_XSD_LONG = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
	private static final javax.xml.namespace.QName QNAME_HZ = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "hz");
	private static final javax.xml.namespace.QName QNAME_THREAD_ID = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "threadId");
}
