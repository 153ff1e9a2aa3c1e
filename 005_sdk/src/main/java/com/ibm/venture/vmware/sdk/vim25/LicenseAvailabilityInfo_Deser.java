/*
 * Rebuilds a LicenseAvailabilityInfo from parsed XML. createValue puts an empty instance into the
 * inherited value field, and the parser then reports each child element by name. total and
 * available arrive as text and are parsed as ints, and feature arrives as an already built object.
 * Any other name goes to the DynamicData deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class LicenseAvailabilityInfo_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {
    /**
     * Constructor
     */
    public LicenseAvailabilityInfo_Deser(
           java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);

    }

    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim25.LicenseAvailabilityInfo();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        // Names are matched with ==, so a child is recognised only when its QName is the same
        // object as the constant built through QNameTable below. The parameter value hides the
        // field, hence this.value for the target.
        if (qName == TOTAL_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.LicenseAvailabilityInfo)this.value).setTotal(
                com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseint(value));
            return true;
        } else 
        if (qName == AVAILABLE_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.LicenseAvailabilityInfo)this.value).setAvailable(
                com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseint(value));
            return true;
        } else {
            return super.tryElementSetFromString(qName, value);
        }
    }

    /**
     * No attributes or list-valued elements are specific to this type; this hook and the list hook
     * only delegate.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName attrQName, java.lang.String value) {
        return super.tryAttributeSetFromString(attrQName,value);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object obj) {
        if (qName == FEATURE_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.LicenseAvailabilityInfo)this.value).setFeature((com.ibm.venture.vmware.sdk.vim25.LicenseFeatureInfo)obj);
            return true;
        } else {
            return super.tryElementSetFromObject(qName, obj);
        }
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List list) {
        return super.tryElementSetFromList(qName, list);
    }

    private static final javax.xml.namespace.QName TOTAL_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim25", 
        "total");
    private static final javax.xml.namespace.QName FEATURE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim25", 
        "feature");
    private static final javax.xml.namespace.QName AVAILABLE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim25", 
        "available");
}
