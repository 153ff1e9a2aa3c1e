/*
 * Describes how a MismatchedNetworkPolicies fault maps to XML, and supplies its serializer, its
 * deserializer and a proxy object. A shared TypeDesc is filled when the class loads with three
 * elements: device, backing and connected. Each serializer or deserializer created here receives
 * that same TypeDesc, so both directions read the one field list.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class MismatchedNetworkPolicies_Helper
{
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(MismatchedNetworkPolicies.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // Entries are added in the same order the serializer writes them: device, backing,
        // connected.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("device");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "device"));
        // device and backing use the XML Schema string type, matching their String fields.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("backing");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "backing"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("connected");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "connected"));
        // connected uses XML Schema boolean for the primitive flag, so it always has a value to
        // map.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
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
        return 
          new  com.ibm.venture.vmware.sdk.vim2.MismatchedNetworkPolicies_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The deserializer gets the same typeDesc as the serializer, so both sides see one field
        // list.
        return 
          new  com.ibm.venture.vmware.sdk.vim2.MismatchedNetworkPolicies_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get deserialized proxy type
     */
    public static Object createProxy() {
        // Returns a new MismatchedNetworkPolicies_DeserProxy on every call; nothing is cached.
        return(new com.ibm.venture.vmware.sdk.vim2.MismatchedNetworkPolicies_DeserProxy() );
    }

}
