/*
 * Holds the single shared TypeDesc that describes how HostCpuPackage maps to XML, and hands out
 * its serializer and deserializer. The static block runs once, at class load, and registers seven
 * element fields in order. Each field pairs a Java property name with a urn:vim2 element name and
 * an XML Schema type. getSerializer and getDeserializer each wrap that same TypeDesc in a new
 * HostCpuPackage_Ser or HostCpuPackage_Deser, so every instance sees the same field list.
 */
package com.ibm.venture.vmware.sdk.vim2;

/**
 * Type metadata.
 */
public class HostCpuPackage_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(HostCpuPackage.class);

    static {
	  	typeDesc.setOption("buildNum","cf111643.03");
        // field and elemField always refer to the same object. elemField is the ElementDesc view,
        // needed for the occurrence setters.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        com.ibm.ws.webservices.engine.description.ElementDesc elemField;

	    // Example: the Java property index maps to element urn:vim2 index of type xsd:short. No
	    // occurrence setter is called for this field, so ElementDesc keeps its own settings.
	    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
	    elemField = (com.ibm.ws.webservices.engine.description.ElementDesc) field;
	    field.setFieldName("index");
	    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "index"));
	    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "short"));
	    // Fields are added in the same order in which HostCpuPackage_Ser writes the children.
	    typeDesc.addFieldDesc(field);

	    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
	    elemField = (com.ibm.ws.webservices.engine.description.ElementDesc) field;
	    field.setFieldName("vendor");
	    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "vendor"));
	    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
	    typeDesc.addFieldDesc(field);

	    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
	    elemField = (com.ibm.ws.webservices.engine.description.ElementDesc) field;
	    field.setFieldName("hz");
	    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "hz"));
	    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
	    typeDesc.addFieldDesc(field);

	    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
	    elemField = (com.ibm.ws.webservices.engine.description.ElementDesc) field;
	    field.setFieldName("busHz");
	    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "busHz"));
	    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
	    typeDesc.addFieldDesc(field);

	    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
	    elemField = (com.ibm.ws.webservices.engine.description.ElementDesc) field;
	    field.setFieldName("description");
	    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "description"));
	    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
	    typeDesc.addFieldDesc(field);

	    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
	    elemField = (com.ibm.ws.webservices.engine.description.ElementDesc) field;
	    field.setFieldName("threadId");
	    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "threadId"));
	    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "short"));
	    // setMaxOccurs(true) marks threadId as repeating. This matches the short[] the
	    // deserializer builds and the one element per entry the serializer writes.
	    elemField.setMaxOccurs(true);
	    typeDesc.addFieldDesc(field);

	    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
	    elemField = (com.ibm.ws.webservices.engine.description.ElementDesc) field;
	    field.setFieldName("cpuFeature");
	    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "cpuFeature"));
	    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostCpuIdInfo"));
	    // Of the seven fields, only cpuFeature is marked as optional (minOccurs 0) as well as
	    // repeating.
	    elemField.setMinOccursIs0(true);
	    elemField.setMaxOccurs(true);
	    typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared instance itself, not a copy, so changes made through it reach every
        // serializer and deserializer built from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. A new serializer is built on every call, and all of them share the
        // static typeDesc.
        return 
          new  com.ibm.venture.vmware.sdk.vim2.HostCpuPackage_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Like getSerializer, this ignores mechType and builds a fresh deserializer around the
        // shared typeDesc.
        return 
          new  com.ibm.venture.vmware.sdk.vim2.HostCpuPackage_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
