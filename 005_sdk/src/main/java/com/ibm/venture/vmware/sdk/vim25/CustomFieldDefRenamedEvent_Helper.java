/*
 * Supplies the type description and factories for CustomFieldDefRenamedEvent. The static block
 * registers a single element, newName, in urn:vim25 as an XML Schema string. The inherited
 * fieldKey and name are handled by the CustomFieldDefEvent serializer and deserializer
 * superclasses. Every factory call returns a new CustomFieldDefRenamedEvent_Ser or
 * CustomFieldDefRenamedEvent_Deser that shares this description, and mechType is not used.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class CustomFieldDefRenamedEvent_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
       new com.ibm.ws.webservices.engine.description.TypeDesc(CustomFieldDefRenamedEvent.class);

    static 
    {
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // Only newName is listed here. CustomFieldDefRenamedEvent_Ser writes it after the parent's
        // fieldKey and name, and the deserializer matches newName before deferring to the parent
        // for any other element.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("newName");
        field.setXmlName(QNameTable.createQName("urn:vim25", "newName"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
            String mechType, 
            java.lang.Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim25.CustomFieldDefRenamedEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            String mechType, 
            java.lang.Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim25.CustomFieldDefRenamedEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
