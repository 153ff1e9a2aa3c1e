/*
 * Describes how DistributedVirtualSwitchManagerHostContainerFilter maps to XML and hands out its
 * serializer and deserializer. All of them share one static TypeDesc, which the static block fills
 * in when the class is first initialized.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DistributedVirtualSwitchManagerHostContainerFilter_Helper {
    /**
     * This is declared above the static block, so it exists before the block adds field
     * descriptions to it.
     */
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
      new com.ibm.ws.webservices.engine.description.TypeDesc(DistributedVirtualSwitchManagerHostContainerFilter.class);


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
        // Each call builds a new serializer. The instances differ, but they all share this class's
        // single TypeDesc.
        return
          new com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchManagerHostContainerFilter_Ser(
            _javaType, _xmlType, typeDesc);
    }    // getSerializer


    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType
    )
    {
        return
          new com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchManagerHostContainerFilter_Deser(
            _javaType, _xmlType, typeDesc);
    }    // getDeserializer


    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // Links the bean property hostContainer to the urn:vim25 element hostContainer of type
        // DistributedVirtualSwitchManagerHostContainer, matching the names the Ser and Deser
        // classes use.
        field.setFieldName("hostContainer");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "hostContainer"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "DistributedVirtualSwitchManagerHostContainer"));
        typeDesc.addFieldDesc(field);
    }
}    // class DistributedVirtualSwitchManagerHostContainerFilter_Helper
