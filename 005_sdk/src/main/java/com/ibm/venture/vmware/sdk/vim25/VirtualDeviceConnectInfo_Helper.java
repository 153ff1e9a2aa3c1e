/*
 * Supplies the TypeDesc for VirtualDeviceConnectInfo. The static block fills it once at class
 * load, and it is then shared by getTypeDesc and by every serializer and deserializer the factory
 * methods build. It declares four element fields in urn:vim25: three XML Schema booleans
 * (startConnected, allowGuestControl and connected) and the string status.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class  VirtualDeviceConnectInfo_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim25.VirtualDeviceConnectInfo.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // The three boolean fields carry no minOccurs 0 flag, and the serializer writes each of
        // them on every call, since a primitive boolean has no absent state.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("startConnected");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "startConnected"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("allowGuestControl");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "allowGuestControl"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("connected");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "connected"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("status");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "status"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // status alone may be omitted. Its Java value is a String, so null is possible, and the
        // serializer passes false for it where it passes true for the booleans.
        field.setMinOccursIs0(true);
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
        // mechType is not consulted; every call returns a new serializer bound to the shared
        // typeDesc.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.VirtualDeviceConnectInfo_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The deserializer follows the same pattern: a new instance on each call, with the same
        // descriptor.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.VirtualDeviceConnectInfo_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
