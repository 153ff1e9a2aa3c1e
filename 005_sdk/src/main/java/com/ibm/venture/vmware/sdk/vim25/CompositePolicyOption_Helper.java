/*
 * Builds the static metadata for CompositePolicyOption: one element, option, of XML type
 * PolicyOption. It also returns a serializer and a deserializer, both given that same description
 * object.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;

public class CompositePolicyOption_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(CompositePolicyOption.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc elemField = new ElementDesc();
        elemField.setFieldName("option");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "option"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "PolicyOption"));
        // option may be absent and may repeat, which matches the serializer writing one option
        // element per array entry.
        elemField.setMinOccursIs0(true);
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared instance, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call builds a new serializer around the same metadata.
        return
          new com.ibm.venture.vmware.sdk.vim25.CompositePolicyOption_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Likewise, a new deserializer on each call, sharing the metadata.
        return
          new com.ibm.venture.vmware.sdk.vim25.CompositePolicyOption_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
