/*
 * Supplies the metadata and the codec objects for PropertyFilterSpec. The static block describes
 * propSet as PropertySpec elements and objectSet as ObjectSpec elements. The factory methods give
 * that one TypeDesc to a new PropertyFilterSpec_Ser or PropertyFilterSpec_Deser on every call and
 * ignore mechType.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class PropertyFilterSpec_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    static {
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(PropertyFilterSpec.class);
        typeDesc.setOption("buildNum","cf111643.03");

        com.ibm.ws.webservices.engine.description.FieldDesc field;

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("propSet");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "propSet"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "PropertySpec"));
        // Both fields get setMaxOccurs(true). This matches the serializer, which writes one
        // element per array entry, and the deserializer, which receives them as a list.
        field.setMaxOccurs(true);
       typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("objectSet");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "objectSet"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ObjectSpec"));
        field.setMaxOccurs(true);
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
        return 
          new  com.ibm.venture.vmware.sdk.vim2.PropertyFilterSpec_Ser(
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
          new  com.ibm.venture.vmware.sdk.vim2.PropertyFilterSpec_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
