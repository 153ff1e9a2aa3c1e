/*
 * Builds one static TypeDesc describing how each AboutInfo property maps to an element in the
 * urn:vim2 namespace, and hands out serializers and deserializers that share it. The static
 * initializer registers eleven fields, each typed as an XML Schema string. Only localeVersion and
 * localeBuild are marked minOccurs 0. getSerializer and getDeserializer ignore mechType and build
 * a new AboutInfo_Ser or AboutInfo_Deser on each call, passing in the given Java and XML types
 * together with the shared descriptor.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class AboutInfo_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(AboutInfo.class);

    static {
        // Attaches a named option to the descriptor; the value is stored as given and is not read
        // anywhere in this code.
        typeDesc.setOption("buildNum","cf111643.03");
        // This one variable is reused for every field, but each block assigns it a fresh
        // ElementDesc before calling addFieldDesc, so no two fields share a descriptor object.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        
        // The field name is the Java bean property name and the XML name is the element's QName.
        // Both must stay in step with the QName constants in AboutInfo_Ser and AboutInfo_Deser,
        // which key on the same local names.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        ((com.ibm.ws.webservices.engine.description.ElementDesc) field).setFieldName("name");
        field.setXmlName(QNameTable.createQName("urn:vim2", "name"));
        field.setXmlType(
          QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // The fields are added in the same order in which AboutInfo_Ser writes its child elements.
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        ((com.ibm.ws.webservices.engine.description.ElementDesc) field).setFieldName("fullName");
        field.setXmlName(QNameTable.createQName("urn:vim2", "fullName"));
        field.setXmlType(
          QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        ((com.ibm.ws.webservices.engine.description.ElementDesc) field).setFieldName("vendor");
        field.setXmlName(QNameTable.createQName("urn:vim2", "vendor"));
        field.setXmlType(
          QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        ((com.ibm.ws.webservices.engine.description.ElementDesc) field).setFieldName("version");
        field.setXmlName(QNameTable.createQName("urn:vim2", "version"));
        field.setXmlType(
          QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        ((com.ibm.ws.webservices.engine.description.ElementDesc) field).setFieldName("build");
        field.setXmlName(QNameTable.createQName("urn:vim2", "build"));
        field.setXmlType(
          QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        // localeVersion is optional, with minOccurs 0. The serializer reflects this by passing
        // false instead of true to serializeChild for this field.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        ((com.ibm.ws.webservices.engine.description.ElementDesc) field).setFieldName("localeVersion");
        field.setXmlName(QNameTable.createQName("urn:vim2", "localeVersion"));
        field.setXmlType(
          QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        ((com.ibm.ws.webservices.engine.description.ElementDesc) field).setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        // localeBuild is the second and last optional field; every other field keeps the default
        // minimum occurrence.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        ((com.ibm.ws.webservices.engine.description.ElementDesc) field).setFieldName("localeBuild");
        field.setXmlName(QNameTable.createQName("urn:vim2", "localeBuild"));
        field.setXmlType(
          QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        ((com.ibm.ws.webservices.engine.description.ElementDesc) field).setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        ((com.ibm.ws.webservices.engine.description.ElementDesc) field).setFieldName("osType");
        field.setXmlName(QNameTable.createQName("urn:vim2", "osType"));
        field.setXmlType(
          QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        ((com.ibm.ws.webservices.engine.description.ElementDesc) field).setFieldName("productLineId");
        field.setXmlName(QNameTable.createQName("urn:vim2", "productLineId"));
        field.setXmlType(
          QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        ((com.ibm.ws.webservices.engine.description.ElementDesc) field).setFieldName("apiType");
        field.setXmlName(QNameTable.createQName("urn:vim2", "apiType"));
        field.setXmlType(
          QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        ((com.ibm.ws.webservices.engine.description.ElementDesc) field).setFieldName("apiVersion");
        field.setXmlName(QNameTable.createQName("urn:vim2", "apiVersion"));
        field.setXmlType(
          QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

    }

    /**
     * Every member is static, so an instance carries no state.
     */
    public AboutInfo_Helper() {
    }

    /**
     * Returns the same shared instance on every call, so any change made through it affects all
     * serializers and deserializers built afterwards.
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used. A new serializer is created on every call, and only the descriptor is
     * shared.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new AboutInfo_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * As with getSerializer, mechType is ignored and each call builds a new deserializer bound to
     * the shared descriptor.
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new AboutInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
