/*
 * Describes the ComplianceLocator type to the web-services engine and creates its serializer and
 * deserializer. The static block fills one shared TypeDesc with two fields in urn:vim25:
 * expressionName typed xsd:string and applyPath typed ProfilePropertyPath. The factory methods
 * give that same TypeDesc to each new ComplianceLocator_Ser and ComplianceLocator_Deser they
 * create.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ComplianceLocator_Helper {

    /**
     * Created once at class load. The static block below completes it, and that block runs after
     * this initializer because it comes later in the source.
     */
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim25.ComplianceLocator.class);

    static {
        com.ibm.ws.webservices.engine.description.ElementDesc elemField;
        typeDesc.setOption("buildNum", "cf111643.03");
        // Each ElementDesc maps a Java field name to its XML element name and XML type. elemField
        // is reassigned for the next field once the current one is added.
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("expressionName");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "expressionName"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("applyPath");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "applyPath"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ProfilePropertyPath"));
        typeDesc.addFieldDesc(elemField);
    }


    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }


    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class javaType, javax.xml.namespace.QName xmlType) {
        // Makes a new serializer on each call; the mechType argument plays no part in the result.
        return new com.ibm.venture.vmware.sdk.vim25.ComplianceLocator_Ser(javaType, xmlType, typeDesc);
    }


    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class javaType, javax.xml.namespace.QName xmlType) {
        return new com.ibm.venture.vmware.sdk.vim25.ComplianceLocator_Deser(javaType, xmlType, typeDesc);
    }
}
