/*
 * Builds, once at class load, the field metadata that maps CustomizationAdapterMapping properties
 * to urn:vim2 elements. It hands that metadata to every serializer and deserializer the factory
 * methods create. All of them share the same TypeDesc instance, so any change to it affects every
 * later conversion.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class CustomizationAdapterMapping_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(com.ibm.venture.vmware.sdk.vim2.CustomizationAdapterMapping.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        // Each ElementDesc is filled and then added. The variable is then pointed at a fresh
        // object for the next field rather than reused.
        FieldDesc field = new ElementDesc();

        field.setFieldName("macAddress");
        field.setXmlName(QNameTable.createQName("urn:vim2", "macAddress"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // macAddress may be absent from the XML.
        field.setMinOccursIs0(true);

        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("adapter");
        field.setXmlName(QNameTable.createQName("urn:vim2", "adapter"));
        // There is no setMinOccursIs0 call here, so adapter keeps the ElementDesc default
        // occurrence rule.
        field.setXmlType(QNameTable.createQName("urn:vim2", "CustomizationIPSettings"));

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
        // mechType is ignored. Each call returns a new serializer bound to the shared metadata.
        return new CustomizationAdapterMapping_Ser(_javaType, _xmlType, typeDesc);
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
        // Likewise returns a fresh deserializer on each call, over the same TypeDesc.
        return new CustomizationAdapterMapping_Deser(_javaType, _xmlType, typeDesc);
    }

}
