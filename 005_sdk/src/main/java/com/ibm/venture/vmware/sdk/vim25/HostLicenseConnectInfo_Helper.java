/*
 * Keeps the single TypeDesc for HostLicenseConnectInfo and passes it to every serializer and
 * deserializer it builds. The static block runs once at class load and adds a build option. It
 * then registers two element fields, license and evaluation, mapped to the urn:vim25 types
 * LicenseManagerLicenseInfo and LicenseManagerEvaluationInfo.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostLicenseConnectInfo_Helper
{

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
            typeDesc =
            new com.ibm.ws.webservices.engine.description.TypeDesc(HostLicenseConnectInfo.class);

    static
    {
        typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.ElementDesc elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("license");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "license"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "LicenseManagerLicenseInfo"));
        typeDesc.addFieldDesc(elemField);
        // elemField is reassigned to a new ElementDesc so the evaluation settings are built on a
        // separate object from the license entry.
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("evaluation");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "evaluation"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "LicenseManagerEvaluationInfo"));
        typeDesc.addFieldDesc(elemField);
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
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType)
    {
        // Each call returns a new serializer, and all of them share the static typeDesc built
        // above.
        return
                new HostLicenseConnectInfo_Ser(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType)
    {
        // As in getSerializer, each call returns a new deserializer over the shared typeDesc.
        return
                new HostLicenseConnectInfo_Deser(
                        _javaType, _xmlType, typeDesc);
    }

}
