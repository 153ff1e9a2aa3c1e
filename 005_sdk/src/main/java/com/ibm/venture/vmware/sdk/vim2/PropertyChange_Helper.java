/*
 * Supplies the metadata and the codec objects for PropertyChange. The static block builds one
 * TypeDesc that gives the name, op and val elements with their XML names and schema types. The
 * factory methods hand that same TypeDesc to a new PropertyChange_Ser or PropertyChange_Deser. The
 * fields are registered in the order name, op, val, which is the order in which PropertyChange_Ser
 * writes them.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class PropertyChange_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    static {
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(PropertyChange.class);
        typeDesc.setOption("buildNum","cf111643.03");

        com.ibm.ws.webservices.engine.description.FieldDesc field;

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("name");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "name"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("op");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "op"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "PropertyChangeOp"));
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("val");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "val"));
        // val is declared as xsd:anyType, which fits its Object type in PropertyChange. It is the
        // only field here marked minOccurs 0, and PropertyChange_Ser passes the flag false for it
        // where it passes true for the other two.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the single instance built in the static block, which every serializer and
        // deserializer made here shares.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and each call builds a new serializer around the shared static
        // TypeDesc.
        return 
          new  com.ibm.venture.vmware.sdk.vim2.PropertyChange_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim2.PropertyChange_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
