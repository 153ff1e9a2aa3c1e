/*
 * Builds the shared TypeDesc metadata that maps VirtualNicManagerNetConfig's four fields to
 * urn:vim25 elements and XML Schema types, and hands out serializers and deserializers bound to
 * it. The static initializer fills the metadata once, when the class loads, so it is complete
 * before getTypeDesc, getSerializer or getDeserializer can return it. Each factory call creates a
 * new VirtualNicManagerNetConfig_Ser or VirtualNicManagerNetConfig_Deser. The mechType argument is
 * not used.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualNicManagerNetConfig_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(VirtualNicManagerNetConfig.class);
static {
typeDesc.setOption("buildNum","cf111643.03");

        // Fields are added in the same order the serializer writes them: nicType,
        // multiSelectAllowed, candidateVnic, selectedVnic.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("nicType");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "nicType"));
        // nicType and selectedVnic are both typed xsd:string. multiSelectAllowed is typed
        // xsd:boolean, and candidateVnic the vim25 HostVirtualNic type.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);



        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("multiSelectAllowed");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "multiSelectAllowed"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("candidateVnic");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "candidateVnic"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostVirtualNic"));
        ((com.ibm.ws.webservices.engine.description.ElementDesc) field).setMinOccursIs0(true);
        // With minOccurs 0 and unbounded maxOccurs the element may be absent or repeated. Both a
        // null array and an empty array produce no element when serialized.
        field.setMaxOccurs(true);typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("selectedVnic");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "selectedVnic"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        ((com.ibm.ws.webservices.engine.description.ElementDesc) field).setMinOccursIs0(true);
        field.setMaxOccurs(true);typeDesc.addFieldDesc(field);
    };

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
        // Every returned serializer and deserializer shares the same static typeDesc instance.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.VirtualNicManagerNetConfig_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim25.VirtualNicManagerNetConfig_Deser(_javaType, _xmlType, typeDesc);
    }

}
