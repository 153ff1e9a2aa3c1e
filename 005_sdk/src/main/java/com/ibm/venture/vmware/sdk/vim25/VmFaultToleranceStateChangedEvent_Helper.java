/*
 * Describes the XML shape of VmFaultToleranceStateChangedEvent and hands out the serializer and
 * deserializer bound to that description. A static block fills one shared TypeDesc with two
 * element fields, oldState and newState, both of schema type VirtualMachineFaultToleranceState in
 * the urn:vim25 namespace. getSerializer and getDeserializer pass that same TypeDesc to each new
 * instance, so the metadata is built once when the class loads and reused on every call.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VmFaultToleranceStateChangedEvent_Helper { 


	// Type metadata 
	private static final TypeDesc typeDesc = new TypeDesc(com.ibm.venture.vmware.sdk.vim25.VmFaultToleranceStateChangedEvent.class); 

	static { 

		typeDesc.setOption("buildNum", "cf111643.03");
		FieldDesc field = new ElementDesc();
		field.setFieldName("oldState");
		field.setXmlName(QNameTable.createQName("urn:vim25", "oldState"));
		field.setXmlType(QNameTable.createQName("urn:vim25", "VirtualMachineFaultToleranceState"));
		typeDesc.addFieldDesc(field);
		// The one field variable is reused, and a fresh ElementDesc is assigned here so that
		// newState gets its own descriptor.
		field = new ElementDesc();
		field.setFieldName("newState");
		field.setXmlName(QNameTable.createQName("urn:vim25", "newState"));
		field.setXmlType(QNameTable.createQName("urn:vim25", "VirtualMachineFaultToleranceState"));
		typeDesc.addFieldDesc(field);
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

		// mechType is not used, and each call builds a new serializer around the shared static
		// typeDesc.
		return 
			new VmFaultToleranceStateChangedEvent_Ser( 
				_javaType, _xmlType, typeDesc);
	}

	/** 
	 * Get Custom Deserializer 
	 */ 
	public static Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, QName _xmlType) { 

		return 
			new VmFaultToleranceStateChangedEvent_Deser( 
				_javaType, _xmlType, typeDesc);
	}

}
