/*
 * Describes the ComplianceProfile type to the web-services engine and supplies its serializer and
 * deserializer. One static TypeDesc, filled once at class load, lists two fields: expression,
 * typed ProfileExpression and marked as repeatable, and rootExpression, typed xsd:string. Each
 * factory call wraps that shared TypeDesc in a new ComplianceProfile_Ser or
 * ComplianceProfile_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ComplianceProfile_Helper {

    /**
     * This field is initialised before the static block runs, because it comes first in the
     * source, so the block can add fields to it.
     */
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim25.ComplianceProfile.class);

    static {
        com.ibm.ws.webservices.engine.description.ElementDesc elemField;
        typeDesc.setOption("buildNum", "cf111643.03");
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("expression");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "expression"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ProfileExpression"));
        // Marks expression as an element that can repeat, which matches the array field and the
        // list handling in ComplianceProfile_Deser.
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("rootExpression");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "rootExpression"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
    }


    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }


    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class javaType, javax.xml.namespace.QName xmlType) {
        // Makes a new serializer on each call, tied to the shared descriptor.
        return new com.ibm.venture.vmware.sdk.vim25.ComplianceProfile_Ser(javaType, xmlType, typeDesc);
    }


    /**
     * Makes a new deserializer on each call, tied to the same shared descriptor.
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class javaType, javax.xml.namespace.QName xmlType) {
        return new com.ibm.venture.vmware.sdk.vim25.ComplianceProfile_Deser(javaType, xmlType, typeDesc);
    }
}
