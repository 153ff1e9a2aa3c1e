/*
 * Supplies the type metadata, serializer and deserializer for VmFaultToleranceTurnedOffEvent. Its
 * TypeDesc declares no fields of its own, only a build option. Any content therefore comes from
 * the parent event handling in VmEvent_Ser and VmEvent_Deser, which the returned objects extend.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VmFaultToleranceTurnedOffEvent_Helper { 


	// Type metadata 
	private static final TypeDesc typeDesc = new TypeDesc(com.ibm.venture.vmware.sdk.vim25.VmFaultToleranceTurnedOffEvent.class); 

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
			new VmFaultToleranceTurnedOffEvent_Ser( 
				_javaType, _xmlType, typeDesc);
	}

	/** 
	 * Get Custom Deserializer 
	 */ 
	public static Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, QName _xmlType) { 

		// Each call builds a new deserializer, and mechType is not used.
		return 
			new VmFaultToleranceTurnedOffEvent_Deser( 
				_javaType, _xmlType, typeDesc);
	}

}
