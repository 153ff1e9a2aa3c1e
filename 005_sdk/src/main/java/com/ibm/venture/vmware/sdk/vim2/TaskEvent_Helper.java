/*
 * Builds the TaskEvent type description once, when the class loads, with one info element of type
 * TaskInfo in urn:vim2. It supplies that description to each TaskEvent_Ser and TaskEvent_Deser it
 * creates.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class TaskEvent_Helper {
 
	private static final TypeDesc typeDesc = new TypeDesc(TaskEvent.class);
	
	static {
		typeDesc.setOption("buildNum", "cf111643.03");
		FieldDesc field;
		field = new ElementDesc();
		field.setFieldName("info");
		field.setXmlName(QNameTable.createQName("urn:vim2", "info"));
		field.setXmlType(QNameTable.createQName("urn:vim2", "TaskInfo"));
		// No occurrence setting is made, so info is described as a single element, unlike
		// TaskDescription's arrays, which matches the object hook in TaskEvent_Deser.
		typeDesc.addFieldDesc(field);
	}
	
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new TaskEvent_Ser(_javaType, _xmlType, typeDesc);
	}
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new TaskEvent_Deser(_javaType, _xmlType, typeDesc);
	}
}
