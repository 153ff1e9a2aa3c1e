/*
 * Describes how ClusterConfigSpec maps to XML and hands out its serializer and deserializer. A
 * static initializer fills one shared TypeDesc with five element descriptors. Each descriptor
 * pairs a Java property with an element name and a schema type in the urn:vim2 namespace. All five
 * are optional, and dasVmConfigSpec, drsVmConfigSpec and rulesSpec may also repeat. getSerializer
 * and getDeserializer both pass that same TypeDesc to a new ClusterConfigSpec_Ser or
 * ClusterConfigSpec_Deser, so writing and reading use the same metadata.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ClusterConfigSpec_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(ClusterConfigSpec.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        // The one field variable is reassigned for each descriptor, and each descriptor is added
        // to typeDesc before the next is created.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
            field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field.setFieldName("dasConfig");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "dasConfig"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ClusterDasConfigInfo"));
        // Minimum occurrence zero makes dasConfig optional, so a document without it still matches
        // this descriptor.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field.setFieldName("dasVmConfigSpec");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "dasVmConfigSpec"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ClusterDasVmConfigSpec"));
        field.setMinOccursIs0(true);
        // setMaxOccurs(true) makes the element repeatable. Together with the optional flag it
        // describes a list of zero or more dasVmConfigSpec elements, which the serializer writes
        // one per array item.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field.setFieldName("drsConfig");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "drsConfig"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ClusterDrsConfigInfo"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field.setFieldName("drsVmConfigSpec");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "drsVmConfigSpec"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ClusterDrsVmConfigSpec"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field.setFieldName("rulesSpec");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "rulesSpec"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ClusterRuleSpec"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared instance built in the static block, not a copy, so a change made
        // through it reaches every serializer and deserializer this helper creates.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; each call builds a new serializer bound to the shared typeDesc.
        return 
          new  ClusterConfigSpec_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored here as well; the deserializer gets the same typeDesc as the
        // serializer.
        return 
          new  ClusterConfigSpec_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
