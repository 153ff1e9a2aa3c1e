/*
 * Holds the shared type description for DeviceNotSupported, which has one field of its own:
 * device, an xsd:string element in the urn:vim2 namespace. The factory methods pass this
 * description to each new DeviceNotSupported_Ser and DeviceNotSupported_Deser. createProxy returns
 * a new proxy object on each call.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class DeviceNotSupported_Helper {
    
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(DeviceNotSupported.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // device is not marked minOccurs 0. DeviceNotSupported_Ser writes it after the
        // superclass's children.
        field.setFieldName("device");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "device"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    }

    // Return type metadata object
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared instance, not a copy.
        return typeDesc;
    }

    // Get Serializer
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call creates a new serializer that shares this description.
        return 
          new  DeviceNotSupported_Ser(
            _javaType, _xmlType, typeDesc);
    }

    // Get Deserializer
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call creates a new deserializer that shares the same description.
        return 
          new  DeviceNotSupported_Deser(
            _javaType, _xmlType, typeDesc);
    }

    // Create Proxy
    public static java.lang.Object createProxy(){
        // Returns a new DeviceNotSupported_DeserProxy on every call.
        return new DeviceNotSupported_DeserProxy();
    }

}
