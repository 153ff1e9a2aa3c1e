/*
 * Builds, once at class load, the type description that maps ProfileDeferredPolicyOptionParameter
 * to urn:vim25 XML, and hands out the _Ser and _Deser that use it. Field entries are registered
 * inputPath first, then parameter. Each factory call wraps a new codec around the same static
 * description.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ProfileDeferredPolicyOptionParameter_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(ProfileDeferredPolicyOptionParameter.class);

    // Static initializer
    static {
        // One FieldDesc variable is reused, and each entry is handed to addFieldDesc before the
        // variable is reassigned.
        FieldDesc field;

        typeDesc.setOption("buildNum","cf111643.03");

        field = new ElementDesc();
        field.setFieldName("inputPath");
        field.setXmlName(QNameTable.createQName("urn:vim25", "inputPath"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ProfilePropertyPath"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("parameter");
        field.setXmlName(QNameTable.createQName("urn:vim25", "parameter"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "KeyAnyValue"));
        // parameter may be absent and may repeat. This matches the array field, whose entries the
        // _Ser writes as sibling parameter elements.
        field.setMinOccursIs0(true);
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
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  ProfileDeferredPolicyOptionParameter_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  ProfileDeferredPolicyOptionParameter_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
