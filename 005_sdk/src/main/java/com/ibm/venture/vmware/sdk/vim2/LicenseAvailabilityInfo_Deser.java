/*
 * Deserializes a LicenseAvailabilityInfo. createValue makes the empty target, then each child
 * element is routed by name to a setter: text content for total and available, and an
 * already-built object for feature. Names not handled here go to DynamicData_Deser. A true result
 * means the name was consumed.
 */
package com.ibm.venture.vmware.sdk.vim2;

@SuppressWarnings({"rawtypes","unchecked"})
public class LicenseAvailabilityInfo_Deser extends DynamicData_Deser {
    public LicenseAvailabilityInfo_Deser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        java.lang.Object tempValue = new LicenseAvailabilityInfo();
        this.value = tempValue;
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName name, java.lang.String value) {
        // Identity comparison: the incoming name must be the same QName object as the constant,
        // not merely an equal one, or handling falls through to the superclass.
        if (name == totalQName) {
            ((com.ibm.venture.vmware.sdk.vim2.LicenseAvailabilityInfo) this.value).setTotal(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseint(value));
            return true;
        }
        // Text "7" under available becomes setAvailable(7) through SimpleDeserializer.parseint.
        if (name == availableQName) {
            ((com.ibm.venture.vmware.sdk.vim2.LicenseAvailabilityInfo) this.value).setAvailable(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseint(value));
            return true;
        }
        return super.tryElementSetFromString(name, value);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName name, java.lang.String value) {
        return super.tryAttributeSetFromString(name, value);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName name, java.lang.Object obj) {
        // feature arrives as a finished object rather than text, so it is handled here and cast to
        // LicenseFeatureInfo.
        if (name == featureQName) {
            ((com.ibm.venture.vmware.sdk.vim2.LicenseAvailabilityInfo) this.value).setFeature(((com.ibm.venture.vmware.sdk.vim2.LicenseFeatureInfo) obj));
            return true;
        }
        return super.tryElementSetFromObject(name, obj);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName name, java.util.List list) {
        return super.tryElementSetFromList(name, list);
    }

	// Names in the urn:vim2 namespace that the try methods match against incoming element names.
	private static final javax.xml.namespace.QName featureQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "feature");
	private static final javax.xml.namespace.QName totalQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "total");
	private static final javax.xml.namespace.QName availableQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "available");

}
