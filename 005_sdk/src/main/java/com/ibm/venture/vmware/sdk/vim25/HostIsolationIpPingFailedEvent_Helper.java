/*
 * Holds the one TypeDesc describing HostIsolationIpPingFailedEvent and hands it to every
 * serializer and deserializer it creates. The static block runs once when the class loads. It tags
 * the description with a build option and registers isolationIp as an element of XML Schema type
 * string in the urn:vim25 namespace.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostIsolationIpPingFailedEvent_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc =
            new com.ibm.ws.webservices.engine.description.TypeDesc(HostIsolationIpPingFailedEvent.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.ElementDesc elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("isolationIp");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "isolationIp"));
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
        // Each call builds a new serializer, but all of them share the same static typeDesc, so a
        // change to it is seen by every instance.
        return 
          new  HostIsolationIpPingFailedEvent_Ser(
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
          new  HostIsolationIpPingFailedEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
