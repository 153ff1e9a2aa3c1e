/*
 * Builds, once, the XML type description for TraversalSpec and hands out serializers and
 * deserializers bound to it. The static block records each field's Java name, element name and XML
 * schema type, in the order type, path, skip, selectSet. Every serializer and deserializer created
 * here receives that same shared description.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class TraversalSpec_Helper {
    /**
     * Filled once in the static initializer when the class loads; after that, getTypeDesc and both
     * factory methods share this single instance.
     */
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(TraversalSpec.class);
    static {typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc tDesc;
        com.ibm.ws.webservices.engine.description.FieldDesc eDesc;
        
        // Fill in Type information
        tDesc = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // type is an xsd:string element in the urn:vim25 namespace, with no occurrence limits set.
        tDesc.setFieldName("type");
        tDesc.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "type"));
        tDesc.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(tDesc);
        
        // Fill in Type information
        tDesc = new com.ibm.ws.webservices.engine.description.ElementDesc();
        tDesc.setFieldName("path");
        tDesc.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "path"));
        tDesc.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(tDesc);
        
        // Fill in Type information
        tDesc = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // skip maps to xsd:boolean and, unlike type and path, is marked as allowed to be absent
        // (setMinOccursIs0(true)).
        tDesc.setFieldName("skip");
        tDesc.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "skip"));
        tDesc.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        tDesc.setMinOccursIs0(true);
        typeDesc.addFieldDesc(tDesc);
        
        // Fill in Type information
        eDesc = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // selectSet has the SelectionSpec XML type, may be absent, and has setMaxOccurs(true).
        // This matches the serializer, which writes one selectSet element for each array entry.
        eDesc.setFieldName("selectSet");
        eDesc.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "selectSet"));
        eDesc.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "SelectionSpec"));
        eDesc.setMinOccursIs0(true);
        eDesc.setMaxOccurs(true);
        typeDesc.addFieldDesc(eDesc);
        
    }
    public TraversalSpec_Helper() {
    }
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
    /**
     * mechType is ignored, and each call returns a new serializer bound to the shared typeDesc.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new TraversalSpec_Ser(
            _javaType, _xmlType, typeDesc);
    }
    /**
     * Same as getSerializer, but returns a new TraversalSpec_Deser.
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new TraversalSpec_Deser(
            _javaType, _xmlType, typeDesc);
    }
}
