/*
 * Holds the shared TypeDesc for ResourcePoolEventArgument and creates its serializer and
 * deserializer. The static block runs once, at class load, and declares the resourcePool field.
 * Every serializer and deserializer returned here points to that one description.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ResourcePoolEventArgument_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
            new TypeDesc(ResourcePoolEventArgument.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field;
        // Maps the Java property resourcePool to the element resourcePool in urn:vim25, typed as
        // ManagedObjectReference.
        field = new ElementDesc();
        field.setFieldName("resourcePool");
        field.setXmlName(QNameTable.createQName("urn:vim25", "resourcePool"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        typeDesc.addFieldDesc(field);
    }

    public ResourcePoolEventArgument_Helper() {
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return
                new ResourcePoolEventArgument_Ser(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * mechType is ignored. A new deserializer is built on every call.
     */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return
                new ResourcePoolEventArgument_Deser(
                        _javaType, _xmlType, typeDesc);
    }

}
