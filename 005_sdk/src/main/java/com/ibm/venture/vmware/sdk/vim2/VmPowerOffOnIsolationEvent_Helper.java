/*
 * Holds the TypeDesc metadata for VmPowerOffOnIsolationEvent and hands out new
 * VmPowerOffOnIsolationEvent_Ser and _Deser instances bound to it. The static block runs once at
 * class load. It tags the descriptor with a buildNum option and registers isolatedHost as an
 * element field, so the descriptor maps that property to its XML element.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmPowerOffOnIsolationEvent_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(VmPowerOffOnIsolationEvent.class);
	
    static {
		typeDesc.setOption("buildNum","cf111643.03");
		com.ibm.ws.webservices.engine.description.FieldDesc field;
                field = new com.ibm.ws.webservices.engine.description.ElementDesc();
                field.setFieldName("isolatedHost");
                // This XML name and type (urn:vim2 isolatedHost, typed HostEventArgument) are the
                // same QNames the serializer and deserializer use for the field. A change here has
                // to be made in all three places.
                field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "isolatedHost"));
                field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostEventArgument"));
                typeDesc.addFieldDesc(field);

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
	   // mechType is not used. Each call builds a fresh serializer that shares the one static
	   // typeDesc.
	   return 
	     new com.ibm.venture.vmware.sdk.vim2.VmPowerOffOnIsolationEvent_Ser(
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
	      new com.ibm.venture.vmware.sdk.vim2.VmPowerOffOnIsolationEvent_Deser(
	        _javaType, _xmlType, typeDesc);
	 }


}
