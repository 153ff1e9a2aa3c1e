/*
 * Builds the metadata for the to element of ScheduledTaskEmailCompletedEvent once, at class load.
 * That single TypeDesc instance is handed to every serializer and deserializer the factory methods
 * create.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ScheduledTaskEmailCompletedEvent_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(ScheduledTaskEmailCompletedEvent.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        // Registers one element field: bean property to maps to element to in namespace urn:vim2,
        // with XML Schema type string. Only this class's own field is added here.
        FieldDesc field = new ElementDesc();
        field.setFieldName("to");
        field.setXmlName(QNameTable.createQName("urn:vim2", "to"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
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
        // mechType is ignored. Each call returns a new serializer, but all of them share the one
        // static typeDesc.
        return new ScheduledTaskEmailCompletedEvent_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType) {
        return new ScheduledTaskEmailCompletedEvent_Deser(_javaType, _xmlType, typeDesc);
    }
}
