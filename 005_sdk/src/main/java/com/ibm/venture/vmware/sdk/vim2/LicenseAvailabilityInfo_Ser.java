/*
 * Writes a LicenseAvailabilityInfo as one XML element. The start tag carries the inherited
 * attributes, then DynamicData_Ser's children are written, followed by feature, total and
 * available in that order. The QName constants are used in two places: addAttributes passes them
 * to qName2String, and addElements uses them to name each child and its XML type.
 */
package com.ibm.venture.vmware.sdk.vim2;

@SuppressWarnings({"rawtypes","unchecked"})
public class LicenseAvailabilityInfo_Ser extends DynamicData_Ser {
    public LicenseAvailabilityInfo_Ser(java.lang.Class clazz, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(clazz, xmlType, _typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        // addAttributes must finish before the tag opens, and all children must be written before
        // endElement.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
        throws java.io.IOException {
        org.xml.sax.Attributes attrs = super.addAttributes(attributes, value, context);
        // The strings returned by qName2String are discarded. No attribute is added here, and
        // attrs is returned as the superclass built it.
        context.qName2String(featureQName, true);
        context.qName2String(totalQName, true);
        context.qName2String(availableQName, true);
        return attrs;
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        super.addElements(value, context);
        // The cast is unchecked, so value must be a LicenseAvailabilityInfo; anything else throws
        // ClassCastException.
        com.ibm.venture.vmware.sdk.vim2.LicenseAvailabilityInfo data = (com.ibm.venture.vmware.sdk.vim2.LicenseAvailabilityInfo) value;
        // feature is null on any instance where setFeature was never called, so a null value can
        // reach serializeChild here.
        serializeChild(featureQName, null, 
                       data.getFeature(), 
                       licenseFeatureInfoQName, true, null, context);
        // The int counts are boxed and never null, so a fresh instance still writes total 0 and
        // available 0.
        serializeChild(totalQName, null, 
                       java.lang.Integer.valueOf(data.getTotal()), 
                       intQName, true, null, context);
        serializeChild(availableQName, null, 
                       java.lang.Integer.valueOf(data.getAvailable()), 
                       intQName, true, null, context);
    }

	private static final javax.xml.namespace.QName featureQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "feature");
	private static final javax.xml.namespace.QName licenseFeatureInfoQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "LicenseFeatureInfo");
	private static final javax.xml.namespace.QName totalQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "total");
	// One int type name serves both total and available.
	private static final javax.xml.namespace.QName intQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"http://www.w3.org/2001/XMLSchema", "int");
	private static final javax.xml.namespace.QName availableQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "available");

}
