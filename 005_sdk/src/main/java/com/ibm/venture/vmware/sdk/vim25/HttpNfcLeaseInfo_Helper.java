/*
 * Builds the XML mapping for HttpNfcLeaseInfo once, at class load, and hands it to every
 * serializer and deserializer it creates. The static block registers six element fields in this
 * order: lease, entity, deviceUrl, totalDiskCapacityInKB, leaseTimeout, hostMap. getSerializer and
 * getDeserializer each wrap that one shared TypeDesc in a new HttpNfcLeaseInfo_Ser or
 * HttpNfcLeaseInfo_Deser on every call. The same field order is the order in which
 * HttpNfcLeaseInfo_Ser writes its children.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

public class HttpNfcLeaseInfo_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(HttpNfcLeaseInfo.class);

    static {
        // Records a fixed buildNum option on the metadata before any field is added.
        typeDesc.setOption("buildNum","cf111643.03");
        // One variable is reused for every field. Each block must reach addFieldDesc before the
        // variable is reassigned, or that field never reaches the metadata.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        
        
        // Each field is an ElementDesc, so it maps to a child element rather than an attribute.
        // lease and entity both take the ManagedObjectReference XML type.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("lease");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "lease"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        typeDesc.addFieldDesc(field);
        
        
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("entity");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "entity"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        typeDesc.addFieldDesc(field);
        
        
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("deviceUrl");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "deviceUrl"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HttpNfcLeaseDeviceUrl"));
        // deviceUrl may be absent and may repeat. This matches the serializer, which writes one
        // element per array entry and nothing for a null array.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        
        
        // The two numeric fields set no minOccurs, so they stay required, and the serializer
        // always writes them because they are primitives.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("totalDiskCapacityInKB");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "totalDiskCapacityInKB"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        typeDesc.addFieldDesc(field);
        
        
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("leaseTimeout");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "leaseTimeout"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
        
        
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("hostMap");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "hostMap"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HttpNfcLeaseDatastoreLeaseInfo"));
        // hostMap is optional and repeatable in the same way as deviceUrl, holding
        // HttpNfcLeaseDatastoreLeaseInfo entries.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the same mutable instance every time, so any change a caller makes to it is seen
        // by every serializer and deserializer this helper builds.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Each call makes a new serializer bound to the shared typeDesc,
        // with whatever Java class and XML type the caller passes.
        return 
          new com.ibm.venture.vmware.sdk.vim25.HttpNfcLeaseInfo_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Works like getSerializer: a fresh HttpNfcLeaseInfo_Deser per call, sharing typeDesc,
        // with mechType ignored.
        return 
          new com.ibm.venture.vmware.sdk.vim25.HttpNfcLeaseInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
