/*
 * Builds, once at class load, the shared TypeDesc that maps the event's disk and reason properties
 * to urn:vim25 element names and XML types. It then hands that same metadata to every serializer
 * and deserializer the factory methods create. The mechanism argument of both factories is never
 * read; only the Java type and XML type are passed on.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Type metadata and serializer factories for <code>VmDiskFailedEvent</code>,
 * which carries the failed disk and the reason for the failure.
 * @see com.ibm.venture.vmware.sdk.vim25.VmDiskFailedEvent
 */
public class VmDiskFailedEvent_Helper {

	private static final TypeDesc typeDesc =
	new TypeDesc(VmDiskFailedEvent.class);

	static {
		typeDesc.setOption("buildNum","cf111643.03");

		// Neither field sets minOccurs or maxOccurs here, so both keep the ElementDesc defaults,
		// unlike the optional fields of VmDiskFileInfo_Helper.
		FieldDesc field = new ElementDesc();
		field.setFieldName("disk");
		field.setXmlName(QNameTable.createQName("urn:vim25", "disk"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("reason");
		field.setXmlName(QNameTable.createQName("urn:vim25", "reason"));
		// reason is typed as the vim25 LocalizedMethodFault complex type, not a schema simple
		// type, and VmDiskFailedEvent_Ser writes it through serializeChild with that type.
		field.setXmlType(QNameTable.createQName("urn:vim25", "LocalizedMethodFault"));
		typeDesc.addFieldDesc(field);
	};

	/**
	 * Returns the type metadata for <code>VmDiskFailedEvent</code>.
	 * @return type metadata for <code>VmDiskFailedEvent</code>
	 */

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(
		String mechanism,
		Class _javaType,
		QName _xmlType) {
		// Each call builds a new serializer object, but all of them share the single static
		// typeDesc built above.
		return new VmDiskFailedEvent_Ser(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(
		String mechanism,
		Class _javaType,
		QName _xmlType) {
		return new VmDiskFailedEvent_Deser(_javaType, _xmlType, typeDesc);
	}
}
