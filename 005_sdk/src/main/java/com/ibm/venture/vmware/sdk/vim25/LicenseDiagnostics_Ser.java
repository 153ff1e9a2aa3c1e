/*
 * Writes a LicenseDiagnostics object as an XML element whose own children follow those of its
 * parent type. serialize opens the element with the attributes from addAttributes, fills it
 * through addElements and then closes it, so the three steps run in that order. addAttributes lets
 * the parent add its attributes and then has the context resolve each of the nine element names.
 * addElements writes the parent's elements and then one child per field, in a fixed order that
 * matches the field list in LicenseDiagnostics_Helper.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class LicenseDiagnostics_Ser extends DynamicData_Ser {
	/**
	 * Constructor
	 */
	public LicenseDiagnostics_Ser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * Serialize this object into an XML stream.
	 */
	public void serialize(javax.xml.namespace.QName quickQName, org.xml.sax.Attributes quickAttrs, Object quickValue, com.ibm.ws.webservices.engine.encoding.SerializationContext quickContext) throws java.io.IOException {
		// The attribute set is computed first and handed to startElement, so the start tag carries
		// whatever the parent type and this class add.
		quickContext.startElement(quickQName, addAttributes(quickAttrs, quickValue, quickContext));
		addElements(quickValue, quickContext);
		quickContext.endElement();
	}

	/**
	 * Add the type definition attributes (if necessary).
	 */
	protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes quickAttrs, Object quickValue, com.ibm.ws.webservices.engine.encoding.SerializationContext quickContext) throws java.io.IOException {
		// The parent's result is returned unchanged; this method adds no attributes of its own.
		org.xml.sax.Attributes quickReturn = super.addAttributes(quickAttrs, quickValue, quickContext);
		// Each qName2String call passes true and discards the returned string, so these calls are
		// made only for what they record in the context.
		quickContext.qName2String(SOURCE_LAST_CHANGED, true);
		quickContext.qName2String(SOURCE_LOST, true);
		quickContext.qName2String(SOURCE_LATENCY, true);
		quickContext.qName2String(LICENSE_REQUESTS, true);
		quickContext.qName2String(LICENSE_REQUEST_FAILURES, true);
		quickContext.qName2String(LICENSE_FEATURE_UNKNOWNS, true);
		quickContext.qName2String(OP_STATE, true);
		quickContext.qName2String(LAST_STATUS_UPDATE, true);
		quickContext.qName2String(OP_FAILURE_MESSAGE, true);
		return quickReturn;
	}

	/**
	 * Serialize the data into the XML stream.
	 */
	protected void addElements(Object quickValue, com.ibm.ws.webservices.engine.encoding.SerializationContext quickContext) throws java.io.IOException {
		// Parent elements are written first, so inherited children come before the nine local ones
		// in the output.
		super.addElements(quickValue, quickContext);
		LicenseDiagnostics typedValue;
		// The cast assumes the value is a LicenseDiagnostics; any other object throws
		// ClassCastException here.
		typedValue = (LicenseDiagnostics) quickValue;
		serializeChild(SOURCE_LAST_CHANGED, null, typedValue.getSourceLastChanged(), XSD_DATE_TIME, true, null, quickContext);
		// String fields take a short path: a non-null value, when the context is not sending
		// xsi:type, is written as a plain text element. A null value, or a context that sends
		// xsi:type, goes through serializeChild with the XML Schema string type. For example, a
		// sourceLost of "x" with xsi:type off becomes a simple element with text x.
		if (typedValue.getSourceLost() != null && !quickContext.shouldSendXSIType())
			quickContext.simpleElement(SOURCE_LOST, null, typedValue.getSourceLost().toString());
		else
			serializeChild(SOURCE_LOST, null, typedValue.getSourceLost(), XSD_STRING, true, null, quickContext);
		// The latency is wrapped in a Float object for serializeChild and always takes the typed
		// path with the float type, never the string short path.
		serializeChild(SOURCE_LATENCY, null, new Float(typedValue.getSourceLatency()), XSD_FLOAT, true, null, quickContext);
		if (typedValue.getLicenseRequests() != null && !quickContext.shouldSendXSIType())
			quickContext.simpleElement(LICENSE_REQUESTS, null, typedValue.getLicenseRequests().toString());
		else
			serializeChild(LICENSE_REQUESTS, null, typedValue.getLicenseRequests(), XSD_STRING, true, null, quickContext);
		if (typedValue.getLicenseRequestFailures() != null && !quickContext.shouldSendXSIType())
			quickContext.simpleElement(LICENSE_REQUEST_FAILURES, null, typedValue.getLicenseRequestFailures().toString());
		else
			serializeChild(LICENSE_REQUEST_FAILURES, null, typedValue.getLicenseRequestFailures(), XSD_STRING, true, null, quickContext);
		if (typedValue.getLicenseFeatureUnknowns() != null && !quickContext.shouldSendXSIType())
			quickContext.simpleElement(LICENSE_FEATURE_UNKNOWNS, null, typedValue.getLicenseFeatureUnknowns().toString());
		else
			serializeChild(LICENSE_FEATURE_UNKNOWNS, null, typedValue.getLicenseFeatureUnknowns(), XSD_STRING, true, null, quickContext);
		// opState and the two dateTime fields always go through serializeChild with their declared
		// types, since the simple-element path here is used only for string fields.
		serializeChild(OP_STATE, null, typedValue.getOpState(), LICENSE_MANAGER_STATE_TYPE, true, null, quickContext);
		serializeChild(LAST_STATUS_UPDATE, null, typedValue.getLastStatusUpdate(), XSD_DATE_TIME, true, null, quickContext);
		if (typedValue.getOpFailureMessage() != null && !quickContext.shouldSendXSIType())
			quickContext.simpleElement(OP_FAILURE_MESSAGE, null, typedValue.getOpFailureMessage().toString());
		else
			serializeChild(OP_FAILURE_MESSAGE, null, typedValue.getOpFailureMessage(), XSD_STRING, true, null, quickContext);
	}

	// Constants
	private static final javax.xml.namespace.QName SOURCE_LATENCY = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "sourceLatency");
	private static final javax.xml.namespace.QName SOURCE_LAST_CHANGED = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "sourceLastChanged");
	private static final javax.xml.namespace.QName OP_FAILURE_MESSAGE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "opFailureMessage");
	private static final javax.xml.namespace.QName LICENSE_REQUEST_FAILURES = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "licenseRequestFailures");
	private static final javax.xml.namespace.QName XSD_FLOAT = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "float");
	private static final javax.xml.namespace.QName LICENSE_FEATURE_UNKNOWNS = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "licenseFeatureUnknowns");
	private static final javax.xml.namespace.QName LAST_STATUS_UPDATE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "lastStatusUpdate");
	private static final javax.xml.namespace.QName LICENSE_MANAGER_STATE_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "LicenseManagerState");
	private static final javax.xml.namespace.QName LICENSE_REQUESTS = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "licenseRequests");
	private static final javax.xml.namespace.QName SOURCE_LOST = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "sourceLost");
	private static final javax.xml.namespace.QName XSD_STRING = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
	private static final javax.xml.namespace.QName XSD_DATE_TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
	private static final javax.xml.namespace.QName OP_STATE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "opState");

}
