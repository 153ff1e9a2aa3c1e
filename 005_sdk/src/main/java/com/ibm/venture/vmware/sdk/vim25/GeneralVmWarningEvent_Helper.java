/*
 * Provides the shared type descriptor for GeneralVmWarningEvent and factory methods for its
 * serializer and deserializer. The static block runs once when the class loads and only sets an
 * option; no fields are described, so the field set is the one GeneralEvent defines.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class GeneralVmWarningEvent_Helper
{
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
            GeneralVmWarningEvent.class);

    static
    {
        // Done before getSerializer, getDeserializer or getTypeDesc can hand the descriptor out.
        typeDesc.setOption("buildNum", "cf111643.03");
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
            java.lang.String mechType, java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType)
    {
        return new com.ibm.venture.vmware.sdk.vim25.GeneralVmWarningEvent_Ser(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            java.lang.String mechType, java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType)
    {
        // Each new deserializer is built on the same descriptor as the serializers.
        return new com.ibm.venture.vmware.sdk.vim25.GeneralVmWarningEvent_Deser(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Return type metadata object
     * @return TypeDesc metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
    {
        // The descriptor returned is the one shared instance.
        return typeDesc;
    }

}
