/*
 * Builds, once at class initialisation, the field metadata for HostIpRouteConfigSpec and shares
 * that single TypeDesc with every serializer and deserializer it returns. Only the two connection
 * fields are described here, both typed as urn:vim25 HostVirtualNicConnection.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostIpRouteConfigSpec_Helper {

	private static final TypeDesc typeDesc;


	static {
        typeDesc = new TypeDesc(HostIpRouteConfigSpec.class);
        typeDesc.setOption("buildNum", "cf111643.03");

        FieldDesc field;

		field = new ElementDesc();
		field.setFieldName("gatewayDeviceConnection");
		field.setXmlName(QNameTable.createQName("urn:vim25", "gatewayDeviceConnection"));
		field.setXmlType(QNameTable.createQName("urn:vim25", "HostVirtualNicConnection"));
		// Marks the element as optional (minOccurs 0), so it may be absent from the XML; the
		// second connection gets the same setting.
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
    
		field = new ElementDesc();
		field.setFieldName("ipV6GatewayDeviceConnection");
		field.setXmlName(QNameTable.createQName("urn:vim25", "ipV6GatewayDeviceConnection"));
		field.setXmlType(QNameTable.createQName("urn:vim25", "HostVirtualNicConnection"));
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
	public static Serializer getSerializer(
		String mechType, 
		Class _javaType,  
		QName _xmlType) {
		// mechType is not used; each call makes a new HostIpRouteConfigSpec_Ser around the shared
		// typeDesc.
		return 
		  new HostIpRouteConfigSpec_Ser(
			_javaType, _xmlType, typeDesc);
	}

	/**
	* Get Custom Deserializer
	*/
	public static Deserializer getDeserializer(
		String mechType, 
		Class _javaType,  
		QName _xmlType) {
		// Likewise returns a fresh deserializer on every call, all of them reading the same static
		// typeDesc.
		return 
		  new HostIpRouteConfigSpec_Deser(
			_javaType, _xmlType, typeDesc);
	}

}
