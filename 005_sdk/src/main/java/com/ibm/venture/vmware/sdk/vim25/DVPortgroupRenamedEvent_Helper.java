/*
 * Builds, once at class load, the metadata that describes how DVPortgroupRenamedEvent maps to XML,
 * and hands it to every serializer and deserializer it creates. The static block registers oldName
 * and newName, in that order, as elements of type xsd:string in the urn:vim25 namespace.
 * getSerializer and getDeserializer each return a new DVPortgroupRenamedEvent_Ser or
 * DVPortgroupRenamedEvent_Deser that shares this one TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DVPortgroupRenamedEvent_Helper
{

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim25.DVPortgroupRenamedEvent.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("oldName");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "oldName"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // Neither element calls setMinOccursIs0, unlike every field described in
        // DVSCapability_Helper.
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("newName");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "newName"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // The same TypeDesc instance is returned on every call, so changes to it are seen by every
        // serializer built from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used, and a new serializer is built on each call.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.DVPortgroupRenamedEvent_Ser(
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
          new  com.ibm.venture.vmware.sdk.vim25.DVPortgroupRenamedEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
