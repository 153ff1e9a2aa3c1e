/*
 * Describes CustomizationSpecItem's XML form as two elements, info and spec, and supplies
 * serializers and deserializers that all share that one static description.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class CustomizationSpecItem_Helper
{
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(CustomizationSpecItem.class);

    static {
        // Records a buildNum option on the descriptor.
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // Neither info nor spec calls setMinOccursIs0, unlike the optional fields in
        // CustomizationSpecInfo_Helper. Both are typed with complex types from the urn:vim25
        // namespace rather than XML Schema simple types.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("info");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "info"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "CustomizationSpecInfo"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("spec");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "spec"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "CustomizationSpec"));
        typeDesc.addFieldDesc(field);
        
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; each call returns a new CustomizationSpecItem_Ser over the shared
        // typeDesc.
        return 
          new  CustomizationSpecItem_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Same as getSerializer, but builds a CustomizationSpecItem_Deser.
        return 
          new  CustomizationSpecItem_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
