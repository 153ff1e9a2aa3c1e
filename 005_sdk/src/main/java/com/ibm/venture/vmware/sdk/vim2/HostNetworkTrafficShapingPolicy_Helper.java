/*
 * Builds, once at class load, the type description used to map HostNetworkTrafficShapingPolicy to
 * and from XML, and hands it to new serializer and deserializer instances on request. The static
 * block registers four optional elements in the urn:vim2 namespace: enabled as an XML Schema
 * boolean, and averageBandwidth, peakBandwidth and burstSize as longs. Every serializer and
 * deserializer produced here shares that same TypeDesc object.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostNetworkTrafficShapingPolicy_Helper {

	// Type metadata
	private static final TypeDesc typeDesc = new TypeDesc(HostNetworkTrafficShapingPolicy.class);

	static {
		// Records a buildNum option on the description before any field is added.
		typeDesc.setOption("buildNum", "cf111643.03");
		// One FieldDesc variable is reused, so each ElementDesc must be fully configured and added
		// before the next one replaces it.
		FieldDesc field;

		field = new ElementDesc();
		field.setFieldName("enabled");
		field.setXmlName(QNameTable.createQName("urn:vim2", "enabled"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		// minOccurs 0 makes the element optional, so a message may omit it; the other three fields
		// repeat this pattern.
		field.setMinOccursIs0(true);

		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("averageBandwidth");
		field.setXmlName(QNameTable.createQName("urn:vim2", "averageBandwidth"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
		field.setMinOccursIs0(true);

		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("peakBandwidth");
		field.setXmlName(QNameTable.createQName("urn:vim2", "peakBandwidth"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
		field.setMinOccursIs0(true);

		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("burstSize");
		field.setXmlName(QNameTable.createQName("urn:vim2", "burstSize"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
		field.setMinOccursIs0(true);

		typeDesc.addFieldDesc(field);

	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * mechType is ignored; a fresh serializer is built on each call, always with the shared
	 * typeDesc.
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new HostNetworkTrafficShapingPolicy_Ser(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new HostNetworkTrafficShapingPolicy_Deser(_javaType, _xmlType, typeDesc);
	}

}
