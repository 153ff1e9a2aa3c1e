/*
 * Holds the one shared TypeDesc describing DvsHostStatusUpdated for the web-services engine, and
 * hands out serializer and deserializer instances bound to it. The static block fills that
 * description once, at class load, with five element fields. Each field maps a bean property to a
 * urn:vim25 element name and an XML type. getSerializer and getDeserializer create a fresh _Ser or
 * _Deser on every call and ignore mechType. Both pass the same typeDesc, so all instances share
 * its metadata.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DvsHostStatusUpdated_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(DvsHostStatusUpdated.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        // One local is reused for each field, so every ElementDesc must be added with addFieldDesc
        // before the variable is reassigned, or that field is lost.
        com.ibm.ws.webservices.engine.description.FieldDesc field;

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("hostMember");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "hostMember"));
        // hostMember is typed as the urn:vim25 HostEventArgument. It is the only field in this
        // block left without setMinOccursIs0(true).
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostEventArgument"));
        typeDesc.addFieldDesc(field);
        
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("oldStatus");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "oldStatus"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // Marks oldStatus as optional in the schema sense (minOccurs 0). The same flag is set on
        // newStatus, oldStatusDetail and newStatusDetail.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("newStatus");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "newStatus"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("oldStatusDetail");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "oldStatusDetail"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("newStatusDetail");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "newStatusDetail"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        
    };

    public DvsHostStatusUpdated_Helper() {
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not read. The caller's Java and XML types go to the new serializer together
        // with this class's typeDesc.
        return 
          new com.ibm.venture.vmware.sdk.vim25.DvsHostStatusUpdated_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Same shape as getSerializer, returning a new DvsHostStatusUpdated_Deser on each call.
        return 
          new com.ibm.venture.vmware.sdk.vim25.DvsHostStatusUpdated_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
