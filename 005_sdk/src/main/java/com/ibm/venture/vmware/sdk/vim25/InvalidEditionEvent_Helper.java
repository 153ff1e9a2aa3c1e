/*
 * Holds the shared type metadata for InvalidEditionEvent and hands out its serializer and
 * deserializer. The static TypeDesc is built once at class load with one field, feature, mapped to
 * the urn:vim25 feature element of type xsd:string. Every codec created here wraps that same
 * instance.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class InvalidEditionEvent_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
            new TypeDesc(InvalidEditionEvent.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        FieldDesc field = new ElementDesc();
        field.setFieldName("feature");
        field.setXmlName(QNameTable.createQName("urn:vim25", "feature"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    };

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
        // mechType is ignored; each call creates a new InvalidEditionEvent_Ser over the shared
        // typeDesc.
        return 
          new  InvalidEditionEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,  
           QName _xmlType) {
        // This also builds a new instance per call over the same typeDesc, so the deserializer
        // sees the feature field descriptor too.
        return 
          new  InvalidEditionEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
