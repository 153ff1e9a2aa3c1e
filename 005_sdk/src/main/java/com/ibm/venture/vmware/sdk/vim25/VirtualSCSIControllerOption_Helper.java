/*
 * Holds the type metadata for VirtualSCSIControllerOption and hands it to a new serializer or
 * deserializer on each request. The static block runs once, when the class is first initialized.
 * It describes seven child elements, each with its field name, XML name and XML type, in the same
 * order the serializer writes them. Both factory methods pass the same TypeDesc instance, so every
 * serializer and deserializer made here shares one description of the type.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualSCSIControllerOption_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(VirtualSCSIControllerOption.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        
        // One variable is reused for all seven entries. Each ElementDesc is configured and added
        // before field is pointed at the next one.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("numSCSIDisks");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "numSCSIDisks"));
        // The three count fields use the IntOption type rather than a plain int. This matches the
        // deserializer, which receives them as objects, not text.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "IntOption"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("numSCSICdroms");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "numSCSICdroms"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "IntOption"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("numSCSIPassthrough");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "numSCSIPassthrough"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "IntOption"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("sharing");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "sharing"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "VirtualSCSISharing"));
        // sharing is the only repeatable element of the seven. The serializer writes one element
        // per array entry, and the deserializer collects the repeats into a list.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("defaultSharedIndex");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "defaultSharedIndex"));
        // defaultSharedIndex, and scsiCtlrUnitNumber below, use the XML Schema int type; the
        // deserializer receives these as text and parses them.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("hotAddRemove");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "hotAddRemove"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "BoolOption"));
        // hotAddRemove uses BoolOption, so it also arrives at the deserializer as an object rather
        // than as text.
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("scsiCtlrUnitNumber");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "scsiCtlrUnitNumber"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
        
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared instance itself, not a copy, so changes made through it reach every
        // serializer and deserializer built by this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new serializer bound to the shared typeDesc; the Java and XML types
        // are passed through unchanged.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.VirtualSCSIControllerOption_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new deserializer over the same shared typeDesc, so reading and
        // writing use one field description.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.VirtualSCSIControllerOption_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
