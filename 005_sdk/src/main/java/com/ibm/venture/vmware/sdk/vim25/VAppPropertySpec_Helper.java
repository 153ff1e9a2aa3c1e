/*
 * Describes VAppPropertySpec's one extra field, info, as an optional urn:vim25 element whose XML
 * type is VAppPropertyInfo. It builds that description once in a static block and gives it to each
 * serializer and deserializer it creates.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VAppPropertySpec_Helper {

    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;
    static {
        typeDesc = new
                    com.ibm.ws.webservices.engine.description.TypeDesc(VAppPropertySpec.class);
    typeDesc.setOption("buildNum", "cf111643.03");
    com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName("info");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "info"));
    // The complex type set here matches the type QName that VAppPropertySpec_Ser passes when it
    // writes info.
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "VAppPropertyInfo"));
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Builds a new serializer for each call, sharing the one description.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new VAppPropertySpec_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Builds a new deserializer for each call, sharing the one description.
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new VAppPropertySpec_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
