/*
 * Describes the summary bean's XML shape to the web services engine and supplies its serializer
 * and deserializer. A static TypeDesc is filled once when the class loads. It lists each field's
 * Java name, element name and XML type in the urn:vim2 namespace, and which elements may be absent
 * or repeated. getSerializer and getDeserializer each build a new object bound to this one shared
 * TypeDesc. The field list must therefore stay in step with the bean's accessors and with the
 * names used in the Ser and Deser classes.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualMachineSummary_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(VirtualMachineSummary.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        // One variable is reused for every field. For each one, the block creates an ElementDesc,
        // sets its names and type, and then adds it, in the same order the serializer writes the
        // children.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("vm");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "vm"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference"));
        // vm may be left out of the XML.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // runtime gets no setMinOccursIs0 call, so unlike vm and guest it is not marked optional.
        // The same holds for config, quickStats and overallStatus.
        field.setFieldName("runtime");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "runtime"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "VirtualMachineRuntimeInfo"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("guest");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "guest"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "VirtualMachineGuestSummary"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("config");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "config"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "VirtualMachineConfigSummary"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("quickStats");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "quickStats"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "VirtualMachineQuickStats"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("overallStatus");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "overallStatus"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedEntityStatus"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("customValue");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "customValue"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "CustomFieldValue"));
        // customValue is both optional and repeatable, so it can occur zero or more times. That is
        // why the deserializer receives it as a list and the serializer writes one element per
        // array entry.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);        
    };
    
    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared instance, not a copy, so any change made through it affects every
        // serializer and deserializer built by this class.
        return typeDesc;
    }
    
    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType,Class _javaType, javax.xml.namespace.QName _xmlType) {
        // mechType is not used, and every call builds a new serializer.
        return new VirtualMachineSummary_Ser(_javaType,_xmlType,typeDesc);
    }
    
    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Like getSerializer, this ignores mechType and returns a new deserializer each time,
        // bound to the same typeDesc.
        return new VirtualMachineSummary_Deser(_javaType,_xmlType,typeDesc);
    }
}
