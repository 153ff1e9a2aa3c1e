/*
 * Builds the XML metadata for VmFaultToleranceTooManyVMsOnHost and supplies its serializer,
 * deserializer and deserialization proxy. The static TypeDesc lists hostName as an optional
 * xsd:string element and maxNumFtVms as an xsd:int element, both in urn:vim25, and this same
 * TypeDesc object goes to every serializer and deserializer created here. createProxy returns a
 * new VmFaultToleranceTooManyVMsOnHost_DeserProxy, a holder with setters whose convert method
 * builds the fault through the fault's full constructor.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VmFaultToleranceTooManyVMsOnHost_Helper { 


	// Type metadata 
	private static final TypeDesc typeDesc = new TypeDesc(com.ibm.venture.vmware.sdk.vim25.VmFaultToleranceTooManyVMsOnHost.class); 

	static { 

		typeDesc.setOption("buildNum", "cf111643.03");
		FieldDesc field = new ElementDesc();
		field.setFieldName("hostName");
		field.setXmlName(QNameTable.createQName("urn:vim25", "hostName"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		// Only hostName is marked minOccurs 0, and the maxNumFtVms descriptor below carries no
		// such flag.
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("maxNumFtVms");
		field.setXmlName(QNameTable.createQName("urn:vim25", "maxNumFtVms"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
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
			new VmFaultToleranceTooManyVMsOnHost_Ser( 
				_javaType, _xmlType, typeDesc);
	}

	/** 
	 * Get Custom Deserializer 
	 */ 
	public static Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, QName _xmlType) { 

		return 
			new VmFaultToleranceTooManyVMsOnHost_Deser( 
				_javaType, _xmlType, typeDesc);
	}

	/** 
	 * Get convert able DeserializationProxy 
	 */ 
	public static java.lang.Object createProxy() { 

		// Each call returns a new proxy, so separate deserializations never share one proxy's
		// field values.
		return 
			new VmFaultToleranceTooManyVMsOnHost_DeserProxy();
	}

}
