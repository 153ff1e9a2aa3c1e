/*
 * Builds, once when the class loads, the type description for ScheduledTaskEmailFailedEvent. It
 * maps to onto an xsd:string element and reason onto a urn:vim25 LocalizedMethodFault element.
 * That single description is shared by every serializer and deserializer the factory methods
 * return.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ScheduledTaskEmailFailedEvent_Helper {

    private static final TypeDesc typeDesc;

    static {

        typeDesc = new TypeDesc(ScheduledTaskEmailFailedEvent.class);
        typeDesc.setOption("buildNum", "cf111643.03");


        // Field <to>
        FieldDesc toFieldDesc = new ElementDesc();
        toFieldDesc.setFieldName("to");
        toFieldDesc.setXmlName(QNameTable.createQName("urn:vim25", "to"));
        // A string element, which is why the deserializer sets to from text.
        toFieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc( toFieldDesc );

        // Field <reason>
        FieldDesc reasonFieldDesc = new ElementDesc();
        reasonFieldDesc.setFieldName("reason");
        reasonFieldDesc.setXmlName(QNameTable.createQName("urn:vim25", "reason"));
        // A complex XML type, which is why the deserializer receives reason as an object and not
        // as text.
        reasonFieldDesc.setXmlType(QNameTable.createQName("urn:vim25", "LocalizedMethodFault"));
        typeDesc.addFieldDesc( reasonFieldDesc );
    }


    /**
     * Returns the one shared instance; a change to it affects every serializer and deserializer
     * built from it.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }


    public static Serializer getSerializer(String javaType, Class javaClass, QName xmlType) {

        // Each call builds a new serializer over the same typeDesc.
        return new ScheduledTaskEmailFailedEvent_Ser(javaClass, xmlType, typeDesc);
    }


    public static Deserializer getDeserializer(String javaType, Class javaClass, QName xmlType) {

        // Each call builds a new deserializer over the same typeDesc.
        return new ScheduledTaskEmailFailedEvent_Deser(javaClass, xmlType, typeDesc);
    }
}
