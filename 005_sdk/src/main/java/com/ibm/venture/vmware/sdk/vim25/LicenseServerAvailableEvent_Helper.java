/*
 * Describes LicenseServerAvailableEvent for the web services engine: a static TypeDesc, filled
 * once at class load, declares its single licenseServer property as a urn:vim25 element of type
 * xsd:string. Both factories build a new serializer or deserializer around that shared descriptor
 * on each call and ignore mechType.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public  class LicenseServerAvailableEvent_Helper {
     // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(LicenseServerAvailableEvent.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
          
        FieldDesc field;
        
        // Only licenseServer is listed; the Ser and Deser pass all other elements to their
        // LicenseEvent superclasses.
        field = new ElementDesc();
        field.setFieldName("licenseServer");
        field.setXmlName(QNameTable.createQName("urn:vim25", "licenseServer"));
        // xsd:string agrees with the serializer, which writes a non-null value directly as a
        // simple element unless xsi:type output is requested.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        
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
          new  LicenseServerAvailableEvent_Ser(_javaType, _xmlType, typeDesc);
        
    }

    /**
     * Get Custom Deserializer 
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  LicenseServerAvailableEvent_Deser(_javaType, _xmlType, typeDesc);
        
    }
}
