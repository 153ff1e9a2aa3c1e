/*
 * Builds one shared type description for ResourcePoolResourceUsage and hands it to the serializer
 * and deserializer this class creates. The description maps six Java fields to elements in the
 * urn:vim25 namespace, each typed as XML Schema long. The static block fills the description when
 * the class loads, so it is complete before getTypeDesc, getSerializer or getDeserializer can run.
 * Both factory methods ignore mechType and pass the caller's Java type and XML type straight
 * through, together with the shared description.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ResourcePoolResourceUsage_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(ResourcePoolResourceUsage.class);

    static {
        // Stores a build option on the description. The value is carried as it stands.
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // Every field is registered with the same steps: create an ElementDesc, set the Java field
        // name, set the element QName, set the schema type, then add it. None of the six calls
        // setMinOccursIs0, whereas the optional fields in ResourcePoolSummary_Helper do.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("reservationUsed");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "reservationUsed"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        // The one field variable is reused for each entry, so addFieldDesc must run before it is
        // reassigned. Otherwise the previous description is dropped.
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("reservationUsedForVm");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "reservationUsedForVm"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("unreservedForPool");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "unreservedForPool"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("unreservedForVm");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "unreservedForVm"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("overallUsage");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "overallUsage"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("maxUsage");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "maxUsage"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared instance itself. Any change made through it is seen by every
        // serializer and deserializer these factories have built.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on each call, and every one of them shares the single typeDesc.
        // mechType is not used.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.ResourcePoolResourceUsage_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new deserializer on each call, sharing the same typeDesc as the serializers.
        // mechType is not used.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.ResourcePoolResourceUsage_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
