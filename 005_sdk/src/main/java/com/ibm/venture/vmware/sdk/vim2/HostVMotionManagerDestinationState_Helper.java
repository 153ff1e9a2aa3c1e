/*
 * Holds the single serialization description of HostVMotionManagerDestinationState and hands out
 * serializers and deserializers built on it. The static block registers two element fields on the
 * shared typeDesc once, at class load: dstId as xsd:int and dstTask as ManagedObjectReference,
 * both in the urn:vim2 namespace. getSerializer and getDeserializer then pass that same typeDesc
 * to a new _Ser or _Deser on every call.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostVMotionManagerDestinationState_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(HostVMotionManagerDestinationState.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");

        // Field descriptions are added in order, dstId then dstTask. The XML names repeat the
        // QName constants in the _Ser and _Deser classes, so renaming a field means changing all
        // three files.
        com.ibm.ws.webservices.engine.description.ElementDesc elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("dstId");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "dstId"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("dstTask");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "dstTask"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference"));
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
        // mechType is not used, and each call builds a new serializer.
        return 
          new HostVMotionManagerDestinationState_Ser(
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
          new HostVMotionManagerDestinationState_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
