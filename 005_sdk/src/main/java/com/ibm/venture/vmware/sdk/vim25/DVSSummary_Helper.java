/*
 * Describes the XML shape of DVSSummary in one static TypeDesc and hands that same descriptor to
 * every serializer and deserializer it creates. The static block runs once, when the class is
 * loaded. It adds one ElementDesc per property, giving the Java field name, the element QName in
 * "urn:vim25", the schema type, and occurrence flags for optional or repeated elements.
 * getSerializer and getDeserializer build DVSSummary_Ser and DVSSummary_Deser around this
 * descriptor, and the metadata is complete before either method can run.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DVSSummary_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(DVSSummary.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        // One variable is reused for every field. Each descriptor is complete before addFieldDesc,
        // and the next assignment starts a new ElementDesc instead of changing the one already
        // registered.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        
        // Fields are added in the same order in which DVSSummary_Ser writes its child elements:
        // name, uuid, numPorts, productInfo, hostMember, vm, host, portgroupName, description,
        // contact.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("name");
        field.setXmlName(
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "name"));
        field.setXmlType(
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("uuid");
        field.setXmlName(
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "uuid"));
        field.setXmlType(
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        
        // numPorts is the only numeric field and is typed as xsd:int, matching the int that the
        // deserializer parses from text.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("numPorts");
        field.setXmlName(
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "numPorts"));
        field.setXmlType(
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
        
        // productInfo, description and contact are marked only minOccurs 0, so each may be absent
        // but appears at most once. name, uuid and numPorts get no occurrence flag at all.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("productInfo");
        field.setXmlName(
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "productInfo"));
        field.setXmlType(
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "DistributedVirtualSwitchProductSpec"));
        ((com.ibm.ws.webservices.engine.description.ElementDesc) field).setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        
        // hostMember, vm, host and portgroupName get both setMinOccursIs0(true) and
        // setMaxOccurs(true). This matches the array properties that the serializer writes as one
        // element per entry and that the deserializer receives as a list.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("hostMember");
        field.setXmlName(
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "hostMember"));
        field.setXmlType(
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "ManagedObjectReference"));
        ((com.ibm.ws.webservices.engine.description.ElementDesc) field).setMinOccursIs0(true);
        ((com.ibm.ws.webservices.engine.description.ElementDesc) field).setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("vm");
        field.setXmlName(
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "vm"));
        field.setXmlType(
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "ManagedObjectReference"));
        ((com.ibm.ws.webservices.engine.description.ElementDesc) field).setMinOccursIs0(true);
        ((com.ibm.ws.webservices.engine.description.ElementDesc) field).setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("host");
        field.setXmlName(
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "host"));
        field.setXmlType(
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "ManagedObjectReference"));
        ((com.ibm.ws.webservices.engine.description.ElementDesc) field).setMinOccursIs0(true);
        ((com.ibm.ws.webservices.engine.description.ElementDesc) field).setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        
        // Unlike the three reference lists above, portgroupName repeats a plain xsd:string.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("portgroupName");
        field.setXmlName(
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "portgroupName"));
        field.setXmlType(
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string"));
        ((com.ibm.ws.webservices.engine.description.ElementDesc) field).setMinOccursIs0(true);
        ((com.ibm.ws.webservices.engine.description.ElementDesc) field).setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("description");
        field.setXmlName(
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "description"));
        field.setXmlType(
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string"));
        ((com.ibm.ws.webservices.engine.description.ElementDesc) field).setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("contact");
        field.setXmlName(
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "contact"));
        field.setXmlType(
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "DVSContactInfo"));
        ((com.ibm.ws.webservices.engine.description.ElementDesc) field).setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Get Custom Type Metadata
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor itself, so callers see the same instance that the
        // serializers and deserializers use.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Each call builds a new serializer bound to the caller's Java and
        // XML types and to the shared typeDesc.
        return 
          new  DVSSummary_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Likewise ignores mechType and returns a new deserializer on every call, each bound to
        // the shared typeDesc.
        return 
          new  DVSSummary_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
