/*
 * Builds the type metadata for CustomFieldValueChangedEvent and serves as the factory for its
 * serializer and deserializer. The static initializer runs once when the class loads. It appends
 * four element descriptions in the order entity, fieldKey, name, value, each pairing a bean
 * property with its urn:vim2 element name and XML type. Every serializer and deserializer returned
 * shares this single TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class CustomFieldValueChangedEvent_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(CustomFieldValueChangedEvent.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        // One field variable is reused. Each description is added to typeDesc before field is
        // pointed at a new ElementDesc, so moving a new ElementDesc above an addFieldDesc would
        // drop the previous field.
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("entity");
        field.setXmlName(QNameTable.createQName("urn:vim2", "entity"));
        // entity is typed as the urn:vim2 ManagedEntityEventArgument schema type, while the other
        // three fields use XML Schema int or string.
        field.setXmlType(QNameTable.createQName("urn:vim2", "ManagedEntityEventArgument"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("fieldKey");
        field.setXmlName(QNameTable.createQName("urn:vim2", "fieldKey"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("name");
        field.setXmlName(QNameTable.createQName("urn:vim2", "name"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("value");
        field.setXmlName(QNameTable.createQName("urn:vim2", "value"));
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
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted.
        return 
          new  CustomFieldValueChangedEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  CustomFieldValueChangedEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
