/*
 * Holds static type metadata for FaultToleranceSecondaryConfigInfo and hands out its serializer
 * and deserializer. The static block registers the primaryVM element once at class initialisation,
 * and every serializer or deserializer created here shares that TypeDesc; mechType is not used.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class FaultToleranceSecondaryConfigInfo_Helper {
    // Type metadata
    private static com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim25.FaultToleranceSecondaryConfigInfo.class);

    static {
            typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // Describes primaryVM as one ManagedObjectReference element in the urn:vim25 namespace,
        // with no setMaxOccurs call since the bean holds a single reference.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("primaryVM");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "primaryVM"));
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
        // Each call builds a new serializer around the shared typeDesc.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.FaultToleranceSecondaryConfigInfo_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new deserializer around the same typeDesc.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.FaultToleranceSecondaryConfigInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }
}
