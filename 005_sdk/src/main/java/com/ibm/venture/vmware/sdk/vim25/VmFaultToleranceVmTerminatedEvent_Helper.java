/*
 * Holds the XML metadata for VmFaultToleranceVmTerminatedEvent and creates its serializer and
 * deserializer. The static block registers a single optional element, reason, of type xsd:string
 * in the urn:vim25 namespace. It does this on one TypeDesc that is built when the class loads and
 * passed to every serializer and deserializer returned here.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VmFaultToleranceVmTerminatedEvent_Helper { 


	// Type metadata 
	private static final TypeDesc typeDesc = new TypeDesc(com.ibm.venture.vmware.sdk.vim25.VmFaultToleranceVmTerminatedEvent.class); 

	static { 

		typeDesc.setOption("buildNum", "cf111643.03");
		FieldDesc field = new ElementDesc();
		field.setFieldName("reason");
		field.setXmlName(QNameTable.createQName("urn:vim25", "reason"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		// minOccurs 0 marks reason as optional, so an event without a reason still matches this
		// description.
		field.setMinOccursIs0(true);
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

		return 
			new VmFaultToleranceVmTerminatedEvent_Ser( 
				_javaType, _xmlType, typeDesc);
	}

	/** 
	 * Get Custom Deserializer 
	 */ 
	public static Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, QName _xmlType) { 

		// Each call returns a new deserializer, which maps the reason element onto setReason and
		// leaves the other fields to VmEvent_Deser.
		return 
			new VmFaultToleranceVmTerminatedEvent_Deser( 
				_javaType, _xmlType, typeDesc);
	}

}
