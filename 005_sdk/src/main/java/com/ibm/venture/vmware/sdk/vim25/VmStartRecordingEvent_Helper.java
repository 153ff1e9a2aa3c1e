/*
 * Provides the engine with VmStartRecordingEvent metadata and with new serializer and deserializer
 * objects. The TypeDesc is built once when the class loads. getSerializer and getDeserializer each
 * create a new VmStartRecordingEvent_Ser or _Deser on that TypeDesc, and neither reads mechType.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmStartRecordingEvent_Helper
{
    /**
     * Constructor
     */
    public VmStartRecordingEvent_Helper()
    {
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc
        getTypeDesc()
    {
        // Returns the shared instance itself, so a change to it affects every object built by this
        // helper.
        return m_typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer
        getSerializer(java.lang.String mechType,
                      java.lang.Class _javaType,
                      javax.xml.namespace.QName _xmlType)
    {
        return new com.ibm.venture.vmware.sdk.vim25.VmStartRecordingEvent_Ser
            (_javaType, _xmlType, m_typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer
        getDeserializer(java.lang.String mechType,
                        java.lang.Class _javaType,
                        javax.xml.namespace.QName _xmlType)
    {
        return new com.ibm.venture.vmware.sdk.vim25.VmStartRecordingEvent_Deser
            (_javaType, _xmlType, m_typeDesc);
    }

    /**
     * Type metadata
     */
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        m_typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc
            (com.ibm.venture.vmware.sdk.vim25.VmStartRecordingEvent.class);

    static
    {
        // This runs after the m_typeDesc initializer because static initializers execute top to
        // bottom. No field descriptors are registered here.
        m_typeDesc.setOption("buildNum", "cf111643.03");
    }

}
