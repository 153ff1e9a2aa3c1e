/*
 * Supplies the framework with the type description for VmCloneFailedEvent and with factories for
 * its serializer and deserializer. The static block fills one shared TypeDesc once, when the class
 * is first initialized, with four element fields mapped to urn:vim2 names and their XML types.
 * Both factory methods pass that same TypeDesc into every VmCloneFailedEvent_Ser and
 * VmCloneFailedEvent_Deser they create.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmCloneFailedEvent_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(VmCloneFailedEvent.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
            
        // Each ElementDesc ties a bean property name to its XML element name and schema type. They
        // are added in the order destFolder, destName, destHost, reason, the same order in which
        // VmCloneFailedEvent_Ser writes the children.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("destFolder");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "destFolder"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "FolderEventArgument"));
        typeDesc.addFieldDesc(field);
            
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("destName");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "destName"));
        // destName is the only field typed as a plain XML Schema string; the other three use
        // complex urn:vim2 types.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
            
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("destHost");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "destHost"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostEventArgument"));
        typeDesc.addFieldDesc(field);
            
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("reason");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "reason"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "LocalizedMethodFault"));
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
        // The mechType argument is not read; a new serializer is built on each call, sharing the
        // single static typeDesc.
        return 
          new  VmCloneFailedEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType, 
           javax.xml.namespace.QName _xmlType) {
        // Like getSerializer, this ignores mechType and returns a fresh deserializer bound to the
        // same typeDesc.
        return 
          new  VmCloneFailedEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
