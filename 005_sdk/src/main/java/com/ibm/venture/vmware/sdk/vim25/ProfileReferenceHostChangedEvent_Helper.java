/*
 * Holds the shared type description for ProfileReferenceHostChangedEvent. The static block builds
 * it once with a single referenceHost element of type ManagedObjectReference. The description is
 * then passed to each new serializer or deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ProfileReferenceHostChangedEvent_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(ProfileReferenceHostChangedEvent.class);

    static {
        // Tags the description with a build option before the field descriptor is added.
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("referenceHost");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "referenceHost"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        // referenceHost is marked min-occurs zero, so the metadata allows the element to be
        // absent.
        field.setMinOccursIs0(true);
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
        // Each call builds a new serializer over the same description. mechType is not read.
        return  
          new  com.ibm.venture.vmware.sdk.vim25.ProfileReferenceHostChangedEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The deserializer gets the same typeDesc object as the serializer.
        return 
          new com.ibm.venture.vmware.sdk.vim25.ProfileReferenceHostChangedEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
