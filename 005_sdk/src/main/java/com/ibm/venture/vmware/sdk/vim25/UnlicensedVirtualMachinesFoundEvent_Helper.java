/*
 * Builds the shared descriptor for UnlicensedVirtualMachinesFoundEvent, which holds one xsd:int
 * element named available, and hands it to new serializer and deserializer instances. Like
 * UnlicensedVirtualMachinesEvent_Helper, it has no createProxy.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class UnlicensedVirtualMachinesFoundEvent_Helper {
    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    private static final TypeDesc typeDesc =
            new TypeDesc(UnlicensedVirtualMachinesFoundEvent.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        // This name matches the AVAILABLE constant in UnlicensedVirtualMachinesFoundEvent_Deser,
        // which parses the element text with SimpleDeserializer.parseint and stores it through
        // setAvailable.
        FieldDesc field = new ElementDesc();
        field.setFieldName("available");
        field.setXmlName(QNameTable.createQName("urn:vim25", "available"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            QName _xmlType) {
        // Each call returns a new serializer bound to the single shared descriptor.
        return new  UnlicensedVirtualMachinesFoundEvent_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            QName _xmlType) {
        return new UnlicensedVirtualMachinesFoundEvent_Deser(_javaType, _xmlType, typeDesc);
    }
}
