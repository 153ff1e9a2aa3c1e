/*
 * Keeps a single TypeDesc for VmBeingClonedEvent, filled once in the static block with three
 * urn:vim2 elements: destFolder of type FolderEventArgument, destName as xsd:string and destHost
 * of type HostEventArgument. The factory methods pass that shared descriptor, unchanged, into a
 * new serializer or deserializer on each call. They also pass along the Java class and XML type
 * they were given.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmBeingClonedEvent_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc
        = new com.ibm.ws.webservices.engine.description.TypeDesc(VmBeingClonedEvent.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");

        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // Fields are added in the order the serializer writes them: destFolder, destName,
        // destHost. None of them sets minOccurs to zero, unlike configSpec in
        // VmBeingCreatedEvent_Helper.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("destFolder");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "destFolder"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "FolderEventArgument"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("destName");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "destName"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("destHost");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "destHost"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostEventArgument"));
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Every serializer and deserializer built here holds this same object, so changes made
        // through it are seen by all of them.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new VmBeingClonedEvent_Ser(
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
          new VmBeingClonedEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
