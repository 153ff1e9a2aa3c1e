/*
 * Builds, once when the class is loaded, the XML binding metadata for DVSConfigInfo and hands it
 * to the serializer and deserializer factories. A static block fills a single TypeDesc with one
 * ElementDesc per bean property. Each entry pairs a Java field name with its urn:vim25 element
 * name and an XML Schema or vim25 type, and flags the elements that may be absent or repeated.
 * getTypeDesc exposes that object. getSerializer and getDeserializer each build a new
 * DVSConfigInfo_Ser or DVSConfigInfo_Deser around the same instance, after class initialization
 * has completed the field list.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * All members are static, so callers reach the metadata and the factories through the three static
 * methods rather than an instance.
 */
public class DVSConfigInfo_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(DVSConfigInfo.class);

    static {
// Attaches a build option to the metadata before any field is registered; nothing in this class
// reads the value back.
typeDesc.setOption("buildNum","cf111643.03");
        // One variable is reused for every field: each block creates a fresh ElementDesc, fills it
        // and registers it, and leaves it untouched after addFieldDesc.
        FieldDesc field;
        // Fields are registered in the order DVSConfigInfo_Ser writes them, from uuid through
        // networkResourceManagementEnabled, so a field added or moved here should be placed the
        // same way in the serializer.
        field = new ElementDesc();
        field.setFieldName("uuid");
        field.setXmlName(QNameTable.createQName("urn:vim25", "uuid"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("name");
        field.setXmlName(QNameTable.createQName("urn:vim25", "name"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("numStandalonePorts");
        field.setXmlName(QNameTable.createQName("urn:vim25", "numStandalonePorts"));
        // numStandalonePorts, numPorts and maxPorts map to xsd:int with no minOccurs flag, and the
        // serializer boxes and writes each of them without a null check.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("numPorts");
        field.setXmlName(QNameTable.createQName("urn:vim25", "numPorts"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("maxPorts");
        field.setXmlName(QNameTable.createQName("urn:vim25", "maxPorts"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("uplinkPortPolicy");
        field.setXmlName(QNameTable.createQName("urn:vim25", "uplinkPortPolicy"));
        // From here on several fields name vim25 types instead of XML Schema types, and the
        // serializer uses matching type QNames for them.
        field.setXmlType(QNameTable.createQName("urn:vim25", "DVSUplinkPortPolicy"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("uplinkPortgroup");
        field.setXmlName(QNameTable.createQName("urn:vim25", "uplinkPortgroup"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        // minOccurs 0 together with maxOccurs marks uplinkPortgroup as optional and repeating;
        // host and vendorSpecificConfig carry the same pair, and the serializer writes one element
        // per array entry for all three.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("defaultPortConfig");
        field.setXmlName(QNameTable.createQName("urn:vim25", "defaultPortConfig"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "DVPortSetting"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("host");
        field.setXmlName(QNameTable.createQName("urn:vim25", "host"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "DistributedVirtualSwitchHostMember"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("productInfo");
        field.setXmlName(QNameTable.createQName("urn:vim25", "productInfo"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "DistributedVirtualSwitchProductSpec"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("targetInfo");
        field.setXmlName(QNameTable.createQName("urn:vim25", "targetInfo"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "DistributedVirtualSwitchProductSpec"));
        // targetInfo gets only the minOccurs 0 flag, so it may be missing but is not repeated;
        // extensionKey, policy, description and networkResourceManagementEnabled are marked the
        // same way, and these five are the ones the serializer passes false for as its fifth
        // serializeChild argument.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("extensionKey");
        field.setXmlName(QNameTable.createQName("urn:vim25", "extensionKey"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("vendorSpecificConfig");
        field.setXmlName(QNameTable.createQName("urn:vim25", "vendorSpecificConfig"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "DistributedVirtualSwitchKeyedOpaqueBlob"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("policy");
        field.setXmlName(QNameTable.createQName("urn:vim25", "policy"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "DVSPolicy"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("description");
        field.setXmlName(QNameTable.createQName("urn:vim25", "description"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("configVersion");
        field.setXmlName(QNameTable.createQName("urn:vim25", "configVersion"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("contact");
        field.setXmlName(QNameTable.createQName("urn:vim25", "contact"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "DVSContactInfo"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("createTime");
        field.setXmlName(QNameTable.createQName("urn:vim25", "createTime"));
        // createTime is typed xsd:dateTime, and the serializer hands the getter's value directly
        // to serializeChild with the matching dateTime QName.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("networkResourceManagementEnabled");
        field.setXmlName(QNameTable.createQName("urn:vim25", "networkResourceManagementEnabled"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the same static instance that the static block filled and that both factory
        // methods pass on.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // mechType is not consulted; each call returns a new serializer bound to the caller's Java
        // and XML types plus this class's metadata.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.DVSConfigInfo_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // Mirrors getSerializer for reading: mechType is ignored, and a new DVSConfigInfo_Deser is
        // built on the same metadata.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.DVSConfigInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
