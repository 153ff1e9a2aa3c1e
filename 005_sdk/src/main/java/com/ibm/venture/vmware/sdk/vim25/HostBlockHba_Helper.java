package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

/**
 * Helper page for HostBlockHba
 */
public class HostBlockHba_Helper {

	//	~ Static fields/initializers =============================================
	
	private static final TypeDesc typeDesc =
	new TypeDesc(
			  HostBlockHba.class);
	
	static{

	// Only an option is set. No FieldDesc is added, matching the Ser and Deser, which handle no
	// fields of their own.
	typeDesc.setOption("buildNum", "cf111643.03");
	}
	
    /** Get the Type metadata for this class.
     * 
     * @return the Type metadata
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    /** Get the Serializer for the class this Helper represents.
     * 
     */
    public static Serializer getSerializer(
       String mechType, 
       Class _javaType,  
       QName _xmlType) {
    	// Each call builds a new serializer that shares this typeDesc.
    	return
    	  new  HostBlockHba_Ser(
              _javaType, _xmlType, typeDesc);
    }
    
    /** Get the Deserializer for the class this Helper represents.
     * 
     */
    public static Deserializer getDeserializer(
       String mechType, 
       Class _javaType,  
       QName _xmlType) {
    	return
    	  new HostBlockHba_Deser(
              _javaType, _xmlType, typeDesc);
    }	
}
