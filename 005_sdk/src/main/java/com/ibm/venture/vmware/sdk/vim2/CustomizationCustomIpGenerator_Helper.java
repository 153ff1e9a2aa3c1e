/*
 * Holds the one TypeDesc for CustomizationCustomIpGenerator, built at class load with a single
 * optional string element named argument. It supplies factory methods that bind new serializers
 * and deserializers to that shared metadata.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class CustomizationCustomIpGenerator_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(com.ibm.venture.vmware.sdk.vim2.CustomizationCustomIpGenerator.class);

    static {
        // Records a build option string on the metadata before any field is added.
        typeDesc.setOption("buildNum","cf111643.03");
        FieldDesc field = new ElementDesc();

        // The Java property argument maps to the urn:vim2 element of the same name, typed as
        // xsd:string.
        field.setFieldName("argument");
        field.setXmlName(QNameTable.createQName("urn:vim2", "argument"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // A minOccurs of zero lets the argument element be left out of the XML.
        field.setMinOccursIs0(true);

        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     * @return TypeDesc
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     * @param mechType
     * @param _javaType
     * @param _xmlType
     * @return Serializer
     */
    public static Serializer getSerializer(java.lang.String mechType,
                                           java.lang.Class _javaType,
                                           QName _xmlType) {
        // mechType is not used. A fresh serializer is created on each call, and all of them share
        // the static metadata.
        return new CustomizationCustomIpGenerator_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     * @param mechType
     * @param _javaType
     * @param _xmlType
     * @return Deserializer
     */
    public static Deserializer getDeserializer(java.lang.String mechType,
                                               java.lang.Class _javaType,
                                               QName _xmlType) {
        // Reading follows the same pattern: a new deserializer on each call, over the same shared
        // TypeDesc.
        return new CustomizationCustomIpGenerator_Deser(_javaType, _xmlType, typeDesc);
    }

}
