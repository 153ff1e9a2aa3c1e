/*
 * Supplies metadata, a serializer and a deserializer for VmGuestRebootEvent. The TypeDesc adds no
 * fields beyond a build option. Each call builds a new serializer or deserializer around that
 * shared TypeDesc, and mechType is not used.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VmGuestRebootEvent_Helper { 


	// Type metadata 
	private static final TypeDesc typeDesc = new TypeDesc(com.ibm.venture.vmware.sdk.vim25.VmGuestRebootEvent.class); 

	static { 

		typeDesc.setOption("buildNum", "cf111643.03");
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
	public static Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, QName _xmlType) { 

		return 
			new VmGuestRebootEvent_Ser( 
				_javaType, _xmlType, typeDesc);
	}

	/** 
	 * Get Custom Deserializer 
	 */ 
	public static Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, QName _xmlType) { 

		// The returned deserializer only creates an empty VmGuestRebootEvent and passes every
		// element and attribute on to VmEvent_Deser.
		return 
			new VmGuestRebootEvent_Deser( 
				_javaType, _xmlType, typeDesc);
	}

}
