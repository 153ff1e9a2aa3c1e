/*
 * Holds the single TypeDesc for VmReconfiguredEvent, filled once at class load, and creates
 * serializers and deserializers that share it. It describes one element, configSpec, typed as
 * VirtualMachineConfigSpec.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmReconfiguredEvent_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
    new com.ibm.ws.webservices.engine.description.TypeDesc(VmReconfiguredEvent.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("configSpec");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "configSpec"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "VirtualMachineConfigSpec"));
        // Neither setMinOccursIs0 nor setMaxOccurs is called, unlike for the reason and vnic
        // fields, so configSpec keeps the TypeDesc defaults for occurrence.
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
        // Creates a new instance on each call, and mechType is not consulted.
        return 
        new  com.ibm.venture.vmware.sdk.vim25.VmReconfiguredEvent_Ser(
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
        new  com.ibm.venture.vmware.sdk.vim25.VmReconfiguredEvent_Deser(
        _javaType, _xmlType, typeDesc);
    }

}
