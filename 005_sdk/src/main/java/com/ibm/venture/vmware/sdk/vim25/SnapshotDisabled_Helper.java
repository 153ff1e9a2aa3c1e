/*
 * Supplies the type descriptor, serializer, deserializer and proxy factory for the
 * SnapshotDisabled fault. The schema extends SnapshotFault with an empty sequence, so the
 * descriptor lists no fields, and all content is handled by the inherited SnapshotFault serializer
 * and deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

import javax.xml.namespace.QName;

/**
 * <complexType xmlns:xsd="http://www.w3.org/2001/XMLSchema"
 * xmlns:SOAP-ENV="http://schemas.xmlsoap.org/soap/envelope/"
 * xmlns:soapenc="http://schemas.xmlsoap.org/soap/encoding/"
 * xmlns:wsdl="http://schemas.xmlsoap.org/wsdl/" name="SnapshotDisabled">
 *  * <complexContent><extension
 * base="vim25:SnapshotFault"><sequence/></extension></complexContent></complexType>
 *        
 */
public class SnapshotDisabled_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(SnapshotDisabled.class);

    static {
        // This option is the descriptor's only setup; no field descriptors are added.
        typeDesc.setOption("buildNum", "cf111643.03");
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
           QName _xmlType) {
        // mechType is ignored; each call creates a new serializer around the shared descriptor.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.SnapshotDisabled_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Each call creates a new deserializer around the same descriptor.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.SnapshotDisabled_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Create a factory for producing proxies of SnapshotDisabled type
     */
    public static Object createProxy()
    {
        // A new proxy object is built on every call; nothing is cached.
        return new SnapshotDisabled_DeserProxy();
    }
}
