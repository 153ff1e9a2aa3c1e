/*
 * Holds the shared TypeDesc for ResourcePoolEvent and creates its serializer and deserializer. The
 * static block declares the resourcePool field once, at class load. Each serializer or
 * deserializer made here gets the same description.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ResourcePoolEvent_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
            new TypeDesc(ResourcePoolEvent.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field;
        // Maps the property resourcePool to the element resourcePool in urn:vim25, typed as
        // ResourcePoolEventArgument, the same element and type the serializer writes.
        field = new ElementDesc();
        field.setFieldName("resourcePool");
        field.setXmlName(QNameTable.createQName("urn:vim25", "resourcePool"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ResourcePoolEventArgument"));
        typeDesc.addFieldDesc(field);
    }

    public ResourcePoolEvent_Helper() {
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used; a new serializer is returned on each call.
     */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return
                new ResourcePoolEvent_Ser(
                        _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return
                new ResourcePoolEvent_Deser(
                        _javaType, _xmlType, typeDesc);
    }

}
