/*
 * Holds static type metadata for FaultTolerancePrimaryPowerOnNotAttempted and creates its
 * serializer, deserializer and proxy. The static block registers secondaryVm and then primaryVm as
 * ManagedObjectReference elements in the shared TypeDesc once at class initialisation. Every
 * serializer and deserializer built here gets that same TypeDesc, and the mechType argument is not
 * used.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class FaultTolerancePrimaryPowerOnNotAttempted_Helper {
    // Type metadata
    private static com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim25.FaultTolerancePrimaryPowerOnNotAttempted.class);

    static {
            typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // Single-valued element: unlike the array field of the primary config bean, no
        // setMaxOccurs call is made here.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("secondaryVm");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "secondaryVm"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        typeDesc.addFieldDesc(field);
        // Reassigns the same local to a new ElementDesc for the second field, keeping the order
        // secondaryVm then primaryVm.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("primaryVm");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "primaryVm"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        typeDesc.addFieldDesc(field);
    };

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
        return 
          new  com.ibm.venture.vmware.sdk.vim25.FaultTolerancePrimaryPowerOnNotAttempted_Ser(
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
          new  com.ibm.venture.vmware.sdk.vim25.FaultTolerancePrimaryPowerOnNotAttempted_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Returns a new FaultTolerancePrimaryPowerOnNotAttempted_DeserProxy typed as Object, one per
     * call.
     */
    public static Object createProxy() {
        return new FaultTolerancePrimaryPowerOnNotAttempted_DeserProxy();
    }
}
