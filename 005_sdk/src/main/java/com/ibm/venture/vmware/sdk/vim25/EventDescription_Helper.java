/*
 * Builds, once at class load, the schema descriptor for EventDescription: three repeated urn:vim25
 * elements, of which only enumeratedTypes may be absent. The descriptor is one static instance,
 * and both factory methods pass it into every serializer and deserializer they create, so all of
 * them read the same field list.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class EventDescription_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(EventDescription.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        
	field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("category");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "category"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ElementDescription"));
        // setMaxOccurs(true) makes category repeatable, and with no setMinOccursIs0 call it stays
        // required in the descriptor; eventInfo below is set up the same way.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);

	field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("eventInfo");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "eventInfo"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "EventDescriptionEventDetail"));
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("enumeratedTypes");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "enumeratedTypes"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "EnumDescription"));
        // Only this field is marked minOccurs 0, so enumeratedTypes is the one element of the
        // three that may be missing.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);


    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance itself, so any change made through it is seen by
        // every serializer and deserializer built here.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call builds a new EventDescription_Ser from the caller's Java
        // and XML types plus the shared descriptor.
        return 
          new com.ibm.venture.vmware.sdk.vim25.EventDescription_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Same pattern as getSerializer: a new EventDescription_Deser per call, mechType unused,
        // descriptor shared.
        return 
          new com.ibm.venture.vmware.sdk.vim25.EventDescription_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
