/*
 * Holds the static type metadata for FaultTolerancePrimaryConfigInfo and hands out its serializer
 * and deserializer. The static block fills the shared TypeDesc once when the class is initialised,
 * and every serializer or deserializer created here receives that same instance.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class FaultTolerancePrimaryConfigInfo_Helper {
    // Type metadata
    private static com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim25.FaultTolerancePrimaryConfigInfo.class);

    static {
            typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // Describes secondaries as an element of type ManagedObjectReference in the urn:vim25
        // namespace; setMaxOccurs(true) marks it as repeatable, matching the array field.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("secondaries");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "secondaries"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        field.setMaxOccurs(true);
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
        // mechType is ignored; a new serializer is returned on each call, sharing the one
        // TypeDesc.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.FaultTolerancePrimaryConfigInfo_Ser(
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
          new  com.ibm.venture.vmware.sdk.vim25.FaultTolerancePrimaryConfigInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }
}
