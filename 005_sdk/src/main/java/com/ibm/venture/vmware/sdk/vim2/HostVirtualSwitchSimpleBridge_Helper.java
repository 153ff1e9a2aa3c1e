/*
 * Holds the one TypeDesc that describes HostVirtualSwitchSimpleBridge to the web-services engine
 * and gives it to each new serializer or deserializer. The static block fills the descriptor once,
 * at class load, with a single field: nicDevice, an xsd:string element in urn:vim2. getSerializer
 * and getDeserializer ignore mechType and build a fresh _Ser or _Deser for the given Java and XML
 * types.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostVirtualSwitchSimpleBridge_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim2.HostVirtualSwitchSimpleBridge.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("nicDevice");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "nicDevice"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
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
        // Each call makes a new serializer, but all of them share the one static typeDesc, so a
        // change to it reaches every instance.
        return 
          new  com.ibm.venture.vmware.sdk.vim2.HostVirtualSwitchSimpleBridge_Ser(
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
          new  com.ibm.venture.vmware.sdk.vim2.HostVirtualSwitchSimpleBridge_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
