/*
 * Builds, once when the class loads, the type metadata that maps a HostListSummaryQuickStats bean
 * onto five optional xs:int child elements in urn:vim25. The fields are registered in the order
 * overallCpuUsage, overallMemoryUsage, distributedCpuFairness, distributedMemoryFairness, uptime,
 * which is the order HostListSummaryQuickStats_Ser writes them. getSerializer and getDeserializer
 * give that one shared description to a new HostListSummaryQuickStats_Ser or
 * HostListSummaryQuickStats_Deser. The element names here must stay the same as the QName
 * constants in those two classes, which keep their own copies.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.FieldDesc;

public class HostListSummaryQuickStats_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(HostListSummaryQuickStats.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        FieldDesc field;
        // Every field is typed xs:int, which matches the parseInteger calls in the deserializer
        // and INT_TYPE_QNAME in the serializer.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("overallCpuUsage");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "overallCpuUsage"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        // minOccurs is 0 and setMaxOccurs is never called here, so each element is optional and
        // single-valued, unlike the feature key lists in HostLicenseSpec.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("overallMemoryUsage");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "overallMemoryUsage"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("distributedCpuFairness");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "distributedCpuFairness"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("distributedMemoryFairness");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "distributedMemoryFairness"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("uptime");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "uptime"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        field.setMinOccursIs0(true);
        // The last field registered; a new field would be added after this line and needs matching
        // entries in the _Ser and _Deser classes.
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the one static instance, so every caller shares it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // A fresh serializer is built on each call, bound to the shared typeDesc.
        return
          new com.ibm.venture.vmware.sdk.vim25.HostListSummaryQuickStats_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // A fresh deserializer is built on each call, bound to the shared typeDesc.
        return
          new com.ibm.venture.vmware.sdk.vim25.HostListSummaryQuickStats_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
