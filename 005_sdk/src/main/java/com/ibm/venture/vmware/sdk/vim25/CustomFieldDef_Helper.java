/*
 * Builds the shared type description for CustomFieldDef and creates serializers and deserializers
 * tied to it. The static block registers six urn:vim25 elements in order: key as an int, then
 * name, type and managedObjectType as strings, then fieldDefPrivileges and fieldInstancePrivileges
 * as PrivilegePolicyDef. The last three are marked optional, while key, name and type are not.
 * CustomFieldDef_Deser reads the four simple elements from their text and takes the two privilege
 * elements as already-built PrivilegePolicyDef objects. Each factory call returns a new instance
 * with this same description, and mechType is unused.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class CustomFieldDef_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
       new com.ibm.ws.webservices.engine.description.TypeDesc(CustomFieldDef.class);

    static 
    {
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // key is an xsd:int, so the deserializer parses its text with SimpleDeserializer.parseint
        // rather than storing the string.
        field.setFieldName("key");
        field.setXmlName(QNameTable.createQName("urn:vim25", "key"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("name");
        field.setXmlName(QNameTable.createQName("urn:vim25", "name"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("type");
        field.setXmlName(QNameTable.createQName("urn:vim25", "type"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("managedObjectType");
        field.setXmlName(QNameTable.createQName("urn:vim25", "managedObjectType"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 lets the element be absent. From here on every field is optional, unlike
        // key, name and type above.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("fieldDefPrivileges");
        field.setXmlName(QNameTable.createQName("urn:vim25", "fieldDefPrivileges"));
        // This is a complex urn:vim25 type, not an XML Schema one. CustomFieldDef_Deser sets it
        // through tryElementSetFromObject with a cast to PrivilegePolicyDef instead of from a
        // string.
        field.setXmlType(QNameTable.createQName("urn:vim25", "PrivilegePolicyDef"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("fieldInstancePrivileges");
        field.setXmlName(QNameTable.createQName("urn:vim25", "fieldInstancePrivileges"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "PrivilegePolicyDef"));
        field.setMinOccursIs0(true);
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
          new  com.ibm.venture.vmware.sdk.vim25.CustomFieldDef_Ser(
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
          new  com.ibm.venture.vmware.sdk.vim25.CustomFieldDef_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
