/*
 * Describes TaskFilterSpecByTime for the serialization engine once, in a static block. timeType is
 * a TaskFilterSpecTimeOption element, and beginTime and endTime are xsd:dateTime elements marked
 * minOccurs 0. The serializer and deserializer factories share this single description.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class TaskFilterSpecByTime_Helper {
    private static final TypeDesc typeDesc = new TypeDesc(TaskFilterSpecByTime.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");

        FieldDesc field = new ElementDesc();
        field.setFieldName("timeType");
        field.setXmlName(QNameTable.createQName("urn:vim2", "timeType"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "TaskFilterSpecTimeOption"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("beginTime");
        field.setXmlName(QNameTable.createQName("urn:vim2", "beginTime"));
        // The Calendar fields map to the XML Schema dateTime type, which is why the deserializer
        // parses these two from text.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        // Only the two time fields carry the minOccurs 0 mark; timeType has no such mark.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("endTime");
        field.setXmlName(QNameTable.createQName("urn:vim2", "endTime"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Returns the shared static object, so any change made to it reaches every serializer and
     * deserializer built from it.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new TaskFilterSpecByTime_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new TaskFilterSpecByTime_Deser(_javaType, _xmlType, typeDesc);
    }
}
