/*
 * Writes a LicenseAvailabilityInfo as one XML element. serialize opens it with attributes from
 * addAttributes, and addElements emits the superclass children followed by feature, total and
 * available in that order before the element is closed. All three children always go through
 * serializeChild; unlike the string fields in similar serializers, there is no plain-text shortcut
 * here.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class LicenseAvailabilityInfo_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {
     /**
     * Constructor
     */
    public LicenseAvailabilityInfo_Ser(
           java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);

    }

    /**
     * Serialize
     */
    public void serialize(
           javax.xml.namespace.QName name, 
           org.xml.sax.Attributes attributes, 
           java.lang.Object value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
           throws java.io.IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
           org.xml.sax.Attributes _attrs, 
           java.lang.Object value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
           throws java.io.IOException {
        // The inherited attributes are returned as they are; the qName2String results are
        // discarded, so these calls count only for their effect on the context.
        org.xml.sax.Attributes _result = super.addAttributes(_attrs, value, context);
        context.qName2String(FEATURE_QNAME, true);
        context.qName2String(TOTAL_QNAME, true);
        context.qName2String(AVAILABLE_QNAME, true);
        return _result;
    }

    protected void addElements(
           java.lang.Object value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
           throws java.io.IOException {
        super.addElements(value, context);
        com.ibm.venture.vmware.sdk.vim25.LicenseAvailabilityInfo obj = (com.ibm.venture.vmware.sdk.vim25.LicenseAvailabilityInfo)value; 
        javax.xml.namespace.QName updatedName;

        // feature is passed even when null, together with the LicenseFeatureInfo type name.
        serializeChild(
          FEATURE_QNAME, 
          null, 
          obj.getFeature(), 
          LICENSE_FEATURE_INFO_TYPE_QNAME, 
          true, 
          null, 
          context);
        updatedName = TOTAL_QNAME;
        // The int fields are boxed so serializeChild can take them. A field that was never set
        // still holds 0 and is written as 0, because a primitive cannot be null and so is never
        // skipped.
        serializeChild(
          updatedName, 
          null, 
          new java.lang.Integer(obj.getTotal()), 
          INT_TYPE_QNAME, 
          true, 
          null,
          context);
        // available follows the same path, with the same int type name as total.
        updatedName = AVAILABLE_QNAME;
        serializeChild(
          updatedName, 
          null, 
          new java.lang.Integer(obj.getAvailable()), 
          INT_TYPE_QNAME, 
          true, 
          null,
          context);

    }

    /**
     * The type QNames are separate from the element QNames: a type QName names the schema type,
     * while an element QName names the child element that is written.
     */
    private static final javax.xml.namespace.QName LICENSE_FEATURE_INFO_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "LicenseFeatureInfo");
    private static final javax.xml.namespace.QName TOTAL_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim25", 
        "total");
    private static final javax.xml.namespace.QName FEATURE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim25", 
        "feature");
    private static final javax.xml.namespace.QName INT_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final javax.xml.namespace.QName AVAILABLE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim25", 
        "available");
}
