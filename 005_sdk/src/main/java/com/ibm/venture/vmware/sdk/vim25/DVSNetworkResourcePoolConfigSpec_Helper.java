/*
 * Describes the XML shape of DVSNetworkResourcePoolConfigSpec and creates its serializer and
 * deserializer. The static block fills one shared TypeDesc at class load, and every _Ser and
 * _Deser returned by the factory methods is built with that same instance.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class DVSNetworkResourcePoolConfigSpec_Helper
    {
    private static final TypeDesc typeDesc =
        new TypeDesc(DVSNetworkResourcePoolConfigSpec.class);

    static
        {
        typeDesc.setOption("buildNum","cf111643.03");
        // key is the only field here not marked minOccurs 0; the serializer likewise passes true
        // for key and false for the other two.
        FieldDesc elemField = new ElementDesc();
        elemField.setFieldName("key");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "key"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("configVersion");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "configVersion"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("allocationInfo");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "allocationInfo"));
        // This XML type name must match the one the serializer writes for allocationInfo,
        // ALLOCATION_INFO_TYPE_QNAME in DVSNetworkResourcePoolConfigSpec_Ser.
        elemField.setXmlType(QNameTable.createQName("urn:vim25", "DVSNetworkResourcePoolAllocationInfo"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        }

    public DVSNetworkResourcePoolConfigSpec_Helper()
        {
        }

    public static TypeDesc getTypeDesc()
        {
        return typeDesc;
        }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
        {
        return new DVSNetworkResourcePoolConfigSpec_Ser(_javaType, _xmlType, typeDesc);
        }

    /**
     * Each call returns a new deserializer, since a deserializer keeps the bean it is building in
     * its value field.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
        {
        return new DVSNetworkResourcePoolConfigSpec_Deser(_javaType, _xmlType, typeDesc);
        }
    }
