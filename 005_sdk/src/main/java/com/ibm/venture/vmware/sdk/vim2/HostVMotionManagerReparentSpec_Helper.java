/*
 * Builds, once at class load, the type description for HostVMotionManagerReparentSpec with three
 * urn:vim2 element fields: busNumber and unitNumber as xsd:int, and filename as xsd:string.
 * getTypeDesc returns that shared object. getSerializer and getDeserializer wrap it in a new
 * HostVMotionManagerReparentSpec_Ser or _Deser on every call and ignore mechType.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostVMotionManagerReparentSpec_Helper {

    /**
     * Every serializer and deserializer this class creates shares this object, so it must be fully
     * filled before either factory method is used. Java class initialization runs the static block
     * before any static method, which guarantees that.
     */
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(HostVMotionManagerReparentSpec.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");

        // Each field gets a fresh ElementDesc, although the variable is reused. The order here is
        // busNumber, unitNumber, filename, which matches the order in which the _Ser class writes
        // them.
        com.ibm.ws.webservices.engine.description.ElementDesc elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("busNumber");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "busNumber"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("unitNumber");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "unitNumber"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("filename");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "filename"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new HostVMotionManagerReparentSpec_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new HostVMotionManagerReparentSpec_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
