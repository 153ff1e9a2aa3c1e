/*
 * Holds the one TypeDesc that describes StorageIOAllocationInfo in XML and creates its serializer
 * and deserializer. Each is bound to that same descriptor, and both factories ignore mechType.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class StorageIOAllocationInfo_Helper
{

    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(StorageIOAllocationInfo.class);

    /**
     * Registers limit as xsd:long and then shares as the SharesInfo schema type;
     * StorageIOAllocationInfo_Ser writes them in the same order. Both are marked minOccurs 0,
     * matching the nullable Long and SharesInfo fields of the bean.
     */
    static
    {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("limit");
        field.setXmlName(QNameTable.createQName("urn:vim25", "limit"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("shares");
        field.setXmlName(QNameTable.createQName("urn:vim25", "shares"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "SharesInfo"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new StorageIOAllocationInfo_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new StorageIOAllocationInfo_Deser(_javaType, _xmlType, typeDesc);
    }
}
