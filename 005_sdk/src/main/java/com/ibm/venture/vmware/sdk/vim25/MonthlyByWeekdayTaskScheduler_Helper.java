/*
 * Describes the two XML elements of the MonthlyByWeekdayTaskScheduler bean, offset and weekday,
 * both typed in the urn:vim25 namespace. It also supplies serializers and deserializers built on
 * that description. The descriptor is completed in the static block when the class loads, and
 * every instance returned shares it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class MonthlyByWeekdayTaskScheduler_Helper {

	private static final TypeDesc typeDesc = new TypeDesc(MonthlyByWeekdayTaskScheduler.class);

	static {

		typeDesc.setOption("buildNum", "cf111643.03");

		FieldDesc field;

		// offset

		field = new ElementDesc();
		field.setFieldName("offset");
		field.setXmlName(QNameTable.createQName("urn:vim25", "offset"));
		// These XML type names, WeekOfMonth here and DayOfWeek below, must stay in step with the
		// type names the serializer passes for the same elements.
		field.setXmlType(QNameTable.createQName("urn:vim25", "WeekOfMonth"));
		typeDesc.addFieldDesc(field);

		// weekday

		field = new ElementDesc();
		field.setFieldName("weekday");
		field.setXmlName(QNameTable.createQName("urn:vim25", "weekday"));
		field.setXmlType(QNameTable.createQName("urn:vim25", "DayOfWeek"));
		typeDesc.addFieldDesc(field);

	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
		return new MonthlyByWeekdayTaskScheduler_Ser(javaType, xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
		return new MonthlyByWeekdayTaskScheduler_Deser(javaType, xmlType, typeDesc);
	}

}
