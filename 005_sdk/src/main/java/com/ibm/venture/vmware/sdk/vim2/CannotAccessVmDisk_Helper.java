/*
 * Describes how CannotAccessVmDisk maps to XML and hands out its serializer, deserializer and
 * proxy. One static TypeDesc is filled once when the class initializes. It is passed to every
 * serializer and deserializer the factory methods create, so all of them see the same field list.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class CannotAccessVmDisk_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(CannotAccessVmDisk.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // The only field described here is fault, written as a urn:vim2 element of type
        // LocalizedMethodFault; this TypeDesc lists none of the inherited device fields.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("fault");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "fault"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "LocalizedMethodFault"));
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim2.CannotAccessVmDisk_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim2.CannotAccessVmDisk_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     *  Return proxy object.
     */
    public static Object createProxy() {
        // Deserialization fills this proxy, and its convert method then builds the
        // CannotAccessVmDisk from the collected dynamic, device, backing, connection and fault
        // values.
        return new com.ibm.venture.vmware.sdk.vim2.CannotAccessVmDisk_DeserProxy();
    }
}
