/*
 * Holds the single TypeDesc metadata object for VmNvramFileInfo and hands out a new
 * VmNvramFileInfo_Ser or VmNvramFileInfo_Deser bound to it. The static block tags the descriptor
 * with a buildNum option once, when the class loads.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmNvramFileInfo_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(VmNvramFileInfo.class);
	
    static {
		typeDesc.setOption("buildNum","cf111643.03");
		

	}

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

	/**
	 * Get Serializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
	   String mechType, 
	   Class _javaType,  
	   javax.xml.namespace.QName _xmlType) {
	   // mechType is not used. Each call builds a fresh serializer, but all of them share the one
	   // static typeDesc.
	   return 
	     new com.ibm.venture.vmware.sdk.vim2.VmNvramFileInfo_Ser(
	       _javaType, _xmlType, typeDesc);
	 }

	/**
	 * Get Deserializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
	   String mechType, 
	   Class _javaType,  
	   javax.xml.namespace.QName _xmlType) {
	    return 
	      new com.ibm.venture.vmware.sdk.vim2.VmNvramFileInfo_Deser(
	        _javaType, _xmlType, typeDesc);
	 }


}
