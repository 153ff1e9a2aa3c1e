/*
 * Builds and shares the TypeDesc that describes EventDescriptionEventDetail's nine string fields
 * to the web-services engine. The static initializer registers one ElementDesc per field, giving
 * each its Java field name, its urn:vim25 element name and the xsd:string type. The resulting
 * metadata goes to every EventDescriptionEventDetail_Ser and _Deser created by the factory
 * methods. The field order here is the same order the serializer writes and the deserializer
 * checks.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class EventDescriptionEventDetail_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = 
        new com.ibm.ws.webservices.engine.description.TypeDesc(EventDescriptionEventDetail.class);

    static {


        // Runs once at class initialization, so the descriptors are complete before getTypeDesc or
        // either factory method can be called.
        typeDesc.setOption("buildNum","cf111643.03");
        // One variable is reused for each descriptor. Each new ElementDesc is configured fully
        // before addFieldDesc, and only then is the variable reassigned.
        com.ibm.ws.webservices.engine.description.ElementDesc elemField;

        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("key");
        // The XML name pairs the urn:vim25 namespace with the same local name as the Java field.
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "key"));
        // All nine fields use the same XML Schema string type.
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("description");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "description"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // description is one of only two fields with setMinOccursIs0(true); the other is
        // longDescription. The remaining seven leave it unset.
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("category");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "category"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // category has no setMinOccursIs0 call, unlike description just before it.
        typeDesc.addFieldDesc(elemField);
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("formatOnDatacenter");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "formatOnDatacenter"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("formatOnComputeResource");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "formatOnComputeResource"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("formatOnHost");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "formatOnHost"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("formatOnVm");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "formatOnVm"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("fullFormat");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "fullFormat"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("longDescription");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "longDescription"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccursIs0(true);
        // This is the ninth and last descriptor, so the metadata lists fields from key to
        // longDescription in this order.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // The same instance is returned on every call; callers that change it change it for all
        // serializers built here.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; each call builds a new serializer around the shared typeDesc.
        return
          new com.ibm.venture.vmware.sdk.vim25.EventDescriptionEventDetail_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used here either; each call builds a deserializer bound to the same
        // typeDesc.
        return
          new com.ibm.venture.vmware.sdk.vim25.EventDescriptionEventDetail_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
