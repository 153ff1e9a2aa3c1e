/*
 * Builds the XML type metadata for HttpNfcLeaseDeviceUrl once, when the class loads, and hands it
 * to the serializer and deserializer it creates on request. The static block fills one shared
 * TypeDesc with eight element fields in the urn:vim25 namespace. Four of them keep the default
 * minOccurs and four are marked minOccurs 0. getSerializer and getDeserializer each build a new
 * HttpNfcLeaseDeviceUrl_Ser or _Deser bound to that same TypeDesc. Those classes name the same
 * elements themselves, so a field change here must be made there too.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

	/**
	 * Holds no instance state; all access goes through the static methods. Class initialization
	 * ensures the static block has run before any of them returns typeDesc.
	 */
	public class HttpNfcLeaseDeviceUrl_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(HttpNfcLeaseDeviceUrl.class);

    static {
    	typeDesc.setOption("buildNum","cf111643.03");
    	// One FieldDesc variable is reused across all eight blocks. Each block must assign a new
    	// ElementDesc before setting names and types, or it would reconfigure the descriptor
    	// already added by the previous block.
    	FieldDesc field;
    	// The first four fields (key, importKey, url, sslThumbprint) keep the default minOccurs
    	// and are typed xsd:string.
    	field = new ElementDesc();
    	field.setFieldName("key");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "key"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        
        field = new ElementDesc();
    	field.setFieldName("importKey");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "importKey"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        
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
        
        field = new ElementDesc();
    	field.setFieldName("disk");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "disk"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // From disk onward every field is marked minOccurs 0. disk is the only xsd:boolean field
        // and fileSize the only xsd:long field.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        
        field = new ElementDesc();
    	field.setFieldName("targetId");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "targetId"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        
        field = new ElementDesc();
    	field.setFieldName("datastoreKey");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "datastoreKey"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        
        field = new ElementDesc();
    	field.setFieldName("fileSize");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "fileSize"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared instance itself, so a caller that modifies it changes the metadata
        // used by every serializer and deserializer created afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // mechType is not used; each call builds a new serializer from the caller's Java and XML
        // types and the shared typeDesc.
        return 
          new  HttpNfcLeaseDeviceUrl_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // Same pattern as getSerializer: mechType is ignored and each call returns a new
        // deserializer sharing typeDesc.
        return 
          new  HttpNfcLeaseDeviceUrl_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
