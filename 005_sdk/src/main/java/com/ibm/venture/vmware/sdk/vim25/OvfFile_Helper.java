package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Serialization/deserialization logic for OvfFile `complexType`s.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class OvfFile_Helper {

	/**
	 * The type descriptor for OvfFile.
	 */
	private static final TypeDesc typeDesc =
	  new TypeDesc(OvfFile.class);

	/**
	 * Static initializer for the type descriptor for OvfFile.
	 */
	static {
		// One descriptor is built once when the class loads and is handed to every serializer and
		// deserializer created below, so any change here affects both directions.
		typeDesc.setOption("buildNum","cf111643.03");
		FieldDesc field;

		// Fields are added in the same order the serializer writes them. deviceId and path have no
		// minOccurs call, so they stay required.
		field = new ElementDesc();
		field.setFieldName("deviceId");
		field.setXmlName(QNameTable.createQName("urn:vim25", "deviceId"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("path");
		field.setXmlName(QNameTable.createQName("urn:vim25", "path"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("compressionMethod");
		field.setXmlName(QNameTable.createQName("urn:vim25", "compressionMethod"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		// compressionMethod, chunkSize, capacity and populatedSize are marked minOccurs 0 and may
		// be absent from the XML.
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("chunkSize");
		field.setXmlName(QNameTable.createQName("urn:vim25", "chunkSize"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("size");
		field.setXmlName(QNameTable.createQName("urn:vim25", "size"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
		// size is the only required long field, and the serializer always writes it.
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("capacity");
		field.setXmlName(QNameTable.createQName("urn:vim25", "capacity"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("populatedSize");
		field.setXmlName(QNameTable.createQName("urn:vim25", "populatedSize"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
	}

	/**
	 * Get the type descriptor for this complex type.
	 *
	 * @return  the type descriptor for this complex type
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get a serializer for an object of this complex type.
	 *
	 * @return  a serializer for an object of this complex type
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		// Each call builds a new serializer; only the descriptor is shared.
		return
		  new OvfFile_Ser(_javaType,_xmlType,typeDesc);
	}

	/**
	 * Get a deserializer for an object of this complex type.
	 *
	 * @return  a deserializer for an object of this complex type
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return
		  new OvfFile_Deser(_javaType,_xmlType,typeDesc);
	}

}
