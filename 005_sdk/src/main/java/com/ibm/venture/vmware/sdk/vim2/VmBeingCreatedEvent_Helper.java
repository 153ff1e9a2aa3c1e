/*
 * Holds one static TypeDesc for VmBeingCreatedEvent that describes configSpec as a urn:vim2
 * VirtualMachineConfigSpec element. It gives that same descriptor to each new serializer and
 * deserializer.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmBeingCreatedEvent_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc
        = new com.ibm.ws.webservices.engine.description.TypeDesc(VmBeingCreatedEvent.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");

        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("configSpec");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "configSpec"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "VirtualMachineConfigSpec"));
        // Marks configSpec with minOccurs zero. This matches the serializer, which passes false to
        // serializeChild for this field, whereas the fields of the other events here pass true.
        field.setMinOccursIs0(true );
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call makes a new serializer around the shared descriptor.
        return 
          new VmBeingCreatedEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new VmBeingCreatedEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
