/*
 * Holds the shared metadata for PhysicalNicIpHint and hands out its serializer and deserializer,
 * each new instance wrapping the one TypeDesc filled by the static block when the class loads.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class PhysicalNicIpHint_Helper
{
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
        PhysicalNicIpHint.class);

    static
    {
        typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.ElementDesc elementDesc;

        {
            // Describes only ipSubnet, as an xsd:string urn:vim2 element; unlike vlanId in
            // PhysicalNicHint_Helper, no setMinOccursIs0 call is made, and vlanId is not listed
            // here.
            elementDesc = new com.ibm.ws.webservices.engine.description.ElementDesc();
            elementDesc.setFieldName("ipSubnet");
            elementDesc.setXmlName(QNameTable.createQName("urn:vim2",
                "ipSubnet"));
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
        // The returned PhysicalNicIpHint_Ser extends PhysicalNicHint_Ser, so it writes vlanId
        // before ipSubnet.
        return new PhysicalNicIpHint_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
        String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        // The deserializer gets the same descriptor object as the serializer.
        return new PhysicalNicIpHint_Deser(_javaType, _xmlType, typeDesc);
    }

}
