/*
 * Builds, once when the class loads, the type description for ScheduledTaskEventArgument. It maps
 * the field scheduledTask onto the urn:vim25 element of the same name, typed as
 * ManagedObjectReference. That single description is shared by every serializer and deserializer
 * the factory methods create.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ScheduledTaskEventArgument_Helper {

    private static final TypeDesc typeDesc;

    static {

        typeDesc = new TypeDesc(ScheduledTaskEventArgument.class);
        typeDesc.setOption("buildNum", "cf111643.03");


        // Field <scheduledTask>
        FieldDesc scheduledTaskFieldDesc = new ElementDesc();
        scheduledTaskFieldDesc.setFieldName("scheduledTask");
        scheduledTaskFieldDesc.setXmlName(QNameTable.createQName("urn:vim25", "scheduledTask"));
        // A complex type, which is why the deserializer receives this value as an object and not
        // as text.
        scheduledTaskFieldDesc.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        typeDesc.addFieldDesc( scheduledTaskFieldDesc );
    }


    /**
     * Returns the one shared instance, so a change to it reaches every serializer and deserializer
     * built from it.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }


    public static Serializer getSerializer(String javaType, Class javaClass, QName xmlType) {

        // Each call builds a new serializer over the same typeDesc.
        return new ScheduledTaskEventArgument_Ser(javaClass, xmlType, typeDesc);
    }


    public static Deserializer getDeserializer(String javaType, Class javaClass, QName xmlType) {

        // Each call builds a new deserializer over the same typeDesc.
        return new ScheduledTaskEventArgument_Deser(javaClass, xmlType, typeDesc);
    }
}
