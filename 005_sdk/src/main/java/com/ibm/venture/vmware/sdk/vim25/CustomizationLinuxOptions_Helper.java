package com.ibm.venture.vmware.sdk.vim25;

/**
 * {@link CustomizationLinuxOptions_Helper} provides the type description,
 * serializer and deserializer for Linux Customization Options.
 * 
 */
public class CustomizationLinuxOptions_Helper
{
    /**
     * One description is built per class load and shared by every serializer and deserializer made
     * below.
     */
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(
        		com.ibm.venture.vmware.sdk.vim25.CustomizationLinuxOptions.class);
    static
    {
    	// Only an option is set here. No field descriptions are added, unlike
    	// CustomizationLinuxPrep_Helper.
    	typeDesc.setOption("buildNum","cf111643.03");
    }
    
    public CustomizationLinuxOptions_Helper()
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
	 * @return the {@link com.ibm.venture.vmware.sdk.vim25.CustomizationLinuxOptions_Ser}
	 */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class javaType,
           javax.xml.namespace.QName xmlType)
    {
        // mechType is ignored. Each call builds a new serializer that shares the one static
        // typeDesc.
        return 
          new com.ibm.venture.vmware.sdk.vim25.CustomizationLinuxOptions_Ser(
            javaType, xmlType, typeDesc);
    }

    /**
	 * Get the Deserializer
	 * 
	 * @param mechType getDeserializer
	 * @param javaType java.lang.Class
	 * @param xmlType javax.xml.namespace.QName
	 * @return the {@link com.ibm.venture.vmware.sdk.vim25.CustomizationLinuxOptions_Deser}
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class javaType,
           javax.xml.namespace.QName xmlType)
    {
        // As with the serializer, a new deserializer is built on each call around the shared
        // typeDesc.
        return 
          new com.ibm.venture.vmware.sdk.vim25.CustomizationLinuxOptions_Deser(
            javaType, xmlType, typeDesc);
    }
}
