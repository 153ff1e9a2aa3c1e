/*
 * Builds the shared TypeDesc for CreateTaskAction and creates its serializer and deserializer with
 * it. The metadata lists two element fields, taskTypeId as xs:string and cancelable as xs:boolean.
 * Neither is marked minOccurs 0, which matches CreateTaskAction_Ser passing true to serializeChild
 * for both.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

@SuppressWarnings("unchecked")
public class CreateTaskAction_Helper {
    // Type metadata
    private static final TypeDesc typeDesc;
    static {
        TypeDesc _trimmingTypeDesc;
        _trimmingTypeDesc = new TypeDesc(CreateTaskAction.class);
        FieldDesc _trimmingFieldDesc;
        _trimmingTypeDesc.setOption("buildNum", "cf111643.03");
        _trimmingFieldDesc = new ElementDesc();
        _trimmingFieldDesc.setFieldName("taskTypeId");
        _trimmingFieldDesc.setXmlName(QNameTable.createQName("urn:vim25", "taskTypeId"));
        _trimmingFieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        _trimmingTypeDesc.addFieldDesc(_trimmingFieldDesc);
        _trimmingFieldDesc = new ElementDesc();
        _trimmingFieldDesc.setFieldName("cancelable");
        _trimmingFieldDesc.setXmlName(QNameTable.createQName("urn:vim25", "cancelable"));
        _trimmingFieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        _trimmingTypeDesc.addFieldDesc(_trimmingFieldDesc);
        // typeDesc is final and is set once here, after both field descriptions have been added.
        typeDesc = _trimmingTypeDesc;
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Each call returns a new serializer, and all of them share the one TypeDesc built above,
        // so field changes there reach every instance.
        return new CreateTaskAction_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // The deserializer receives the same TypeDesc as the serializer, so both sides see
        // identical field names and types.
        return new CreateTaskAction_Deser(_javaType, _xmlType, typeDesc);
    }

}
