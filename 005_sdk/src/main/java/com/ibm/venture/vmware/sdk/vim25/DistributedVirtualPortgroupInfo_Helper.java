/*
 * Describes the XML shape of DistributedVirtualPortgroupInfo and hands out its serializer and
 * deserializer. A static initializer fills one shared TypeDesc with seven element descriptors, all
 * named in the urn:vim25 namespace, once when the class loads. getTypeDesc returns that same
 * object. Each getSerializer or getDeserializer call builds a new
 * DistributedVirtualPortgroupInfo_Ser or DistributedVirtualPortgroupInfo_Deser around it, so every
 * codec instance reads the same field metadata.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class DistributedVirtualPortgroupInfo_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(DistributedVirtualPortgroupInfo.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        // One ElementDesc variable is reused. Each block creates a fresh descriptor, fills in the
        // Java field name, the element QName and the schema type, then adds it, so the TypeDesc
        // keeps the fields in the order the blocks run, the same order the serializer writes them.
        FieldDesc field;

        field = new ElementDesc();
        field.setFieldName("switchName");
        field.setXmlName(QNameTable.createQName("urn:vim25", "switchName"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("switchUuid");
        field.setXmlName(QNameTable.createQName("urn:vim25", "switchUuid"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("portgroupName");
        field.setXmlName(QNameTable.createQName("urn:vim25", "portgroupName"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("portgroupKey");
        field.setXmlName(QNameTable.createQName("urn:vim25", "portgroupKey"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("portgroupType");
        field.setXmlName(QNameTable.createQName("urn:vim25", "portgroupType"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("uplinkPortgroup");
        field.setXmlName(QNameTable.createQName("urn:vim25", "uplinkPortgroup"));
        // uplinkPortgroup is the only field typed xsd:boolean, matching the primitive boolean the
        // serializer reads through isUplinkPortgroup.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("portgroup");
        field.setXmlName(QNameTable.createQName("urn:vim25", "portgroup"));
        // portgroup points to the vim25 ManagedObjectReference complex type rather than an XML
        // Schema built-in type.
        field.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        typeDesc.addFieldDesc(field);
    };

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
        // mechType is not used; only the caller's Java class and XML type, plus the shared
        // typeDesc, reach the new serializer.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.DistributedVirtualPortgroupInfo_Ser(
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
          new  com.ibm.venture.vmware.sdk.vim25.DistributedVirtualPortgroupInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
