/*
 * Describes how ClusterConfigInfo maps to XML and hands out its serializer and deserializer. A
 * static block fills one shared TypeDesc with five element fields, each pairing a Java property
 * name with its urn:vim2 element name and XML type. On every call, getSerializer and
 * getDeserializer pass that same TypeDesc to a new ClusterConfigInfo_Ser or
 * ClusterConfigInfo_Deser. mechType is ignored.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ClusterConfigInfo_Helper {
	// Type metadata
	private static final TypeDesc typeDesc = new TypeDesc(ClusterConfigInfo.class);

	static {
		typeDesc.setOption("buildNum", "cf111643.03");
		// Fields are added in the order dasConfig, dasVmConfig, drsConfig, drsVmConfig, rule,
		// which is the order ClusterConfigInfo_Ser writes them.
		FieldDesc field = new ElementDesc();
		field.setFieldName("dasConfig");
		field.setXmlName(QNameTable.createQName("urn:vim2", "dasConfig"));
		field.setXmlType(QNameTable.createQName("urn:vim2", "ClusterDasConfigInfo"));
		typeDesc.addFieldDesc(field);
		// The variable is reused: it points to a fresh ElementDesc only after addFieldDesc has
		// taken the previous one.
		field = new ElementDesc();
		// Like drsVmConfig and rule, this array-valued field gets minOccurs 0 and the
		// multiple-occurrence flag, while dasConfig and drsConfig keep the ElementDesc settings.
		field.setFieldName("dasVmConfig");
		field.setXmlName(QNameTable.createQName("urn:vim2", "dasVmConfig"));
		field.setXmlType(QNameTable.createQName("urn:vim2", "ClusterDasVmConfigInfo"));
		((ElementDesc) field).setMinOccursIs0(true);
		((ElementDesc) field).setMaxOccurs(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("drsConfig");
		field.setXmlName(QNameTable.createQName("urn:vim2", "drsConfig"));
		field.setXmlType(QNameTable.createQName("urn:vim2", "ClusterDrsConfigInfo"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("drsVmConfig");
		field.setXmlName(QNameTable.createQName("urn:vim2", "drsVmConfig"));
		field.setXmlType(QNameTable.createQName("urn:vim2", "ClusterDrsVmConfigInfo"));
		((ElementDesc) field).setMinOccursIs0(true);
		((ElementDesc) field).setMaxOccurs(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("rule");
		field.setXmlName(QNameTable.createQName("urn:vim2", "rule"));
		field.setXmlType(QNameTable.createQName("urn:vim2", "ClusterRuleInfo"));
		((ElementDesc) field).setMinOccursIs0(true);
		((ElementDesc) field).setMaxOccurs(true);
		typeDesc.addFieldDesc(field);
	};

	public static TypeDesc getTypeDesc() {
		// Returns the shared instance, the same one passed to every serializer and deserializer
		// built here.
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return (Serializer) new ClusterConfigInfo_Ser(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new ClusterConfigInfo_Deser(_javaType, _xmlType, typeDesc);
	}
}
