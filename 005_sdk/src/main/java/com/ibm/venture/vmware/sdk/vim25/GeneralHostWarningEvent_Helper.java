/*
 * Holds the one type descriptor for GeneralHostWarningEvent and hands it to every serializer and
 * deserializer created here. The static block tags the descriptor once when the class loads, and
 * it adds no field descriptions, so the field layout is the one inherited from GeneralEvent.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class GeneralHostWarningEvent_Helper
{
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
            GeneralHostWarningEvent.class);

    static
    {
        // Runs before any static method can return the descriptor, so callers always see this
        // option already set.
        typeDesc.setOption("buildNum", "cf111643.03");
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
            java.lang.String mechType, java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType)
    {
        // A new serializer per call; the descriptor passed in is the shared static one.
        return new com.ibm.venture.vmware.sdk.vim25.GeneralHostWarningEvent_Ser(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            java.lang.String mechType, java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType)
    {
        return new com.ibm.venture.vmware.sdk.vim25.GeneralHostWarningEvent_Deser(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Return type metadata object
     * @return TypeDesc metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
    {
        // Exposes the shared descriptor itself, not a separate instance.
        return typeDesc;
    }

}
