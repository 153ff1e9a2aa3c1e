/*
 * Holds the descriptor shared by the serializer and deserializer of
 * VirtualPointingDeviceDeviceBackingInfo, and makes both on request. Its static block runs once,
 * at class load, adding a buildNum option and the one field descriptor. Both are in place before
 * getTypeDesc or a factory can return typeDesc.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualPointingDeviceDeviceBackingInfo_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(VirtualPointingDeviceDeviceBackingInfo.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // Maps the field hostPointingDevice to the element of that name in urn:vim2, with XML
        // Schema type string. This matches how the deserializer stores the element's text
        // directly, without conversion.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("hostPointingDevice");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "hostPointingDevice"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is made on each call, and all of them share typeDesc.
        return 
          new  com.ibm.venture.vmware.sdk.vim2.VirtualPointingDeviceDeviceBackingInfo_Ser(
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
          new  com.ibm.venture.vmware.sdk.vim2.VirtualPointingDeviceDeviceBackingInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
