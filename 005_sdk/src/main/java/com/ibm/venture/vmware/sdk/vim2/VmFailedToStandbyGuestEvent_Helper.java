/*
 * Builds the type description for VmFailedToStandbyGuestEvent once and returns serializers and
 * deserializers that all share it. The static block registers the reason field when the class
 * loads, so getTypeDesc, getSerializer and getDeserializer never see an incomplete description.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmFailedToStandbyGuestEvent_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(VmFailedToStandbyGuestEvent.class);

    static {
      // Sets the buildNum option on the shared description, passing the string through as given.
      typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // Maps the Java field reason to a urn:vim2 reason element of type LocalizedMethodFault.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("reason");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "reason"));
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
        // A fresh serializer is made on each call, and each one is handed the same static
        // typeDesc.
        return 
          new  VmFailedToStandbyGuestEvent_Ser(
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
          new  VmFailedToStandbyGuestEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
