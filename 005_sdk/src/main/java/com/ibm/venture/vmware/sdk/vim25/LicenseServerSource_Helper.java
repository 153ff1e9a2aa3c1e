/*
 * Supplies the XML binding metadata and the serializer and deserializer factories for
 * LicenseServerSource. A single static TypeDesc is built when the class loads. It describes one
 * element field, licenseServer, as an xsd:string in the urn:vim25 namespace. Every serializer or
 * deserializer handed out receives that same TypeDesc instance rather than a copy.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class LicenseServerSource_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(LicenseServerSource.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        // The field is described as an element rather than an attribute, so it is read and written
        // as a child element named licenseServer.
        FieldDesc elemField = new ElementDesc();
        elemField.setFieldName("licenseServer");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "licenseServer"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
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
          new LicenseServerSource_Ser(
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
          new LicenseServerSource_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
