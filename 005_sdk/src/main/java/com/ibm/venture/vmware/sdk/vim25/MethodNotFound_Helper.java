/*
 * Holds the one TypeDesc for MethodNotFound, built in the static block with the receiver and
 * method element fields, and hands it to each new MethodNotFound_Ser or MethodNotFound_Deser;
 * createProxy returns an empty MethodNotFound_DeserProxy for the setters to fill.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class MethodNotFound_Helper {
    private static final TypeDesc typeDesc;

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored; every call creates a fresh serializer, and all of them share the static
     * typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new MethodNotFound_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new MethodNotFound_Deser(_javaType, _xmlType, typeDesc);
    }

    public static Object createProxy() {
        return new MethodNotFound_DeserProxy();
    }

    static {
        typeDesc = new TypeDesc(MethodNotFound.class);
        typeDesc.setOption("buildNum", "cf111643.03");

        // Neither field calls setMinOccursIs0, unlike the optional integers in
        // MetricAlarmExpression_Helper, and MethodNotFound_Ser passes the flag true for both.
        FieldDesc elemField1 = new ElementDesc();
        elemField1.setFieldName("receiver");
        elemField1.setXmlName(QNameTable.createQName("urn:vim25", "receiver"));
        elemField1.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        typeDesc.addFieldDesc(elemField1);

        FieldDesc elemField2 = new ElementDesc();
        elemField2.setFieldName("method");
        elemField2.setXmlName(QNameTable.createQName("urn:vim25", "method"));
        elemField2.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField2);
    }
}
