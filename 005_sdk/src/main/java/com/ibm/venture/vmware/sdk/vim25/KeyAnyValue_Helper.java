/*
 * Builds the TypeDesc for KeyAnyValue once at class load, declaring key as xsd:string and value as
 * xsd:anyType, and passes it to each KeyAnyValue_Ser or KeyAnyValue_Deser it creates.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class KeyAnyValue_Helper {
    private static final TypeDesc typeDesc;
    
    static {
        typeDesc = new TypeDesc( KeyAnyValue.class );

        typeDesc.setOption("buildNum","cf111643.03");

        /* key */
        FieldDesc field = new ElementDesc();
        field.setFieldName("key");
        field.setXmlName( QNameTable.createQName("urn:vim25", "key") );
        field.setXmlType( QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string") );
        typeDesc.addFieldDesc( field );

        /* value */
        field = new ElementDesc();
        field.setFieldName("value");
        field.setXmlName( QNameTable.createQName("urn:vim25", "value") );
        // xsd:anyType lets the value element carry content of any schema type, which is why the
        // deserializer stores the object uncast.
        field.setXmlType( QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyType") );
        typeDesc.addFieldDesc( field );

    }

    /**
    * Return type metadata object
    */
    public static TypeDesc getTypeDesc() {
        // Returns the shared instance itself.
        return typeDesc;
    }

    /**
    * Get Custom Serializer
    */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Each call builds a new serializer bound to the same typeDesc.
        return
          new KeyAnyValue_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
    * Get Custom Deserializer
    */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Each call builds a new deserializer bound to the same typeDesc.
        return
          new KeyAnyValue_Deser(
            _javaType, _xmlType, typeDesc);
    }
}
