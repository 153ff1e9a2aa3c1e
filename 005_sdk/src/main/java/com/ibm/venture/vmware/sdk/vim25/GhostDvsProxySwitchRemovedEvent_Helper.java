/*
 * Gives the web-services engine the metadata for GhostDvsProxySwitchRemovedEvent and creates its
 * serializer and deserializer. A single TypeDesc is built in the static block when the class
 * loads. It holds switchUuid as a repeatable XML Schema string element in urn:vim25, and every
 * serializer or deserializer made here shares it.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class GhostDvsProxySwitchRemovedEvent_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;


    static {
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(GhostDvsProxySwitchRemovedEvent.class);
        typeDesc.setOption("buildNum","cf111643.03");

        com.ibm.ws.webservices.engine.description.FieldDesc field = null;
        // Member switchUuid
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("switchUuid");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "switchUuid"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setMaxOccurs(true);
        // Only maxOccurs is changed, to unbounded; the element is not marked optional.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim25.GhostDvsProxySwitchRemovedEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not read. A new deserializer bound to the shared typeDesc is returned each
        // time.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.GhostDvsProxySwitchRemovedEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
