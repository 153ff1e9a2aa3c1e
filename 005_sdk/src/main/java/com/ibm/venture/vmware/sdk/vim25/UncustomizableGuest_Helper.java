/*
 * Holds one shared type descriptor for UncustomizableGuest and passes it to every serializer and
 * deserializer it creates. The static block fills the descriptor when the class loads, so
 * getTypeDesc and both factory methods see the same single-field description. createProxy supplies
 * a new UncustomizableGuest_DeserProxy on each call.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class UncustomizableGuest_Helper {
    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * The descriptor is built once per class load and shared by all callers. The static block
     * below runs after this initializer, so the field description is in place before any static
     * method can be called.
     */
    private static final TypeDesc typeDesc =
            new TypeDesc(UncustomizableGuest.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        // Describes the only element this type adds: the Java field uncustomizableGuestOS, mapped
        // to the urn:vim25 element of the same name and typed as xsd:string.
        FieldDesc field = new ElementDesc();
        field.setFieldName("uncustomizableGuestOS");
        field.setXmlName(QNameTable.createQName("urn:vim25", "uncustomizableGuestOS"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            QName _xmlType) {
        // Each call returns a new serializer that is bound to the single shared descriptor.
        return new  com.ibm.venture.vmware.sdk.vim25.UncustomizableGuest_Ser(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            QName _xmlType) {
        return new com.ibm.venture.vmware.sdk.vim25.UncustomizableGuest_Deser(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Proxy Deserializer
     */
    public static java.lang.Object createProxy() {
        return new UncustomizableGuest_DeserProxy();
    } 
}
