/*
 * Creates, at class load, the one TypeDesc describing CustomizationCustomName, with argument as an
 * optional xsd:string element. Every serializer and deserializer made by its factory methods
 * receives that same instance.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class CustomizationCustomName_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(CustomizationCustomName.class);

    static {
        // A build option string is attached to the metadata first.
        typeDesc.setOption("buildNum","cf111643.03");
        FieldDesc field = new ElementDesc();

        // The Java property argument maps to the urn:vim2 element of the same name.
        field.setFieldName("argument");
        field.setXmlName(QNameTable.createQName("urn:vim2", "argument"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // With minOccurs at zero, XML that lacks an argument element still matches this
        // description.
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
        // The mechanism type is ignored, and each call builds a new serializer.
        return new CustomizationCustomName_Ser(_javaType, _xmlType, typeDesc);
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
        // Each call builds a new deserializer over the shared metadata.
        return new CustomizationCustomName_Deser(_javaType, _xmlType, typeDesc);
    }

}
