/*
 * Gives the engine the type metadata plus a serializer and deserializer for
 * VirtualFloppyRemoteDeviceBackingInfo. All of them work from the same static TypeDesc, built when
 * the class loads; only the serializer and deserializer objects are new per request.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VirtualFloppyRemoteDeviceBackingInfo_Helper {
	
		// Type metadata
	    private final static TypeDesc typeDesc =
	            new TypeDesc(VirtualFloppyRemoteDeviceBackingInfo.class);

	    static {
	        // Runs once at class load, before any caller can obtain typeDesc, so the option is
	        // always present when it is read.
	        typeDesc.setOption("buildNum","cf111643.03");
	    }

	    /**
	     * Return type metadata object
	     */
	    public static TypeDesc getTypeDesc() {
	        return typeDesc;
	    }

	    /**
	     * Get Custom Serializer
	     */
	    public static Serializer getSerializer(
	           String mechType, 
	           Class _javaType,  
	           QName _xmlType) {
	        return 
	          new  VirtualFloppyRemoteDeviceBackingInfo_Ser(
	            _javaType, _xmlType, typeDesc);
	    }

	    /**
	     * Get Custom Deserializer
	     */
	    public static Deserializer getDeserializer(
	           String mechType, 
	           Class _javaType,  
	           QName _xmlType) {
	        // Passes the shared typeDesc along; the deserializer returned builds
	        // VirtualFloppyRemoteDeviceBackingInfo objects.
	        return 
	          new VirtualFloppyRemoteDeviceBackingInfo_Deser(
	            _javaType, _xmlType, typeDesc);
	    }

}
