/*
 * Holds the single TypeDesc for VmClonedEvent, filled once in the static block with one element
 * field. The factory methods hand it to each new VmClonedEvent_Ser and VmClonedEvent_Deser they
 * build.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmClonedEvent_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(VmClonedEvent.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
            
        // sourceVm is declared as the urn:vim2 element of type VmEventArgument, matching the name
        // and type VmClonedEvent_Ser uses when writing it.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("sourceVm");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "sourceVm"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "VmEventArgument"));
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
        // mechType is ignored; each call returns a new serializer sharing the static typeDesc.
        return 
          new  VmClonedEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType, 
           javax.xml.namespace.QName _xmlType) {
        // Follows the same pattern for the deserializer.
        return 
          new  VmClonedEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
