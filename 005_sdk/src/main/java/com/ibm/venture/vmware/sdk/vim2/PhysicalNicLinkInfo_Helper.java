/*
 * Holds the shared metadata for PhysicalNicLinkInfo, built once by the static block at class load,
 * and returns serializers and deserializers that each wrap that one TypeDesc. The descriptor lists
 * speedMb as xsd:int and duplex as xsd:boolean, both in urn:vim2.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class PhysicalNicLinkInfo_Helper
{
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
        PhysicalNicLinkInfo.class);

    static
    {
        typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.ElementDesc elementDesc;

        {
            // speedMb and duplex are added in this order; neither gets setMinOccursIs0, unlike
            // vlanId in PhysicalNicHint_Helper.
            elementDesc = new com.ibm.ws.webservices.engine.description.ElementDesc();
            elementDesc.setFieldName("speedMb");
            elementDesc.setXmlName(QNameTable.createQName("urn:vim2",
                "speedMb"));
            elementDesc.setXmlType(QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "int"));
            typeDesc.addFieldDesc(elementDesc);
        }
        {
            // The same elementDesc variable is reused, but a new ElementDesc is created before it
            // is filled, so the speedMb entry already added is not changed.
            elementDesc = new com.ibm.ws.webservices.engine.description.ElementDesc();
            elementDesc.setFieldName("duplex");
            elementDesc.setXmlName(QNameTable.createQName("urn:vim2", "duplex"));
            elementDesc.setXmlType(QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "boolean"));
            typeDesc.addFieldDesc(elementDesc);
        }
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
        String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        // A new serializer is created on every call; only typeDesc is shared.
        return new PhysicalNicLinkInfo_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
        String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new PhysicalNicLinkInfo_Deser(_javaType, _xmlType, typeDesc);
    }

}
