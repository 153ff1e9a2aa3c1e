/*
 * Builds the type descriptor that maps the MonthlyByDayTaskScheduler bean to its XML form, and
 * hands out serializers and deserializers bound to it. The descriptor is built once, when the
 * class loads. The static block finishes before any method can run, so getTypeDesc, getSerializer
 * and getDeserializer all see the completed descriptor with its single day field.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class MonthlyByDayTaskScheduler_Helper {

    /**
     * Shared by every serializer and deserializer this class creates, and filled in only by the
     * static block below.
     */
    private static final TypeDesc typeDesc =
		new TypeDesc(MonthlyByDayTaskScheduler.class);


    static {

        typeDesc.setOption("buildNum", "cf111643.03");

        FieldDesc field;


        //  day
        
        field = new ElementDesc();
        field.setFieldName("day");
        // This element name must equal DAY_QNAME in the serializer and deserializer, and the XML
        // Schema int type matches the int field the bean stores.
        field.setXmlName(QNameTable.createQName("urn:vim25", "day"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);

    }


    public static TypeDesc getTypeDesc() {

        return typeDesc;

    }


    public static Serializer getSerializer(
			String mechType, Class javaType, QName xmlType) {

        return new MonthlyByDayTaskScheduler_Ser(javaType, xmlType, typeDesc);

    }

    public static Deserializer getDeserializer(
			String mechType, Class javaType, QName xmlType) {

        return new MonthlyByDayTaskScheduler_Deser(javaType, xmlType, typeDesc);

    }

}
