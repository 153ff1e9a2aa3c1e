/*
 * Builds the TypeDesc for VmPoweringOnWithCustomizedDVPortEvent once, in the static block at class
 * load. Every serializer and deserializer made here gets that same instance. It describes one
 * element, vnic, typed as VnicPortArgument.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmPoweringOnWithCustomizedDVPortEvent_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
    new com.ibm.ws.webservices.engine.description.TypeDesc(VmPoweringOnWithCustomizedDVPortEvent.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("vnic");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "vnic"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "VnicPortArgument"));
        // Marks vnic as a repeating element, which matches the array field and the list path in
        // the deserializer.
        field.setMaxOccurs(true);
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
        // Builds a new serializer on each call, with nothing cached. mechType is not consulted.
        return 
        new  com.ibm.venture.vmware.sdk.vim25.VmPoweringOnWithCustomizedDVPortEvent_Ser(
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
        new  com.ibm.venture.vmware.sdk.vim25.VmPoweringOnWithCustomizedDVPortEvent_Deser(
        _javaType, _xmlType, typeDesc);
    }

}
