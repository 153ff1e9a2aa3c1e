/*
 * Builds the XML mapping for HttpNfcLeaseManifestEntry once, at class load, and shares it with
 * every serializer and deserializer it creates. The static block registers six element fields in
 * this order: key, sha1, size, disk, capacity, populatedSize, each with its XML Schema type. Only
 * capacity and populatedSize are marked optional. getSerializer and getDeserializer create a new
 * HttpNfcLeaseManifestEntry_Ser or _Deser per call around that single TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

public class HttpNfcLeaseManifestEntry_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(HttpNfcLeaseManifestEntry.class);

    static {
        // Stores a fixed buildNum option string on the metadata.
        typeDesc.setOption("buildNum","cf111643.03");
        // Reused for every field. Each block must end with addFieldDesc before the next new
        // ElementDesc replaces it.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        
        
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("key");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "key"));
        // key and sha1 map to xsd:string and set no minOccurs, so the metadata treats them as
        // required even though the bean allows null.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        
        
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("sha1");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "sha1"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        
        
        // size and disk are the bean's primitive fields, typed xsd:long and xsd:boolean.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("size");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "size"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        typeDesc.addFieldDesc(field);
        
        
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("disk");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "disk"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        
        
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("capacity");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "capacity"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        // minOccurs 0 matches the boxed capacity field and the serializer passing false for it,
        // unlike the required fields.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        
        
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("populatedSize");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "populatedSize"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        // populatedSize is optional in the same way as capacity.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the single shared instance. It is mutable, so any change to it affects every
        // serializer and deserializer built here.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. A new serializer wraps the shared metadata on each call.
        return 
          new com.ibm.venture.vmware.sdk.vim25.HttpNfcLeaseManifestEntry_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a fresh deserializer around the same metadata, also ignoring mechType.
        return 
          new com.ibm.venture.vmware.sdk.vim25.HttpNfcLeaseManifestEntry_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
