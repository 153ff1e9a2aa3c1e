/*
 * Describes how PermissionEvent's own fields map to XML and supplies its serializer and
 * deserializer. The static block fills one shared TypeDesc with three elements, entity, principal
 * and group, in the same order that PermissionEvent_Ser writes them. Every serializer and
 * deserializer from this class is built on that descriptor.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PermissionEvent_Helper {
    private static final TypeDesc typeDesc =
        new TypeDesc(PermissionEvent.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        // entity is typed by the urn:vim25 ManagedEntityEventArgument name, while principal and
        // group use the XML Schema string and boolean types, matching the QNames the serializer
        // passes for each child.
        FieldDesc field = new ElementDesc();
        field.setFieldName("entity");
        field.setXmlName(QNameTable.createQName("urn:vim25", "entity"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ManagedEntityEventArgument"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("principal");
        field.setXmlName(QNameTable.createQName("urn:vim25", "principal"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("group");
        field.setXmlName(QNameTable.createQName("urn:vim25", "group"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not read; each call returns a new instance.
     */
    public static Serializer getSerializer(String mechType,
                                           Class _javaType,
                                           QName _xmlType) {
        return new PermissionEvent_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType,
                                               Class _javaType,
                                               QName _xmlType) {
        return new PermissionEvent_Deser(_javaType, _xmlType, typeDesc);
    }
}
