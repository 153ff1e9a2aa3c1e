/*
 * Builds, once when the class loads, the schema descriptor for the fields EventEx adds, and hands
 * that single descriptor to every EventEx_Ser and EventEx_Deser the factory methods create. Fields
 * are registered in the order eventTypeId, severity, message, arguments, objectId, objectType,
 * objectName, fault, the same order EventEx_Ser writes them. Six are xsd:string elements and two
 * are urn:vim25 complex types; only arguments is repeatable.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class EventEx_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(EventEx.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("eventTypeId");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "eventTypeId"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // eventTypeId is the only field here left without setMinOccursIs0, so it is the one
        // required element; EventEx_Ser matches this by passing true to serializeChild for it and
        // false for the other strings.
        typeDesc.addFieldDesc(field);


        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("severity");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "severity"));
        // Typed as a plain string: EventEx_Deser stores whatever text arrives through setSeverity,
        // without going through EventEventSeverity.fromValue.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);


        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("message");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "message"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
	field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);


        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("arguments");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "arguments"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "KeyAnyValue"));
	field.setMinOccursIs0(true);
        // arguments is both optional and repeatable; EventEx_Deser.tryElementSetFromList turns the
        // collected list of them into a KeyAnyValue array.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);


        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("objectId");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "objectId"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
	field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);


        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("objectType");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "objectType"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
	field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);


        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("objectName");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "objectName"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
	field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);


        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("fault");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "fault"));
        // fault is the one single-valued field that is not a string; it is set as an object
        // through tryElementSetFromObject rather than from text.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "LocalizedMethodFault"));
	field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);


    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor itself, so any change to it is seen by every serializer
        // and deserializer built here.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is unused; a new serializer is built on each call from the caller's Java and
        // XML types and the shared descriptor.
        return 
          new com.ibm.venture.vmware.sdk.vim25.EventEx_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Same as getSerializer but builds an EventEx_Deser.
        return 
          new com.ibm.venture.vmware.sdk.vim25.EventEx_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
