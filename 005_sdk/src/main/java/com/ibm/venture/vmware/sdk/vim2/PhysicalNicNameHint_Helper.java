/*
 * Holds the shared metadata for PhysicalNicNameHint and hands out its serializer and deserializer,
 * each new instance wrapping the one TypeDesc that the static block fills when the class loads.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class PhysicalNicNameHint_Helper
{
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
        PhysicalNicNameHint.class);

    static
    {
        typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.ElementDesc elementDesc;

        {
            // Describes only network, as an xsd:string urn:vim2 element, with no setMinOccursIs0
            // call; vlanId is not listed in this descriptor.
            elementDesc = new com.ibm.ws.webservices.engine.description.ElementDesc();
            elementDesc.setFieldName("network");
            elementDesc.setXmlName(QNameTable.createQName("urn:vim2",
                "network"));
            elementDesc.setXmlType(QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string"));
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
        // The returned PhysicalNicNameHint_Ser extends PhysicalNicHint_Ser, so it writes vlanId
        // before network.
        return new PhysicalNicNameHint_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
        String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        // The deserializer gets the same descriptor object as the serializer.
        return new PhysicalNicNameHint_Deser(_javaType, _xmlType, typeDesc);
    }

}
