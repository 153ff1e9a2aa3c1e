package com.ibm.venture.vmware.sdk.vim25;

/**
 * Type description, serializer and deserializer for {@link CustomizationNetworkSetupFailed},
 * a failure when trying to set up the network portion of the guest customization
 * 
 */
public class CustomizationNetworkSetupFailed_Helper
{
    /**
     * One description is built per class load and shared by every serializer and deserializer made
     * below.
     */
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(
            com.ibm.venture.vmware.sdk.vim25.CustomizationNetworkSetupFailed.class);
    static
    {
        // Only an option is set; this type gets no field descriptions of its own.
        typeDesc.setOption("buildNum","cf111643.03");
    }
    
    public CustomizationNetworkSetupFailed_Helper()
    {
    }

    /**
     * Get the TypeDesc
     * 
     * @return the {@link com.ibm.ws.webservices.engine.description.TypeDesc}
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
	 * Get the Serializer
	 * 
	 * @param mechType getSerializer
	 * @param javaType java.lang.Class
	 * @param xmlType javax.xml.namespace.QName
	 * @return the {@link com.ibm.venture.vmware.sdk.vim25.CustomizationNetworkSetupFailed_Ser}
	 */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class javaType,
           javax.xml.namespace.QName xmlType)
    {
        // mechType is ignored. Each call builds a new serializer that shares the one static
        // typeDesc.
        return 
        	new com.ibm.venture.vmware.sdk.vim25.CustomizationNetworkSetupFailed_Ser(
                javaType, xmlType, typeDesc);
    }

    /**
	 * Get the Deserializer
	 * 
	 * @param mechType getDeserializer
	 * @param javaType java.lang.Class
	 * @param xmlType javax.xml.namespace.QName
	 * @return the {@link com.ibm.venture.vmware.sdk.vim25.CustomizationNetworkSetupFailed_Deser}
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class javaType,
           javax.xml.namespace.QName xmlType)
    {
        // A new deserializer is likewise built on each call around the shared typeDesc.
        return 
        	new com.ibm.venture.vmware.sdk.vim25.CustomizationNetworkSetupFailed_Deser(
                javaType, xmlType, typeDesc);
    }
}
