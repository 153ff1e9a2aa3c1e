/*
 * Holds one type description for VirtualPointingDeviceDeviceBackingInfo and binds it to each
 * serializer and deserializer this class creates. The static block registers hostPointingDevice as
 * an element in urn:vim25 with the XML Schema string type, so both directions treat the field as
 * text.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualPointingDeviceDeviceBackingInfo_Helper {
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
    new com.ibm.ws.webservices.engine.description.TypeDesc((java.lang.Class)VirtualPointingDeviceDeviceBackingInfo.class);
    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("hostPointingDevice");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "hostPointingDevice"));
        // The string type here matches the String setter used by the deserializer and the
        // STRING_QNAME the serializer passes to serializeChild.
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
    }
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
    /**
     * mechType is ignored, and each serializer is new but shares the one static typeDesc.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return 
          new VirtualPointingDeviceDeviceBackingInfo_Ser(
            _javaType, _xmlType, typeDesc);
    }
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return 
          new VirtualPointingDeviceDeviceBackingInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }
}
