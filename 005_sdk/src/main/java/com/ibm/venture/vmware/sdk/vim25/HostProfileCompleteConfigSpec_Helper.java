/*
 * Describes the four own fields of HostProfileCompleteConfigSpec for the web services engine and
 * hands that description to the serializer and deserializer it creates. The static block fills the
 * description once at class load, adding fields in the order the writer emits them. getSerializer
 * and getDeserializer share that one object with every instance they build.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;

public class HostProfileCompleteConfigSpec_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(HostProfileCompleteConfigSpec.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field = new ElementDesc();
        field.setFieldName("applyProfile");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "applyProfile"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostApplyProfile"));
        // setMinOccursIs0 marks applyProfile as optional; customComplyProfile below is marked the
        // same way.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("customComplyProfile");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "customComplyProfile"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ComplianceProfile"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("disabledExpressionListChanged");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "disabledExpressionListChanged"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // disabledExpressionListChanged gets no minOccurs call, unlike the other three, and the
        // writer always emits it.
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("disabledExpressionList");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "disabledExpressionList"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        // setMaxOccurs(true) lets disabledExpressionList repeat, so it is read and written as a
        // sequence of xsd:string elements rather than one value.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; a new serializer is created per call.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.HostProfileCompleteConfigSpec_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The deserializer works the same way: each call gets a fresh instance bound to the shared
        // description.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.HostProfileCompleteConfigSpec_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
