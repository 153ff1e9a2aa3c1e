/*
 * Describes the XML shape of DVSNetworkResourcePoolAllocationInfo and hands out its serializer and
 * deserializer. One TypeDesc is filled once in the static block and passed to every new _Ser and
 * _Deser, so they all read the same field list.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class DVSNetworkResourcePoolAllocationInfo_Helper
    {
    private static final TypeDesc typeDesc =
        new TypeDesc(DVSNetworkResourcePoolAllocationInfo.class);

    static
        {
        typeDesc.setOption("buildNum","cf111643.03");
        // Fields are added in the order limit then shares, the same order in which the serializer
        // writes them; both are marked minOccurs 0.
        FieldDesc elemField = new ElementDesc();
        elemField.setFieldName("limit");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "limit"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("shares");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "shares"));
        elemField.setXmlType(QNameTable.createQName("urn:vim25", "SharesInfo"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        }

    public DVSNetworkResourcePoolAllocationInfo_Helper()
        {
        }

    public static TypeDesc getTypeDesc()
        {
        return typeDesc;
        }

    /**
     * Each call creates a new serializer bound to the shared typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
        {
        return new DVSNetworkResourcePoolAllocationInfo_Ser(_javaType, _xmlType, typeDesc);
        }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
        {
        return new DVSNetworkResourcePoolAllocationInfo_Deser(_javaType, _xmlType, typeDesc);
        }
    }
