package com.ibm.venture.vmware.sdk.vim2;

/**
 * Metadata and factories for SendSNMPAction. Its TypeDesc gets no element descriptors, only the
 * build-number option.
 */
public class SendSNMPAction_Helper 
{
    /** TypeDesc info for this type. */
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
      typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
          com.ibm.venture.vmware.sdk.vim2.SendSNMPAction.class);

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
        return typeDesc;
    }

    /**
     * Get Serializer for SendSNMPAction
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String                         mechType, 
           Class                          javaType,
           javax.xml.namespace.QName            xmlType)
    {
        // mechType is ignored; each call builds a new serializer over the shared typeDesc.
        return new SendSNMPAction_Ser(
                       javaType, xmlType, typeDesc);
    }
    
    /**
     * Get Deserializer for SendSNMPAction
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String                         mechType, 
           Class                          javaType,
           javax.xml.namespace.QName            xmlType
                                                                     )
    {
        // Likewise a new deserializer is built on each call, sharing typeDesc.
        return new SendSNMPAction_Deser(
                 javaType, xmlType, typeDesc);
    }

}
