/*
 * Holds the static type description for PermissionUpdatedEvent, which lists only its own fields,
 * role and propagate. It creates serializers and deserializers bound to that description; both
 * factories ignore mechType and pass the given Java and XML types through.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PermissionUpdatedEvent_Helper {
    private static final TypeDesc typeDesc = new TypeDesc(PermissionUpdatedEvent.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        // Descriptors are added in the same order, role then propagate, that
        // PermissionUpdatedEvent_Ser writes the children.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("role");
        elemField.setXmlName(QNameTable.createQName("urn:vim2","role"));
        elemField.setXmlType(QNameTable.createQName("urn:vim2","RoleEventArgument"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("propagate");
        elemField.setXmlName(QNameTable.createQName("urn:vim2","propagate"));
        // propagate is xsd:boolean, matching the parseboolean call in the deserializer and the
        // Boolean the serializer writes.
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean"));
        typeDesc.addFieldDesc(elemField);
    }

    public PermissionUpdatedEvent_Helper() {
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new PermissionUpdatedEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new PermissionUpdatedEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }
}
