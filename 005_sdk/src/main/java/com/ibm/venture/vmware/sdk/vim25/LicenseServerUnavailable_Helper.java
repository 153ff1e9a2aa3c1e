/*
 * Supplies the XML binding metadata, serializer and deserializer factories, and a proxy factory
 * for the LicenseServerUnavailable fault. The static TypeDesc holds one element field,
 * licenseServer, as xsd:string in urn:vim25, and the serializer and deserializer get that shared
 * instance. createProxy returns a fresh LicenseServerUnavailable_DeserProxy, whose convert method
 * yields the finished fault.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class LicenseServerUnavailable_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(LicenseServerUnavailable.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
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
          new LicenseServerUnavailable_Ser(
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
          new LicenseServerUnavailable_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Create Proxy
     */
    public static Object createProxy()
    {
        // Each call returns a new proxy with no fields set, so values gathered for one fault do
        // not carry over to the next.
        return new LicenseServerUnavailable_DeserProxy();
    }
}
