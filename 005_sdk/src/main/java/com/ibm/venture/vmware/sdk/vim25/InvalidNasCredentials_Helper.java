/*
 * Builds the InvalidNasCredentials type description once and shares it with the serializers and
 * deserializers the factory methods return; createProxy yields a new, empty
 * InvalidNasCredentials_DeserProxy for each read. The description holds one field, userName, which
 * InvalidNasCredentials_Ser writes after its NasConfigFault parent's elements.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class InvalidNasCredentials_Helper {
    //  Type Metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(InvalidNasCredentials.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field;

        // userName maps to the userName element in urn:vim25, typed as XML Schema string.
        field = new ElementDesc();
        field.setFieldName("userName");
        field.setXmlName(QNameTable.createQName("urn:vim25",
                                                "userName"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                                "string"));
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(java.lang.String mechType,
                                           java.lang.Class _javaType,
                                           QName _xmlType) {
        // A new serializer is made on each call, and all of them share the single static typeDesc.
        return new InvalidNasCredentials_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(java.lang.String mechType,
                                               java.lang.Class _javaType,
                                               QName _xmlType) {
        return new InvalidNasCredentials_Deser(_javaType, _xmlType, typeDesc);
    }

    public static Object createProxy() {
        return new InvalidNasCredentials_DeserProxy();
    }
}
