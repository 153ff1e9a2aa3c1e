/*
 * Holds the one TypeDesc for IpRouteProfile and creates its serializer and deserializer. The
 * static block runs once, at class initialization, and tags the descriptor with a build option and
 * the single staticRoute element field. getTypeDesc, getSerializer and getDeserializer all hand
 * out that same descriptor.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class IpRouteProfile_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(IpRouteProfile.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("staticRoute");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "staticRoute"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "StaticRouteProfile"));
        // staticRoute may be absent. setMaxOccurs(true) matches the Ser loop, which writes one
        // element per array item, and the Deser, which receives those items as a list.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on every call and mechType is not used; getDeserializer
        // follows the same pattern.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.IpRouteProfile_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim25.IpRouteProfile_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
