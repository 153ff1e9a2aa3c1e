/*
 * Keeps one shared TypeDesc for VirtualCdromRemotePassthroughBackingOption and builds its
 * serializer and deserializer around it. The static block registers a single child element,
 * exclusive, typed urn:vim2 BoolOption, before either factory can hand the metadata out. The _Ser
 * and _Deser classes get this same instance through their constructors.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualCdromRemotePassthroughBackingOption_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(VirtualCdromRemotePassthroughBackingOption.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // Described as an element, not an attribute, which matches how _Ser writes exclusive as a
        // child element.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("exclusive");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "exclusive"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "BoolOption"));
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
        // Each call makes a new serializer; mechType is not used, and only the class and type
        // names passed in vary between calls.
        return 
          new com.ibm.venture.vmware.sdk.vim2.VirtualCdromRemotePassthroughBackingOption_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new com.ibm.venture.vmware.sdk.vim2.VirtualCdromRemotePassthroughBackingOption_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
