/*
 * Builds, once per class load, the type descriptor that maps CustomizationSpec's Java fields to
 * urn:vim2 elements, and hands it to every serializer and deserializer it creates. The static
 * block fills the descriptor in a fixed field order: options, identity, globalIPSettings,
 * nicSettingMap, encryptionKey. Two of these fields are marked repeatable, and they match the
 * array members that CustomizationSpec_Ser writes one element per entry and
 * CustomizationSpec_Deser rebuilds from a list.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class CustomizationSpec_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
      new com.ibm.ws.webservices.engine.description.TypeDesc(CustomizationSpec.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        // A single FieldDesc variable is reused: each block creates a fresh ElementDesc,
        // configures it and adds it to typeDesc, so each add must happen before the variable is
        // reassigned.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
	   	field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("options");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "options"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "CustomizationOptions"));
        // options may be absent from the XML, unlike identity and globalIPSettings, which get no
        // minOccurs setting.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("identity");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "identity"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "CustomizationIdentitySettings"));
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("globalIPSettings");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "globalIPSettings"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "CustomizationGlobalIPSettings"));
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("nicSettingMap");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "nicSettingMap"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "CustomizationAdapterMapping"));
        field.setMinOccursIs0(true);
        // With the repeat flag set, nicSettingMap appears as zero or more sibling elements, each
        // typed CustomizationAdapterMapping, rather than as a single element.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("encryptionKey");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "encryptionKey"));
        // Each byte of encryptionKey is described as its own xsd:byte element, so a 16-byte key
        // becomes sixteen elements.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "byte"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    /**
    * getTypeDesc
    *
    * @returns TypeDesc type descriptor
    */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
    * getSerializer
    *
    * @param mechType String type of serialization
    * @param _javaType Class java type to be serialized
    * @param _xmlType QName xml type corresponding java type
    * @returns Serializer - returns serializer object used to serialize data
    */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new serializer, and all of them share the single static typeDesc.
        return
          new CustomizationSpec_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
    * getDeserializer
    *
    * @param mechType String type of deserialization
    * @param _javaType Class java type to be deserialized
    * @param _xmlType QName xml type corresponding java type
    * @returns Deserializer - returns deserializer object used to deserialize data
    */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new CustomizationSpec_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
