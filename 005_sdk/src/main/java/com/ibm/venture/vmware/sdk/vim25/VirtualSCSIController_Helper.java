/*
 * Builds, once at class initialization, the type metadata for VirtualSCSIController with three
 * child elements in the order the serializer writes them. That single TypeDesc is passed to every
 * serializer and deserializer created here.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualSCSIController_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(VirtualSCSIController.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("hotAddRemove");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "hotAddRemove"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // hotAddRemove is marked as allowed to be absent, as is scsiCtlrUnitNumber below.
        // sharedBus carries no such flag.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("sharedBus");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "sharedBus"));
        // sharedBus takes the complex VirtualSCSISharing type, so the deserializer receives it as
        // an object rather than as text.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "VirtualSCSISharing"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("scsiCtlrUnitNumber");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "scsiCtlrUnitNumber"));
        // scsiCtlrUnitNumber uses the XML Schema int type, and the deserializer parses it from
        // text.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared instance itself, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new serializer around the shared metadata, passing the Java and XML
        // types through unchanged.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.VirtualSCSIController_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new deserializer over the same shared metadata.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.VirtualSCSIController_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
