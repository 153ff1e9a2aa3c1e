/*
 * Supplies the XML mapping for DistributedVirtualSwitchManagerHostDvsFilterSpec and makes its
 * serializer and deserializer. These share a single static TypeDesc, which the static block fills
 * when the class initializes.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DistributedVirtualSwitchManagerHostDvsFilterSpec_Helper {
    /**
     * This is created before the static block runs because it is declared above it. Every
     * getTypeDesc call returns this same object.
     */
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
      new com.ibm.ws.webservices.engine.description.TypeDesc(DistributedVirtualSwitchManagerHostDvsFilterSpec.class);


    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }    // getTypeDesc


    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType
    )
    {
        // Each call returns a new serializer built around the shared TypeDesc.
        return
          new com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchManagerHostDvsFilterSpec_Ser(
            _javaType, _xmlType, typeDesc);
    }    // getSerializer


    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType
    )
    {
        return
          new com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchManagerHostDvsFilterSpec_Deser(
            _javaType, _xmlType, typeDesc);
    }    // getDeserializer


    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // inclusive maps to the urn:vim25 element inclusive of XML Schema type boolean, the names
        // the serializer and deserializer use.
        field.setFieldName("inclusive");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "inclusive"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
    }
}    // class DistributedVirtualSwitchManagerHostDvsFilterSpec_Helper
