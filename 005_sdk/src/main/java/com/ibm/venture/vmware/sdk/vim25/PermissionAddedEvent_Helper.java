/*
 * Describes the two element fields that PermissionAddedEvent adds, role and propagate, in one
 * shared TypeDesc built by the static block, and creates serializers and deserializers bound to
 * it. The field order here matches the order in which PermissionAddedEvent_Ser writes them.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PermissionAddedEvent_Helper {
    private static final TypeDesc typeDesc =
        new TypeDesc(PermissionAddedEvent.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        FieldDesc field = new ElementDesc();
        field.setFieldName("role");
        field.setXmlName(QNameTable.createQName("urn:vim25", "role"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "RoleEventArgument"));
        typeDesc.addFieldDesc(field);
        // The field variable is reassigned to a fresh ElementDesc, so each addFieldDesc call
        // receives its own descriptor rather than the previous one changed again.
        field = new ElementDesc();
        field.setFieldName("propagate");
        field.setXmlName(QNameTable.createQName("urn:vim25", "propagate"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored; a new serializer or deserializer is returned on every call.
     */
    public static Serializer getSerializer(String mechType,
                                           Class _javaType,
                                           QName _xmlType) {
        return new PermissionAddedEvent_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType,
                                               Class _javaType,
                                               QName _xmlType) {
        return new PermissionAddedEvent_Deser(_javaType, _xmlType, typeDesc);
    }
}
