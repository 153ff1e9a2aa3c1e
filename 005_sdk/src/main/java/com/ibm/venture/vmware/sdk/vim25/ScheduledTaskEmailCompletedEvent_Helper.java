/*
 * Builds, once when the class loads, the type description for ScheduledTaskEmailCompletedEvent. It
 * maps the Java field to onto the urn:vim25 element "to" of type xsd:string. That one description
 * is handed to every serializer and deserializer this class creates.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ScheduledTaskEmailCompletedEvent_Helper {

    private static final TypeDesc typeDesc;

    static {

        typeDesc = new TypeDesc(ScheduledTaskEmailCompletedEvent.class);
        typeDesc.setOption("buildNum", "cf111643.03");


        // Field <to>
        FieldDesc toFieldDesc = new ElementDesc();
        toFieldDesc.setFieldName("to");
        toFieldDesc.setXmlName(QNameTable.createQName("urn:vim25", "to"));
        toFieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // Only to is added here; the inherited ScheduledTaskEvent fields are handled by the parent
        // serializer and deserializer classes.
        typeDesc.addFieldDesc( toFieldDesc );
    }


    /**
     * Returns the same shared instance on every call, so any change made to it reaches every
     * serializer and deserializer built from it.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }


    public static Serializer getSerializer(String javaType, Class javaClass, QName xmlType) {

        // Each call builds a new serializer, and all of them share the one static typeDesc.
        return new ScheduledTaskEmailCompletedEvent_Ser(javaClass, xmlType, typeDesc);
    }


    public static Deserializer getDeserializer(String javaType, Class javaClass, QName xmlType) {

        // The deserializer returned here relies on this description for the to field.
        return new ScheduledTaskEmailCompletedEvent_Deser(javaClass, xmlType, typeDesc);
    }
}
