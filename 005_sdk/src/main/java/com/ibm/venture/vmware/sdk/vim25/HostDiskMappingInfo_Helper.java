/*
 * Builds the shared TypeDesc that maps HostDiskMappingInfo fields to urn:vim25 elements, and
 * supplies serializers and deserializers bound to it. The static block runs once, when the class
 * is loaded, and registers physicalPartition, name and exclusive in that order with their XML
 * types. physicalPartition and exclusive are marked minOccurs 0, while name is left without that
 * setting.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostDiskMappingInfo_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(HostDiskMappingInfo.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        // One FieldDesc variable is reused, but each field gets a fresh ElementDesc before
        // addFieldDesc, so descriptors that are already registered are not overwritten.
        FieldDesc elemField = new ElementDesc();
        elemField.setFieldName("physicalPartition");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "physicalPartition"));
        elemField.setXmlType(QNameTable.createQName("urn:vim25", "HostDiskMappingPartitionInfo"));
        // The optional fields here match the serializer: HostDiskMappingInfo_Ser passes false for
        // physicalPartition and exclusive, and true for name, which has no minOccurs setting.
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "name"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("exclusive");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "exclusive"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccursIs0(true);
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
        // mechType is ignored; every serializer created here shares this one TypeDesc.
        return 
          new  HostDiskMappingInfo_Ser(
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
          new HostDiskMappingInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }
}
