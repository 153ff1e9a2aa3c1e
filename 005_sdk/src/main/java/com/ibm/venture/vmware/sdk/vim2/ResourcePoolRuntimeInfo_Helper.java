/*
 * Builds the TypeDesc for ResourcePoolRuntimeInfo once, at class load, with three element
 * descriptors. memory and cpu both use the ResourcePoolResourceUsage XML type, and overallStatus
 * uses ManagedEntityStatus. The factory methods wrap that shared descriptor in a new serializer or
 * deserializer.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ResourcePoolRuntimeInfo_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(ResourcePoolRuntimeInfo.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
    
        FieldDesc elemField;
        
        elemField = new ElementDesc();
        elemField.setFieldName("memory");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "memory"));
        // This XML type is the same one ResourcePoolRuntimeInfo_Ser passes for memory and cpu, and
        // it fits the ResourcePoolResourceUsage cast in the deserializer.
        elemField.setXmlType(QNameTable.createQName("urn:vim2", "ResourcePoolResourceUsage"));
        typeDesc.addFieldDesc(elemField);
        
        elemField = new ElementDesc();
        elemField.setFieldName("cpu");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "cpu"));
        elemField.setXmlType(QNameTable.createQName("urn:vim2", "ResourcePoolResourceUsage"));
        typeDesc.addFieldDesc(elemField);
        
        elemField = new ElementDesc();
        elemField.setFieldName("overallStatus");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "overallStatus"));
        // This matches MANAGED_ENTITY_STATUS_QNAME in the serializer and the ManagedEntityStatus
        // cast in the deserializer.
        elemField.setXmlType(QNameTable.createQName("urn:vim2", "ManagedEntityStatus"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored. A new serializer is created on every call, sharing typeDesc.
        return 
          new  ResourcePoolRuntimeInfo_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new ResourcePoolRuntimeInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
