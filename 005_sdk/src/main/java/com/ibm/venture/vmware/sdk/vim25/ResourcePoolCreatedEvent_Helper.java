/*
 * Holds the shared type description for ResourcePoolCreatedEvent and hands out its serializer and
 * deserializer. The static block fills the description once, when the class loads. Every
 * serializer or deserializer created here receives that same TypeDesc instance.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ResourcePoolCreatedEvent_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
            new TypeDesc(ResourcePoolCreatedEvent.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field;
        // Declares the one field this type adds: the Java property parent maps to the element
        // parent in urn:vim25, with XML type ResourcePoolEventArgument.
        field = new ElementDesc();
        field.setFieldName("parent");
        field.setXmlName(QNameTable.createQName("urn:vim25", "parent"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ResourcePoolEventArgument"));
        typeDesc.addFieldDesc(field);
    }

    public ResourcePoolCreatedEvent_Helper() {
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored. Each call builds a new serializer bound to the given Java and XML
     * types.
     */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return
                new ResourcePoolCreatedEvent_Ser(
                        _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return
                new ResourcePoolCreatedEvent_Deser(
                        _javaType, _xmlType, typeDesc);
    }

}
