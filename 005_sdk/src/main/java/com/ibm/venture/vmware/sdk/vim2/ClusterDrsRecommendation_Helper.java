/*
 * Builds, once when the class is loaded, the field metadata for ClusterDrsRecommendation. For each
 * of its five fields it records the Java property name, the urn:vim2 element name and the XML
 * type. getSerializer and getDeserializer hand that same TypeDesc to a new
 * ClusterDrsRecommendation_Ser or _Deser on every call, so reading and writing work from one
 * shared description.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ClusterDrsRecommendation_Helper
{
    // Type metadata
    private final static com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim2.ClusterDrsRecommendation.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");

        // Fields are added in the same order in which ClusterDrsRecommendation_Ser writes them;
        // keep the two in step when a field is added or moved.
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("key");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "key"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("rating");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "rating"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("reason");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "reason"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("reasonText");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "reasonText"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("migrationList");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "migrationList"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ClusterDrsMigration"));
        // Marks migrationList as a repeatable element. This matches the array field and the
        // serializer's one-element-per-entry loop.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Every caller gets the same static instance, filled in by the static block above.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Each call builds a new serializer, and all of them share the
        // static typeDesc.
        return 
          new  com.ibm.venture.vmware.sdk.vim2.ClusterDrsRecommendation_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used here either. Each call builds a new deserializer over the same
        // typeDesc.
        return 
          new  com.ibm.venture.vmware.sdk.vim2.ClusterDrsRecommendation_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
