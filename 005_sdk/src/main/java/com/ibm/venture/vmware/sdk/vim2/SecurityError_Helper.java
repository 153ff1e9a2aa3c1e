package com.ibm.venture.vmware.sdk.vim2;

/**
 * Holds the type metadata for SecurityError and hands out its serializer, deserializer and proxy.
 */
public class SecurityError_Helper 
{
    /** TypeDesc info for this type. */
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
      typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
        SecurityError.class);

    /* Initialize the typeDesc static variable */
    // (This code is invoked as part of class loading)
    static 
    {
      // Set the option indicating the build number.
      typeDesc.setOption("buildNum",
        "cf111643.03");
    }


    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc 
                                                           getTypeDesc() 
    {
        // Returns the shared instance; no element descriptors are added to it here, only the
        // build-number option.
        return typeDesc;
    }

    /**
     * Get Serializer for SecurityError
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String                         mechType, 
           Class                          javaType,
           javax.xml.namespace.QName            xmlType)
    {
        // mechType is ignored; each call builds a new serializer over the shared typeDesc.
        return new SecurityError_Ser(
                       javaType, xmlType, typeDesc);
    }
    
    /**
     * Get Deserializer for SecurityError
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String                         mechType, 
           Class                          javaType,
           javax.xml.namespace.QName            xmlType
                                                                     )
    {
        // Likewise builds a new deserializer on each call, sharing the same typeDesc.
        return new SecurityError_Deser(
                 javaType, xmlType, typeDesc);
    }

    /**
     * Create Proxy
     */
    public static java.lang.Object createProxy()
    {
        // A new proxy object is created on every call.
        return new SecurityError_DeserProxy();
    }
}
