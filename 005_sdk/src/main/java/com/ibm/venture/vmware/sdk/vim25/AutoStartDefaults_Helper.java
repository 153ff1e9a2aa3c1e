/*
 * Builds, once when the class loads, the type metadata that maps each AutoStartDefaults property
 * to its XML element. One shared TypeDesc is handed to every serializer and deserializer the two
 * factory methods create. The static block records the fields in the order enabled, startDelay,
 * stopDelay, waitForHeartbeat, stopAction, which is also the order AutoStartDefaults_Ser writes
 * them. Both factories ignore their mechType argument.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class AutoStartDefaults_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(AutoStartDefaults.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        // One variable is reused for all five descriptors: each is completed and added before the
        // variable is pointed at a fresh ElementDesc, so a setter placed after that reassignment
        // would change the wrong descriptor.
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("enabled");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "enabled"));
        // enabled and waitForHeartbeat are typed xsd:boolean, the two delays xsd:int and
        // stopAction xsd:string, matching the parse calls in the deserializer.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // minOccurs 0 marks the element as optional, so it may be absent from the XML; each of the
        // five fields here is marked this way.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("startDelay");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "startDelay"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("stopDelay");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "stopDelay"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("waitForHeartbeat");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "waitForHeartbeat"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("stopAction");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "stopAction"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    } // static

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the same mutable instance on every call, so a change made through it is seen by
        // every serializer and deserializer built from it.
        return typeDesc;
    } // getTypeDesc

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on each call, bound to the shared metadata; mechType is not
        // used.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.AutoStartDefaults_Ser(
            _javaType, _xmlType, typeDesc);
    } // getSerializer

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Same pattern as getSerializer: a fresh deserializer around the shared metadata, with
        // mechType unused.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.AutoStartDefaults_Deser(
            _javaType, _xmlType, typeDesc);
    } // getDeserializer

}
