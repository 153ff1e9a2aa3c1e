/*
 * Describes the default-router type for the web-services engine and supplies its serializer and
 * deserializer. A static block registers four element descriptors on one shared TypeDesc. Each
 * descriptor ties a Java field name to an XML element name and an XML Schema type: three strings
 * and one dateTime. The two factory methods build a fresh Ser or Deser on each call. They pass the
 * caller's Java class and XML type along with that same TypeDesc, so both directions read one
 * field list.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class NetIpStackInfoDefaultRouter_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim25.NetIpStackInfoDefaultRouter.class);

    static {
        // Runs once when the class loads, before getTypeDesc or either factory can hand the
        // descriptor out. The buildNum option is attached as a fixed string. The field variable is
        // reused, and each new ElementDesc gets its name, XML name and XML type before
        // addFieldDesc.
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("ipAddress");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ipAddress"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("device");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "device"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("lifetime");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "lifetime"));
        // lifetime is the only field typed as dateTime. This matches the Calendar property and the
        // dateTime parsing done in the deserializer.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("preference");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "preference"));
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
        // mechType is not used. A new deserializer is created on every call, and all of them share
        // the static descriptor.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.NetIpStackInfoDefaultRouter_Deser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Same pattern as the deserializer factory: mechType is ignored and each call returns a
        // new serializer bound to the shared descriptor.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.NetIpStackInfoDefaultRouter_Ser(
            _javaType, _xmlType, typeDesc);
    };

}
