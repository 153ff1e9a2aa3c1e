/*
 * Builds, once in a static block, the type description for TaskFilterSpecByEntity, listing entity
 * and recursion as XML elements with their names and types. Every serializer and deserializer made
 * here gets that same description, so both directions share one field list.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class TaskFilterSpecByEntity_Helper {
    private static final TypeDesc typeDesc = new TypeDesc(TaskFilterSpecByEntity.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");

        // The field variable is reused: each description is added to typeDesc before the next one
        // replaces it, giving the order entity, then recursion.
        FieldDesc field = new ElementDesc();
        field.setFieldName("entity");
        field.setXmlName(QNameTable.createQName("urn:vim2", "entity"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "ManagedObjectReference"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("recursion");
        field.setXmlName(QNameTable.createQName("urn:vim2", "recursion"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "TaskFilterSpecRecursionOption"));
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Returns a new serializer on each call; all of them share the one static description.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new TaskFilterSpecByEntity_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new TaskFilterSpecByEntity_Deser(_javaType, _xmlType, typeDesc);
    }
}
