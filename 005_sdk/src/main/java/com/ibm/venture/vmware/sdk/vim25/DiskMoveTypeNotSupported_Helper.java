/*
 * Gives the engine a TypeDesc for DiskMoveTypeNotSupported that holds no field descriptors. The
 * serializer and deserializer it creates share that TypeDesc, and createProxy supplies the proxy.
 * All field handling comes from the MigrationFault classes.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

public class DiskMoveTypeNotSupported_Helper {

	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new TypeDesc(DiskMoveTypeNotSupported.class);
	
	static{
		typeDesc.setOption("buildNum", "cf111643.03");
	}
	
	public static TypeDesc getTypeDesc(){
		return typeDesc;
	}
	
	public static Serializer getSerializer(
			   String mechanismType, 
			   Class _javaType,  
			   javax.xml.namespace.QName _xmlType){
		// mechanismType is not used.
		return new DiskMoveTypeNotSupported_Ser(_javaType, _xmlType, typeDesc);
	}
	
	public static Deserializer getDeserializer(
			String mechanismType, 
			Class _javaType,  
			javax.xml.namespace.QName _xmlType){
		return new DiskMoveTypeNotSupported_Deser(_javaType, _xmlType, typeDesc);
	}
	
	public static Object createProxy(){
		return new DiskMoveTypeNotSupported_DeserProxy();
	}
	
}
