/*
 * Holds the single TypeDesc for HostBootDevice and hands out a serializer and a deserializer bound
 * to it. The static block fills the descriptor once, at class load, with two element fields: key
 * and description. Both are xsd:string in urn:vim25, in that order. getTypeDesc returns that same
 * shared object.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostBootDevice_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(HostBootDevice.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        // One variable is reused for every FieldDesc. Each field is added before the next is
        // created, so reassigning the variable leaves the stored one intact.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("key");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "key"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("description");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "description"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Every call builds a new HostBootDevice_Ser that shares the static
        // typeDesc.
        return 
          new com.ibm.venture.vmware.sdk.vim25.HostBootDevice_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Likewise, every call builds a fresh HostBootDevice_Deser around the same shared
        // typeDesc, whatever mechType says.
        return 
          new com.ibm.venture.vmware.sdk.vim25.HostBootDevice_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
