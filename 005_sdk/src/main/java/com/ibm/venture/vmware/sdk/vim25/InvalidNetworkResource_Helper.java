/*
 * Describes the XML shape of InvalidNetworkResource and hands out its serializer, deserializer and
 * deserialization proxy. A single TypeDesc is built when the class is initialized, and it
 * registers remoteHost and remotePath as urn:vim25 elements of XML Schema string type. That same
 * descriptor is passed to every serializer and deserializer created here.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;

/**
 * The network configuration is invalid.
 */
public class InvalidNetworkResource_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(InvalidNetworkResource.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        // Each ElementDesc is filled in and added before the variable is reused for the next
        // field. Neither field is marked minOccurs 0 here, unlike instanceUuid and requestedState
        // in the sibling helpers.
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("remoteHost");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "remoteHost"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("remotePath");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "remotePath"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
}

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return InvalidNetworkResource_Helper.typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and each call returns a new serializer bound to the shared
        // descriptor. getDeserializer below does the same for the deserializer.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.InvalidNetworkResource_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim25.InvalidNetworkResource_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Proxy for Deserializer
     */
    public static java.lang.Object createProxy() {
    	// Each call returns a new InvalidNetworkResource_DeserProxy instance.
    	return new  com.ibm.venture.vmware.sdk.vim25.InvalidNetworkResource_DeserProxy();
    }
}
