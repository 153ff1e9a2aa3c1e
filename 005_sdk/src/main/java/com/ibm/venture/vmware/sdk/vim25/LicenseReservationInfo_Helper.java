/*
 * Builds, once at class load, the metadata mapping LicenseReservationInfo's key, state and
 * required properties to urn:vim25 elements with their XML types. Each factory call makes a new
 * LicenseReservationInfo_Ser or _Deser sharing that one TypeDesc; mechType is not used.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public  class LicenseReservationInfo_Helper {
     // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(LicenseReservationInfo.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
          
        FieldDesc field;
        
        // A fresh ElementDesc per field keeps the three descriptors separate objects although one
        // local variable is reused.
        field = new ElementDesc();
        field.setFieldName("key");
        field.setXmlName(QNameTable.createQName("urn:vim25", "key"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        
        //  add field to the class
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("state");
        field.setXmlName(QNameTable.createQName("urn:vim25", "state"));
        // State carries the enumeration type rather than an XML Schema simple type, and the
        // deserializer sets it from an object, not a string.
        field.setXmlType(QNameTable.createQName("urn:vim25", "LicenseReservationInfoState"));
        
        //  add field to the class
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("required");
        field.setXmlName(QNameTable.createQName("urn:vim25", "required"));
        // xsd:int matches the primitive int property, which the serializer writes through an
        // Integer wrapper.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        
        //  add field to the class
        typeDesc.addFieldDesc(field);
    }

    /**
     * @return the type metadata object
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
          new  LicenseReservationInfo_Ser(_javaType, _xmlType, typeDesc);
        
    }

    /**
     * Get Custom Deserializer 
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  LicenseReservationInfo_Deser(_javaType, _xmlType, typeDesc);
        
    }
}
