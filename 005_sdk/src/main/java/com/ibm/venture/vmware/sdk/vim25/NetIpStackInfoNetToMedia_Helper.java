/*
 * Describes the net-to-media type for the web-services engine and supplies its serializer and
 * deserializer. A static block registers four element descriptors on one shared TypeDesc. Each
 * descriptor maps a Java field name to an XML element name, and all four use the XML Schema string
 * type. The factory methods create a new Ser or Deser on every call with the caller's Java class
 * and XML type, both bound to that one descriptor, so reading and writing agree on the field list.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class NetIpStackInfoNetToMedia_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim25.NetIpStackInfoNetToMedia.class);

    static {
        // Runs once at class load, so the descriptor is complete before getTypeDesc or a factory
        // returns it. The buildNum option is attached as a fixed string. One field variable is
        // reused, and each ElementDesc is fully set before addFieldDesc.
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("ipAddress");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ipAddress"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("physicalAddress");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "physicalAddress"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("device");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "device"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // type is described as a plain string, which matches the deserializer storing the text
        // directly.
        field.setFieldName("type");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "type"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call returns a new deserializer that shares the static
        // descriptor.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.NetIpStackInfoNetToMedia_Deser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // mechType is ignored here as well. Each call returns a new serializer over the same
        // descriptor.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.NetIpStackInfoNetToMedia_Ser(
            _javaType, _xmlType, typeDesc);
    };

}
