/*
 * Holds the shared schema metadata for HostNetCapabilities and hands out the serializer and
 * deserializer that use it. A static block fills one TypeDesc when the class loads, giving each of
 * the six fields its element name in urn:vim2 and its XML Schema type. getSerializer and
 * getDeserializer each return a new HostNetCapabilities_Ser or HostNetCapabilities_Deser built
 * around that same TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostNetCapabilities_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(HostNetCapabilities.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        // One field variable is reused. Each block creates a new ElementDesc, configures it and
        // adds it before the next reassignment. Fields are added in the same order
        // HostNetCapabilities_Ser writes its children.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("canSetPhysicalNicLinkSpeed");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "canSetPhysicalNicLinkSpeed"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("supportsNicTeaming");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "supportsNicTeaming"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("nicTeamingPolicy");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "nicTeamingPolicy"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // nicTeamingPolicy is the only field marked optional and repeating. This matches the
        // serializer, which writes one element per array entry and none when the array is null.
        // The five boolean fields get no minOccurs setting.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("supportsVlan");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "supportsVlan"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("usesServiceConsoleNic");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "usesServiceConsoleNic"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("supportsNetworkHints");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "supportsNetworkHints"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
    }

    /**
     Return type Metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared instance rather than a copy, so a change made through it affects
        // every serializer and deserializer made here.
        return typeDesc;
    }

    /**
     Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // The result does not depend on mechType; a fresh serializer is made on each call.
        return
          new com.ibm.venture.vmware.sdk.vim2.HostNetCapabilities_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new com.ibm.venture.vmware.sdk.vim2.HostNetCapabilities_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
