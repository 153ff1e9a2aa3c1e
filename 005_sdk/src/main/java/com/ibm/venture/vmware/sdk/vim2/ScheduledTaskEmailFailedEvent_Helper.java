/*
 * Builds one TypeDesc for ScheduledTaskEmailFailedEvent at class load, describing its two own
 * elements, to and reason. The factory methods pass that same instance to every serializer and
 * deserializer they make.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ScheduledTaskEmailFailedEvent_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(ScheduledTaskEmailFailedEvent.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field = new ElementDesc();
        field.setFieldName("to");
        field.setXmlName(QNameTable.createQName("urn:vim2", "to"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        // The field variable is reused for a new ElementDesc only after the first one is already
        // in typeDesc, so to and reason are added in that order. reason is typed by the urn:vim2
        // LocalizedMethodFault type rather than a schema built-in.
        field = new ElementDesc();
        field.setFieldName("reason");
        field.setXmlName(QNameTable.createQName("urn:vim2", "reason"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "LocalizedMethodFault"));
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
    public static Serializer getSerializer(String mechType, Class _javaType,  QName _xmlType) {
        // mechType goes unused, and a new serializer is returned on each call.
        return new ScheduledTaskEmailFailedEvent_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType) {
        return new ScheduledTaskEmailFailedEvent_Deser(_javaType, _xmlType, typeDesc);
    }
}
