/*
 * Holds the shared metadata for PhysicalNicHint and hands out its serializer and deserializer. The
 * static block fills one TypeDesc when the class loads, and each factory call builds a new
 * PhysicalNicHint_Ser or PhysicalNicHint_Deser around that same descriptor.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class PhysicalNicHint_Helper
{
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
        PhysicalNicHint.class);

    static
    {
        typeDesc.setOption("buildNum", "cf111643.03");

        com.ibm.ws.webservices.engine.description.ElementDesc elementDesc;

        {
            // Maps the vlanId field to the urn:vim2 vlanId element of type xsd:int;
            // setMinOccursIs0 marks the element as optional, so it may be absent from the XML.
            elementDesc = new com.ibm.ws.webservices.engine.description.ElementDesc();
            elementDesc.setFieldName("vlanId");
            elementDesc.setXmlName(QNameTable.createQName("urn:vim2", "vlanId"));
            elementDesc.setXmlType(QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "int"));
            elementDesc.setMinOccursIs0(true);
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
        // Each call returns a fresh serializer; only typeDesc is shared between them.
        return new PhysicalNicHint_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
        String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new PhysicalNicHint_Deser(_javaType, _xmlType, typeDesc);
    }

}
