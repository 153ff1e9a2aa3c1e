/*
 * Writes a LicenseDowngradeDisallowed fault as an XML element, placing its own children after the
 * elements of its NotEnoughLicenses parent. serialize opens the element with the attributes from
 * addAttributes, fills it with addElements and then closes it. addElements writes edition and
 * entityId as strings and then one features element per array item, in the order the helper
 * declares the fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class LicenseDowngradeDisallowed_Ser extends NotEnoughLicenses_Ser {
	/**
	 * Constructor
	 */
	public LicenseDowngradeDisallowed_Ser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * Serialize this object into an XML stream.
	 */
	public void serialize(javax.xml.namespace.QName quickQName, org.xml.sax.Attributes quickAttrs, Object quickValue, com.ibm.ws.webservices.engine.encoding.SerializationContext quickContext) throws java.io.IOException {
		quickContext.startElement(quickQName, addAttributes(quickAttrs, quickValue, quickContext));
		addElements(quickValue, quickContext);
		quickContext.endElement();
	}

	/**
	 * Add the type definition attributes (if necessary).
	 */
	protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes quickAttrs, Object quickValue, com.ibm.ws.webservices.engine.encoding.SerializationContext quickContext) throws java.io.IOException {
		org.xml.sax.Attributes quickReturn = super.addAttributes(quickAttrs, quickValue, quickContext);
		// The returned strings are discarded; these calls run only for what qName2String with true
		// records in the context.
		quickContext.qName2String(EDITION, true);
		quickContext.qName2String(ENTITY_ID, true);
		quickContext.qName2String(FEATURES, true);
		return quickReturn;
	}

	/**
	 * Serialize the data into the XML stream.
	 */
	protected void addElements(Object quickValue, com.ibm.ws.webservices.engine.encoding.SerializationContext quickContext) throws java.io.IOException {
		super.addElements(quickValue, quickContext);
		LicenseDowngradeDisallowed typedValue;
		typedValue = (LicenseDowngradeDisallowed) quickValue;
		// A non-null string written without xsi:type becomes a plain text element; a null value,
		// or a context that sends xsi:type, goes through serializeChild with the string type.
		if (typedValue.getEdition() != null && !quickContext.shouldSendXSIType())
			quickContext.simpleElement(EDITION, null, typedValue.getEdition().toString());
		else
			serializeChild(EDITION, null, typedValue.getEdition(), XSD_STRING, true, null, quickContext);
		if (typedValue.getEntityId() != null && !quickContext.shouldSendXSIType())
			quickContext.simpleElement(ENTITY_ID, null, typedValue.getEntityId().toString());
		else
			serializeChild(ENTITY_ID, null, typedValue.getEntityId(), XSD_STRING, true, null, quickContext);
		// A null or empty features array writes nothing; with two items the loop emits two sibling
		// features elements, each typed KeyAnyValue.
		if (typedValue.getFeatures() != null) {
			for (int i = 0; i < java.lang.reflect.Array.getLength(typedValue.getFeatures()); i++) {
				// Array.get reads each item through reflection, and a null item is still passed to
				// serializeChild rather than skipped.
				serializeChild(FEATURES, null, java.lang.reflect.Array.get(typedValue.getFeatures(), i), KEY_ANY_VALUE_TYPE, true, null, quickContext);
			}
		}
	}

	// Constants
	private static final javax.xml.namespace.QName FEATURES = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "features");
	private static final javax.xml.namespace.QName EDITION = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "edition");
	private static final javax.xml.namespace.QName ENTITY_ID = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "entityId");
	private static final javax.xml.namespace.QName KEY_ANY_VALUE_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "KeyAnyValue");
	private static final javax.xml.namespace.QName XSD_STRING = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

}
