/*
 * Holds the shared type metadata for HttpNfcLeaseHostInfo: two xsd:string elements, url and
 * sslThumbprint, in urn:vim25. The static block fills it once, and each request builds an
 * HttpNfcLeaseHostInfo_Ser or _Deser around it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

	public class HttpNfcLeaseHostInfo_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(HttpNfcLeaseHostInfo.class);

    static {
    	typeDesc.setOption("buildNum","cf111643.03");
    	FieldDesc field;
        // Neither field is marked minOccurs 0, which matches the true flag
        // HttpNfcLeaseHostInfo_Ser passes for both.
        field = new ElementDesc();
    	field.setFieldName("url");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "url"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
    	field.setFieldName("sslThumbprint");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "sslThumbprint"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared instance rather than a copy, so any change to it reaches every
        // serializer and deserializer created later.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // mechType is ignored; each call returns a new serializer using the caller's types and the
        // shared typeDesc.
        return 
          new  HttpNfcLeaseHostInfo_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // Same as getSerializer, but returns a new deserializer.
        return 
          new  HttpNfcLeaseHostInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
