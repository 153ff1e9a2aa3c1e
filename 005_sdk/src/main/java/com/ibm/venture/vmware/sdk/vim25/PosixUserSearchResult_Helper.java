/*
 * Builds one shared type description for PosixUserSearchResult when the class loads. It holds two
 * element fields: id, typed xsd:int, and shellAccess, typed xsd:boolean. The factory methods pass
 * that same descriptor to each new serializer and deserializer they create.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class PosixUserSearchResult_Helper
{
    private static final com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc;
    
    static {
        _typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim25.PosixUserSearchResult.class);
        _typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("id");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "id"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        _typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("shellAccess");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "shellAccess"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // Of the two fields, only shellAccess is marked as allowed to be absent (minOccurs 0).
        field.setMinOccursIs0(true);
        _typeDesc.addFieldDesc(field);
    }
    
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
    {
        return _typeDesc;
    }
    
    /**
     * mechType is not used. Each call returns a new serializer that shares the static descriptor.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new PosixUserSearchResult_Ser(_javaType, _xmlType, _typeDesc);
    }
    
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new PosixUserSearchResult_Deser(_javaType, _xmlType, _typeDesc);
    }
}
