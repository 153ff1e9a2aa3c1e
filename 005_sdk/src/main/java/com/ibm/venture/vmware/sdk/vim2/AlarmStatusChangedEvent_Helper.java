/*
 * Builds, at class load, the type description for AlarmStatusChangedEvent and returns serializers
 * and deserializers that share it. The static block registers source, entity, from and to in that
 * order, each as an element in the urn:vim2 namespace. Source and entity use the
 * ManagedEntityEventArgument type, and from and to use the XML Schema string type.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class AlarmStatusChangedEvent_Helper {
    /**
     * Filled once by the static block and then shared by every serializer and deserializer built
     * below.
     */
    private static final TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(AlarmStatusChangedEvent.class);
        typeDesc.setOption("buildNum","cf111643.03");
        // Every field goes through the same steps: a new ElementDesc receives the bean field name,
        // the element name and the schema type, and is then added to typeDesc.
        FieldDesc sourceDesc = new ElementDesc();
        sourceDesc.setFieldName("source");
        sourceDesc.setXmlName(
            QNameTable.createQName("urn:vim2", "source"));
        sourceDesc.setXmlType(
            QNameTable.createQName("urn:vim2", "ManagedEntityEventArgument"));
        typeDesc.addFieldDesc(sourceDesc);
        FieldDesc entityDesc = new ElementDesc();
        entityDesc.setFieldName("entity");
        entityDesc.setXmlName(
            QNameTable.createQName("urn:vim2", "entity"));
        entityDesc.setXmlType(
            QNameTable.createQName("urn:vim2", "ManagedEntityEventArgument"));
        typeDesc.addFieldDesc(entityDesc);
        FieldDesc fromDesc = new ElementDesc();
        fromDesc.setFieldName("from");
        fromDesc.setXmlName(
            QNameTable.createQName("urn:vim2", "from"));
        fromDesc.setXmlType(
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(fromDesc);
        FieldDesc toDesc = new ElementDesc();
        toDesc.setFieldName("to");
        toDesc.setXmlName(
            QNameTable.createQName("urn:vim2", "to"));
        toDesc.setXmlType(
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(toDesc);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Each call builds a new AlarmStatusChangedEvent_Ser with the caller's types and the shared
     * description.
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return new AlarmStatusChangedEvent_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Each call likewise builds a new deserializer over the same description.
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return new AlarmStatusChangedEvent_Deser(_javaType, _xmlType, typeDesc);
    }
}
