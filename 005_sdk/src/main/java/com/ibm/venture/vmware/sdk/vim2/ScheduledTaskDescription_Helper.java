/*
 * Builds and holds the TypeDesc metadata for ScheduledTaskDescription and hands out serializers
 * and deserializers bound to it. The static block runs once when the class loads and registers
 * five element fields. Each field maps a bean property to a urn:vim2 element name and XML type.
 * The Ser and Deser classes receive this same descriptor on every call.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ScheduledTaskDescription_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
      new TypeDesc(com.ibm.venture.vmware.sdk.vim2.ScheduledTaskDescription.class);

    static {

        typeDesc.setOption("buildNum","cf111643.03");

        // One FieldDesc variable is reused. Each new ElementDesc is fully configured and added
        // before the variable is reassigned, so moving an addFieldDesc call below the next new
        // ElementDesc would lose a field.
        FieldDesc field;


        field = new ElementDesc();
        // The field name matches the bean property action, which the bean exposes through
        // getAction and setAction.
        field.setFieldName("action");
        field.setXmlName(QNameTable.createQName("urn:vim2", "action"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "TypeDescription"));
        ((ElementDesc)field).setMaxOccurs(true);
        // setMaxOccurs(true) is set on all five array properties here; the single string field
        // frequency in ScheduledTaskDetail_Helper does not set it.
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("schedulerInfo");
        field.setXmlName(QNameTable.createQName("urn:vim2", "schedulerInfo"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "ScheduledTaskDetail"));
        ((ElementDesc)field).setMaxOccurs(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("state");
        field.setXmlName(QNameTable.createQName("urn:vim2", "state"));
        // state, dayOfWeek and weekOfMonth share the ElementDescription XML type, just as they
        // share the Java array type.
        field.setXmlType(QNameTable.createQName("urn:vim2", "ElementDescription"));
        ((ElementDesc)field).setMaxOccurs(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("dayOfWeek");
        field.setXmlName(QNameTable.createQName("urn:vim2", "dayOfWeek"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "ElementDescription"));
        ((ElementDesc)field).setMaxOccurs(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("weekOfMonth");
        field.setXmlName(QNameTable.createQName("urn:vim2", "weekOfMonth"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "ElementDescription"));
        ((ElementDesc)field).setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // The same instance is returned each time, so a change to it affects every serializer and
        // deserializer made here.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // mechType is not consulted; a new serializer is built on each call around the shared
        // typeDesc.
        return
          new ScheduledTaskDescription_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Like getSerializer, this ignores mechType and builds a new deserializer over the same
        // typeDesc.
        return
          new ScheduledTaskDescription_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
