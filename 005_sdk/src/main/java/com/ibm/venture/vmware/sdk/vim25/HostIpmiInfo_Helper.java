/*
 * Holds the one TypeDesc for HostIpmiInfo, filled once by the static block when the class loads,
 * and passes it to each HostIpmiInfo_Ser and HostIpmiInfo_Deser it creates. The descriptor lists
 * four elements in the urn:vim25 namespace: bmcIpAddress, bmcMacAddress, login and password. Each
 * is typed as XML Schema string, and they appear in the same order the deserializer checks them.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostIpmiInfo_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(HostIpmiInfo.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // Each element is optional (minOccurs 0). Unlike the route arrays, none is marked
        // repeatable with setMaxOccurs, which matches the single String setters the deserializer
        // calls.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("bmcIpAddress");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "bmcIpAddress"));
        // The XML Schema string type matches the String values the deserializer passes to
        // setBmcIpAddress and the other setters.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        // Field descriptors are added in this order. The three fields below follow the same
        // pattern, each with its own name.
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("bmcMacAddress");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "bmcMacAddress"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("login");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "login"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("password");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "password"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the descriptor the static block already filled. Every caller gets the same
        // instance.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Each call returns a new serializer built from the caller's Java
        // and XML types and the shared descriptor.
        return 
          new com.ibm.venture.vmware.sdk.vim25.HostIpmiInfo_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new deserializer bound to the same typeDesc as the serializers.
        return 
          new com.ibm.venture.vmware.sdk.vim25.HostIpmiInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
