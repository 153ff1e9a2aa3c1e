/*
 * Describes the XML shape of DVSNetworkResourcePool and creates its serializer and deserializer.
 * One TypeDesc is built in the static block at class load and handed to every
 * DVSNetworkResourcePool_Ser and DVSNetworkResourcePool_Deser the factory methods create, so all
 * of them share its field list.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class DVSNetworkResourcePool_Helper
    {
    private static final TypeDesc typeDesc =
        new TypeDesc(DVSNetworkResourcePool.class);

    static
        {
        typeDesc.setOption("buildNum","cf111643.03");
        // Five fields are described, in the order key, name, description, configVersion,
        // allocationInfo; only name and description are marked minOccurs 0.
        FieldDesc elemField = new ElementDesc();
        elemField.setFieldName("key");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "key"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "name"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("description");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "description"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("configVersion");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "configVersion"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        // allocationInfo uses the same urn:vim25 type name as in
        // DVSNetworkResourcePoolConfigSpec_Helper, but unlike there it is not marked minOccurs 0.
        elemField = new ElementDesc();
        elemField.setFieldName("allocationInfo");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "allocationInfo"));
        elemField.setXmlType(QNameTable.createQName("urn:vim25", "DVSNetworkResourcePoolAllocationInfo"));
        typeDesc.addFieldDesc(elemField);
        }

    public DVSNetworkResourcePool_Helper()
        {
        }

    public static TypeDesc getTypeDesc()
        {
        return typeDesc;
        }

    /**
     * Each call creates a new serializer around the shared typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
        {
        return new DVSNetworkResourcePool_Ser(_javaType, _xmlType, typeDesc);
        }

    /**
     * A fresh deserializer per call, since each one holds the bean it fills in its value field.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
        {
        return new DVSNetworkResourcePool_Deser(_javaType, _xmlType, typeDesc);
        }
    }
