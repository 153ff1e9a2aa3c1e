/*
 * Holds the single TypeDesc that describes VirtualDeviceBackingOption to the web services engine
 * and hands it to every serializer and deserializer it creates. The static block fills the
 * descriptor once, at class load, so each later getTypeDesc, getSerializer or getDeserializer call
 * sees the same filled object.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class  VirtualDeviceBackingOption_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim25.VirtualDeviceBackingOption.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // Declares one element field, type, in namespace urn:vim25 with the XML Schema string
        // type. No minOccurs 0 flag is set, unlike the optional fields in the sibling helpers.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("type");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "type"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    };

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted; a new serializer is built on each call, and all of them share
        // typeDesc.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.VirtualDeviceBackingOption_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim25.VirtualDeviceBackingOption_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
