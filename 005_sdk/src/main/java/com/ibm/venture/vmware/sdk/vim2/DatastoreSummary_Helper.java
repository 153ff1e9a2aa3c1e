/*
 * Builds the type description of DatastoreSummary for the web services engine. The static block
 * runs once, when the class is initialized, and adds eight element fields in the urn:vim2
 * namespace. Each field gets its Java field name, its XML element name, and its XML Schema or
 * urn:vim2 type. The factory methods give this one shared description to every
 * DatastoreSummary_Ser and DatastoreSummary_Deser they create. The field list here and the element
 * order DatastoreSummary_Ser writes must therefore be changed together.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class DatastoreSummary_Helper {
    
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(DatastoreSummary.class);

    static {
        // Sets the buildNum option on the description before any field is added; every helper in
        // this package sets the same value.
        typeDesc.setOption("buildNum","cf111643.03");
        // One variable is reused for every field: a new ElementDesc is created, filled in, then
        // added. Each addFieldDesc call must come after that field's setters, or the field is
        // registered half built.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("datastore");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "datastore"));
        // datastore is typed as a urn:vim2 ManagedObjectReference, not an XML Schema type.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference"));
        // datastore is one of only two fields allowed to be absent; the other is
        // multipleHostAccess.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("name");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "name"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("url");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "url"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("capacity");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "capacity"));
        // capacity and freeSpace map to xsd:long and accessible to xsd:boolean.
        // DatastoreSummary_Ser reads these three from primitive getters, so they are never null.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("freeSpace");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "freeSpace"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("accessible");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "accessible"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("multipleHostAccess");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "multipleHostAccess"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // The second optional field. The serializer passes false as its flag for this field and
        // for datastore only, which matches these two minOccurs settings.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("type");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "type"));
        // type is added last, and the serializer also writes it last.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    }

    // Return type metadata object
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared instance the static block built, not a copy. A change made through it
        // is seen by every serializer and deserializer this class creates.
        return typeDesc;
    }

    // Get Serializer
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new serializer that is bound to the caller's Java type and XML type
        // and to this class's shared description.
        return 
          new  DatastoreSummary_Ser(
            _javaType, _xmlType, typeDesc);
    }

    // Get Deserializer
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The reading counterpart of getSerializer: each call returns a new deserializer that uses
        // the same description.
        return 
          new  DatastoreSummary_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
