/*
 * Builds the TypeDesc for VmPrimaryFailoverEvent once, in the static block, and passes the same
 * instance to every serializer and deserializer it creates. The one field it describes, reason, is
 * an optional XML Schema string element.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmPrimaryFailoverEvent_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
    new com.ibm.ws.webservices.engine.description.TypeDesc(VmPrimaryFailoverEvent.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("reason");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "reason"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // reason may be missing from the XML. When it is, the bean's reason stays null after
        // deserialization.
        field.setMinOccursIs0(true);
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
        // mechType is ignored, so this always returns the _Ser class for this event, built with
        // the shared typeDesc. getDeserializer does the same with the _Deser class.
        return 
        new  com.ibm.venture.vmware.sdk.vim25.VmPrimaryFailoverEvent_Ser(
        _javaType, _xmlType, typeDesc);
    }

    /**
    * Get Custom Deserializer
    */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
    String mechType, 
    Class _javaType,  
    javax.xml.namespace.QName _xmlType) {
        return 
        new  com.ibm.venture.vmware.sdk.vim25.VmPrimaryFailoverEvent_Deser(
        _javaType, _xmlType, typeDesc);
    }

}
