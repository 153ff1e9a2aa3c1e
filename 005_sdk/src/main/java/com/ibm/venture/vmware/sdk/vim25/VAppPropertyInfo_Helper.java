/*
 * Builds, once when the class loads, a type description for VAppPropertyInfo that maps each of its
 * eleven Java fields to an XML element in the urn:vim25 namespace with an XML Schema type. The
 * same description is then handed to every serializer and deserializer the factory methods create.
 * The static block finishes before any static method can run, so callers always get a complete
 * description. Only key is typed xsd:int and left without a minOccurs-0 mark. userConfigurable is
 * xsd:boolean and optional. The other nine are optional xsd:string elements.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VAppPropertyInfo_Helper {

    /**
     * The one description shared by this helper's serializers and deserializers; it is final and
     * filled in only by the static block below.
     */
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;
    static {
        typeDesc = new
                    com.ibm.ws.webservices.engine.description.TypeDesc(VAppPropertyInfo.class);
    typeDesc.setOption("buildNum", "cf111643.03");
    // One variable is reused for every descriptor. Each time it gets a new ElementDesc, which is
    // configured and added, so reassigning it leaves the descriptors already added unchanged.
    com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    // Unlike every field after it, key gets no setMinOccursIs0 call, and it is the only field
    // typed xsd:int.
    field.setFieldName("key");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "key"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
    typeDesc.addFieldDesc(field);
    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName("classId");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "classId"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    // Marks classId as an element that may be absent; the same call follows each remaining field.
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);
    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName("instanceId");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "instanceId"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);
    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName("id");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "id"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);
    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName("category");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "category"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);
    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName("label");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "label"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);
    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName("type");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "type"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);
    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    // userConfigurable is the only field declared with xsd:boolean; the serializer writes it with
    // the matching boolean type QName.
    field.setFieldName("userConfigurable");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "userConfigurable"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);
    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName("defaultValue");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "defaultValue"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);
    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName("value");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "value"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);
    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName("description");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "description"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);
    }

    /**
     * Returns the shared instance rather than a copy, so every caller and every serializer or
     * deserializer built here sees the same object.
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Each call builds a new serializer that carries the caller's Java and XML types and this
     * class's shared description.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new VAppPropertyInfo_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Each call builds a new deserializer bound to the same shared description that the serializer
     * uses, so both directions agree on field names and types.
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new VAppPropertyInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
